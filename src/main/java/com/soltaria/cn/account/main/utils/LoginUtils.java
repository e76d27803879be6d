/*
 * Stores and applies login credentials. saveUserToken writes uid, token and user type to shared
 * preferences, and isLocalLogin treats any non-empty stored token as logged in. The entity
 * overload of setRequestHeader turns the entity's fields into request headers on the shared
 * VolleyQueue instance.
 */
package com.soltaria.cn.account.main.utils;

import android.text.TextUtils;

import com.soltaria.cn.account.sub.model.LoginEntity;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.rpc.VolleyQueue;
import com.qualeno.urtils.BaseLoginUtils;

import java.util.HashMap;

public class LoginUtils  {

    public static void saveUserToken(LoginEntity loginEntity){
        SharedPrefsUtil.saveString("Uid",loginEntity.uid);
        SharedPrefsUtil.saveString("Token", loginEntity.token);
        SharedPrefsUtil.saveString("Usertype",loginEntity.userType);
    }

    public static void setRequestHeader(LoginEntity loginEntity) {
        HashMap<String, String> headers = new HashMap<>();

        if(!TextUtils.isEmpty(loginEntity.uid)){
            headers.put("Uid", loginEntity.uid);
        }

        if(!TextUtils.isEmpty(loginEntity.userType)){
            headers.put("Usertype", loginEntity.userType);
        }

        if(!TextUtils.isEmpty(loginEntity.token)){
            headers.put("Token", loginEntity.token);
        }

        // Only non-empty fields become headers, so an entity with none of the three set adds
        // nothing to the queue.
        if(!headers.isEmpty()){
            VolleyQueue.getInstance().addHeader(headers);
        }
    }

    public static boolean isLocalLogin(){
        return !TextUtils.isEmpty(SharedPrefsUtil.getString("Token"));
    }

    /**
     * The no-argument overload reads no entity and leaves the work to BaseLoginUtils.
     */
    public static void setRequestHeader() {
        BaseLoginUtils.setRequestHeader();
    }
}
