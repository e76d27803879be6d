/*
 * Registers an account by sending a mobile number, password and verification code as a JSON body
 * to user/signup/captcha, and parses the reply into an AccountEntity. All three values start as
 * null and are set only by the setters. Those setters must run before the body is built.
 */
package com.soltaria.cn.account.main.request;

import com.kronos.volley.toolbox.BaseApiParser;
import com.soltaria.cn.account.main.entity.AccountEntity;
import com.soltaria.cn.global.api.ServerAPI;
import com.qualeno.rpc.CustomJsonApi;
import com.qualeno.rpc.GsonApiParser;
import com.qualeno.rpc.ResponseListener;

import org.json.JSONException;
import org.json.JSONObject;

public class MobileRegisterRequest extends CustomJsonApi {

    private String user_mobile;
    private String user_pwd;
    private String user_Captcha;

    public MobileRegisterRequest(ResponseListener mListener) {
        super(mListener);
    }

    @Override
    public JSONObject getRequestJSONBody() {
        JSONObject jsonObject = new JSONObject();
        // In org.json, put with a null value removes the key, so any value whose setter was not
        // called is missing from the body rather than sent as null.
        try {
            jsonObject.put("signup_key", user_mobile);
            // type is fixed to mobile, while signup_key carries the number itself.
            jsonObject.put("type", "mobile");
            jsonObject.put("password", user_pwd);
            jsonObject.put("app_type", "wscn");
            jsonObject.put("code", user_Captcha);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    @Override
    public BaseApiParser getParser() {
        return new GsonApiParser(AccountEntity.class);
    }

    @Override
    public String getUrl() {
        return ServerAPI.API_V1 + "user/signup/captcha";
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public void setUser_pwd(String user_pwd) {
        this.user_pwd = user_pwd;
    }

    public void setUser_captcha(String user_Captcha) {
        this.user_Captcha = user_Captcha;
    }
}
