/*
 * Backs the personal data screen: binding and unbinding Weibo, QQ and WeChat accounts, replacing
 * the avatar, and logging out. A bind click starts Umeng third-party authorisation, whose result
 * feeds a bind request, while an unbind click first asks for confirmation. Both answers flip the
 * matching flag in accountEntity, chosen by mLoginType, and push it back to the view. The avatar
 * path runs from the gallery result to the crop screen, then compress and save, fetch an upload
 * token, upload, and finally update the user's avatar URL. fileName and uploadImageUrl carry state
 * between these asynchronous steps.
 */
package com.soltaria.cn.account.main.presenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.Manager.WSCNAccountManager;
import com.soltaria.cn.account.main.edit.AccountCropActivity;
import com.soltaria.cn.account.main.entity.AccountInfoEntity;
import com.soltaria.cn.account.main.request.BindSocialRequest;
import com.soltaria.cn.account.main.request.DeleteSocialRequest;
import com.soltaria.cn.account.main.request.LogoutRequest;
import com.soltaria.cn.account.main.request.UploadImageApi;
import com.soltaria.cn.account.main.request.UpdateUserInfoRequest;
import com.soltaria.cn.account.main.view.IPersonalData;
import com.soltaria.cn.account.sub.model.user.UserInfoEntity;
import com.soltaria.cn.global.api.UploadTokenApi;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.baseui.base.BasePresenter;
import com.qualeno.helper.utils.file.BitmapUtils;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.rx.RxUtils;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.rpc.ResponseListener;
import com.qualeno.rpc.manager.SevenBullConstants;
import com.qualeno.share.UmengSocialHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class PersonalDataPresenter extends BasePresenter<IPersonalData> {
    public static int REQUEST_CODE_CROP = 1001;
    public static int REQUEST_CODE_GALLEY = 1000;
    public static final String TAG = "PersonalDataPresenter";
    /**
     * Answer to the unbind request. On success it clears the bound flag of the platform named by
     * mLoginType, so mLoginType must not change between the click and this answer. A value other
     * than 1, 2 or 3 leaves every flag as it is but still refreshes the view.
     */
    private ResponseListener<String> deleteListener = new ResponseListener<String>() {
        @Override
        public void onSuccess(String content, boolean fromCache) {
            if (mLoginType == 1) {
                accountEntity.weibo_bind = false;
            } else if (mLoginType == 3) {
                accountEntity.weixin_bind = false;
            } else if (mLoginType == 2) {
                accountEntity.qq_bind = false;
            }
            getViewRef().resetCheckBox(accountEntity);
            getViewRef().showToast("解除绑定成功");
            getViewRef().dismissDialog();
        }

        @Override
        public void onErrorResponse(int statusCode, String content) {
            getViewRef().showToast("解除绑定失败");
            getViewRef().dismissDialog();
        }
    };
    /**
     * Answer to the bind request sent from umAuthListener. Success sets the platform's flag.
     * Failure changes no flag but still calls resetCheckBox, so the check box falls back to the
     * stored state.
     */
    private ResponseListener<String> bindListener = new ResponseListener<String>() {
        @Override
        public void onSuccess(String content, boolean fromCache) {
            if (mLoginType == 1) {
                accountEntity.weibo_bind = true;
            } else if (mLoginType == 3) {
                accountEntity.weixin_bind = true;
            } else if (mLoginType == 2) {
                accountEntity.qq_bind = true;
            }
            MToastHelper.toast("绑定成功");
            getViewRef().resetCheckBox(accountEntity);
            getViewRef().dismissDialog();
        }

        @Override
        public void onErrorResponse(int statusCode, String content) {
            getViewRef().resetCheckBox(accountEntity);
            getViewRef().dismissDialog();
        }
    };
    /**
     * Success and error run the same steps: the account manager clears the local session whatever
     * the server answered, then the view is told the logout succeeded.
     */
    private ResponseListener logoutListener = new ResponseListener() {
        @Override
        public void onSuccess(Object result, boolean fromCache) {
            getViewRef().showToast("退出成功");
            WSCNAccountManager.sharedInstance().logout();
            getViewRef().dismissDialog();
            getViewRef().logoutSuccess();
        }

        @Override
        public void onErrorResponse(int statusCode, String content) {
            getViewRef().showToast("退出成功");
            WSCNAccountManager.sharedInstance().logout();
            getViewRef().dismissDialog();
            getViewRef().logoutSuccess();
        }
    };
    /**
     * Path of the last compressed avatar saved by uploadImage; the upload listeners delete it. A
     * second upload started before the first finishes overwrites it.
     */
    private String fileName;
    // 1 = weibo, 2 = QQ, 3 = weixin
    private int mLoginType;
    /**
     * Filled from the authorisation result in onComplete and copied into the bind request.
     */
    private String mOpenId;
    private String mToken;
    private String mUid;
    private String mUsername;
    /**
     * Set when the user cancels the unbind dialog. The next onDeleteSocial call clears it and
     * returns without showing a dialog, so exactly one unbind attempt is skipped.
     */
    private boolean reset;

    /**
     * Callback for the authorisation started by the bind click handlers. Error and cancel restore
     * the check box from accountEntity; onStart does nothing.
     */
    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            getViewRef().showDialog();
            Bundle bundle = new Bundle();
            mToken = data.get("access_token");
            mUid = data.get("uid");
            mUsername = data.get("name");
            // When the platform returns no openid, the uid is used as the open id instead.
            mOpenId = data.get("openid") == null ? mUid : data.get("openid");
            bundle.putString("open_id", mOpenId);
            bundle.putString("access_token", mToken);
            bundle.putString("remoteUserName", mUsername);
            bundle.putString("platform", platform.name());
            new BindSocialRequest(bindListener, bundle).start();
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            try {
                // Takes the second space-separated word of the error message and shows the part
                // after its last full-width colon. A null message or a message with fewer than two
                // words throws, and the exception is only printed.
                String[] errorInfo = t.getMessage().split(" ")[1].split("：");
                MToastHelper.showToast(errorInfo[errorInfo.length - 1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getViewRef().resetCheckBox(accountEntity);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            getViewRef().resetCheckBox(accountEntity);
        }
    };
    /**
     * Nothing sets it from the user info (that answer is a UserInfoEntity), so it starts empty:
     * nothing bound, until a bind in this screen succeeds.
     */
    private AccountInfoEntity accountEntity = new AccountInfoEntity();
    String uploadImageUrl;

    public void getUserInfo(ResponseListener<UserInfoEntity> mResponseListener) {
        WSCNAccountManager.sharedInstance().syncUserInfo(mResponseListener);
    }

    /**
     * If QQ is already bound, the click means unbind and goes through the confirm dialog.
     * Otherwise authorisation starts only when ischecked is false. A null accountEntity counts as
     * unbound.
     */
    public void onBindQQClick(Activity context, boolean ischecked) {
        this.mLoginType = 2;
        if (accountEntity != null && this.accountEntity.qq_bind) {
            onDeleteSocial(context, "tencent");
        } else if (!ischecked) {
            UmengSocialHelper.thridLogin(context, SHARE_MEDIA.QQ, umAuthListener);
        }
    }

    /**
     * Same rule as onBindQQClick, with mLoginType 3.
     */
    public void onBindWeixinClick(Activity context, boolean ischecked) {
        this.mLoginType = 3;
        if (accountEntity != null && this.accountEntity.weixin_bind) {
            onDeleteSocial(context, "wechat");
        } else {
            if (!ischecked) {
                UmengSocialHelper.thridLogin(context, SHARE_MEDIA.WEIXIN, umAuthListener);
            }
        }
    }

    /**
     * Same rule as onBindQQClick, with mLoginType 1.
     */
    public void onBindWeiboClick(Activity context, boolean ischecked) {
        this.mLoginType = 1;
        if (this.accountEntity != null && this.accountEntity.weibo_bind) {
            onDeleteSocial(context, "weibo");
        } else {
            if (!ischecked) {
                UmengSocialHelper.thridLogin(context, SHARE_MEDIA.SINA, umAuthListener);
            }
        }
    }

    /**
     * Confirm dialog before unbinding. The positive button calls deleteSocial. The negative button
     * sets reset and restores the check box from accountEntity, which still marks the platform as
     * bound.
     */
    private void onDeleteSocial(Activity context, String adapter) {
        if (reset) {
            reset = false;
            return;
        }
        new AlertDialog.Builder(context, R.style.Base_Theme_AppCompat_Light_Dialog_Alert)
                .setMessage("是否解绑").setPositiveButton("确定", (dialog, which) -> {
            deleteSocial(adapter);
            dialog.dismiss();
        }).setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
            reset = true;
            getViewRef().resetCheckBox(accountEntity);
        })
        .show();
    }

    /**
     * Shows the progress dialog that deleteListener dismisses, then sends the unbind request with
     * the platform key.
     */
    public void deleteSocial(String adapter) {
        getViewRef().showDialog();
        Bundle bundle = new Bundle();
        bundle.putString("adapterKey", adapter);
        new DeleteSocialRequest(deleteListener, bundle).start();
    }

    /**
     * Handles results in two steps. A gallery pick is forwarded, with its extras, to the crop
     * screen under REQUEST_CODE_CROP. A crop result's path is then uploaded and shown as the
     * avatar at once, before the upload finishes. Results other than RESULT_OK are ignored.
     */
    public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CROP) {
            String path = data.getStringExtra("path");
            Bitmap bitmap = BitmapFactory
                    .decodeFile(path);
            uploadImage(bitmap);
            getViewRef().setAvatar(path);
        } else if (requestCode == REQUEST_CODE_GALLEY) {
            ActivityHelper.startActivityForResult(context, AccountCropActivity.class, REQUEST_CODE_CROP, data.getExtras());
        }
    }

    private void uploadImage(Bitmap bitmap) {
        // The bitmap is scaled down by imageZoom and written as a timestamped .png under the cache
        // prefix at quality 100. The returned path then drives the token request.
        RxUtils.just(bitmap).map(bimapdata -> {
            bimapdata = BitmapUtils.imageZoom(bimapdata);
            fileName = String.format("%s%s.png", FileUtil.getCacheImageSuffix(), System.currentTimeMillis());
            BitmapUtils.saveImage(bimapdata, fileName, 100);
            return fileName;
        }).subscribe(path -> new UploadTokenApi(new ResponseListener<String>() {
            @Override
            public void onSuccess(String content, boolean fromCache) {
                try {
                    JSONObject json = new JSONObject(content);
                    // The key and token go into static fields of SevenBullConstants, so they are
                    // shared across the process. uploadImageUrl is kept for the avatar update that
                    // follows the upload.
                    SevenBullConstants.QiniuKey = json
                            .optString("qiniu_key");
                    SevenBullConstants.QiniuToken = json.optString(
                            "qiniu_token");
                    uploadImageUrl = json
                            .optString("qiniu_url");
                    Bundle bundle = new Bundle();
                    bundle.putString("file", path);
                    new UploadImageApi(uploadResponse, bundle).start();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(int statusCode, String content) {
                // Without a token, the saved file is deleted right away.
                MToastHelper.showToast("上传失败");
                FileUtil
                        .deleteFile(path);
            }
        }).start());

    }

    /**
     * After the image upload, sends the stored URL as the new avatar. Only when that update
     * succeeds is the URL saved locally and the temporary file removed.
     */
    ResponseListener<String> uploadResponse = new ResponseListener<String>() {

        @Override
        public void onErrorResponse(int statusCode, String content) {
            MToastHelper.showToast("上传失败");
            FileUtil
                    .deleteFile(fileName);
        }

        @Override
        public void onSuccess(String content, boolean fromCache) {
            Bundle bundle = new Bundle();
            bundle.putString("avatar", uploadImageUrl);
            new UpdateUserInfoRequest(new ResponseListener<String>() {
                @Override
                public void onSuccess(String content, boolean fromCache) {
                    getViewRef().dismissDialog();
                    MToastHelper.showToast("修改头像成功");
                    WSCNAccountManager.sharedInstance().setData("avatar", uploadImageUrl);
                    FileUtil
                            .deleteFile(fileName);
                }

                @Override
                public void onErrorResponse(int statusCode, String content) {
                    getViewRef().dismissDialog();
                }
            }, bundle).start();
        }
    };

    public AccountInfoEntity getAccountEntity() {
        return accountEntity;
    }

    /**
     * Replaces the entity the bind flags are read from and written to. A null entity makes each
     * click handler treat its platform as unbound.
     */
    public void setAccountEntity(AccountInfoEntity accountInfoEntity) {
        this.accountEntity = accountInfoEntity;
    }

    public void logout() {
        new LogoutRequest(logoutListener).start();
    }
}
