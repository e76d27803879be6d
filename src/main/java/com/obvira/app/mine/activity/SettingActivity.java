/*
 * Settings screen. Toggles for order remarks and auto-copy write straight to SharedPrefsUtil,
 * while the price markup and share format are picked in a ConfigListDialog and stored once a
 * choice is made. ButterKnife.bind in doInitSubViews wires the views and click handlers, so the
 * bound fields are usable only after that call. Other actions log out, clear the image cache, open
 * an about page in a web view and, from the version row, save an environment value.
 */
package com.obvira.app.mine.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvira.app.mine.R;
import com.obvira.app.mine.R2;
import com.obvira.app.mine.callback.SettingCallback;
import com.obvira.app.mine.dialog.ConfigListDialog;
import com.obvira.app.mine.presenter.SettingPresenter;
import com.obvira.app.mine.util.ImageCacheUtil;
import com.soltaria.cn.global.customview.SettingItemView;
import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.soltaria.cn.global.utils.share.ShareConfigUtils;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.SharedPrefsUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.EquipmentUtils;
import com.qualeno.webview.Template.WSCNWebViewActivity;

import java.util.ArrayList;

public class SettingActivity extends BaseActivity<SettingCallback, SettingPresenter> {

    @BindView(R2.id.autoCopyDes)
    SettingItemView autoCopyDes;
    @BindView(R2.id.priceOptions)
    SettingItemView priceOptions;
    @BindView(R2.id.cleanCache)
    SettingItemView cleanCache;
    @BindView(R2.id.versionCode)
    SettingItemView versionCode;

    @BindView(R2.id.openRemark)
    SettingItemView openRemark;
    private int times = 0;
    /**
     * Holds the opposite of the stored environment value, ready for setVersionCode to save.
     */
    private int envState;

    @Override
    protected SettingPresenter doGetPresenter() {
        return new SettingPresenter();
    }

    @Override
    public void doInitSubViews(View rootView) {
        super.doInitSubViews(rootView);
        ButterKnife.bind(this);
        envState = SharedPrefsUtil.getInt("Environment");
        // Flips the stored value: 2 becomes 0, and any other value, including 0, becomes 2.
        envState = envState == 2 ? 0 : 2;
        // Checkbox states are restored before the listeners are attached, so restoring them does
        // not write back to preferences.
        openRemark.setCheckboxChecked(SharedPrefsUtil.getOrderRemark());
        autoCopyDes.setCheckboxChecked(SharedPrefsUtil.getAutoCopyDes());
        openRemark.setCheckChangListener((view, isChecked) -> {
            SharedPrefsUtil.setOrderRemark(isChecked);
        });
        autoCopyDes.setCheckChangListener((view, isChecked) -> {
            SharedPrefsUtil.setAutoCopyDes(isChecked);
        });
    }

    @Override
    public void doInitData() {
        super.doInitData();
        cleanCache.setRightText(ImageCacheUtil.getCacheSize());
        versionCode.setRightText(EquipmentUtils.getVersionName() + "-" + EquipmentUtils.getVersionCode());
    }

    @OnClick(R2.id.exit)
    public void exit() {
        mPresenter.logout();
        this.finish();
    }

    @OnClick(R2.id.priceOptions)
    public void autoCopyDes() {
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("不加价");
        stringList.add("+5元");
        stringList.add("+10元");

        // Maps the saved markup to a row: 0 selects index 0, 5 selects 1 and 10 selects 2. Any
        // other amount, such as 7, adds a row showing it at index 3.
        int priceOption = SharedPrefsUtil.getPriceOption();
        int selectPosition = 0;
        if (priceOption == 5) {
            selectPosition = 1;
        } else if (priceOption == 10) {
            selectPosition = 2;
        } else if (priceOption != 0) {
            stringList.add("自定义金额" + "  +" + priceOption + "  元");
            selectPosition = 3;
        }
        // Makes the list four long in every case, with the custom choice last, either plain or
        // showing the current custom amount.
        if (stringList.size() < 4) {
            stringList.add("自定义金额");
        }

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("SelectStringList", stringList);
        bundle.putInt("SelectIndex", selectPosition);
        bundle.putString("ConfigTitle", "设置加价金额");
        ConfigListDialog dialog = new ConfigListDialog();
        dialog.setArguments(bundle);
        dialog.setCallback(index -> {
            dialog.dismiss();
            // The last index always means custom input, even when that row already shows the saved
            // amount, so picking it asks for a new number.
            if (index == stringList.size() - 1) {
                RemarkDialog remarkDialog = new RemarkDialog();
                remarkDialog.setArg(new RemarkDialogEntity.Builder().title("自定义加价金额").hint("请输入加价金额").build());
                remarkDialog.show(this.getSupportFragmentManager(), "");
                remarkDialog.setSureListener(view -> {
                    String des = remarkDialog.getContent();
                    try {
                        // Text that Integer.parseInt rejects, such as "" or "5.5", throws
                        // NumberFormatException; it is caught to show a toast, and the saved
                        // option stays unchanged.
                        int price = Integer.parseInt(des);
                        raiseAmount(price);
                    } catch (Exception e) {
                        e.printStackTrace();
                        MToastHelper.showToast("请输入有效的价格数字");
                    }
                });
            } else {
                int price = 0;
                if (index == 1) {
                    price = 5;
                } else if (index == 2) {
                    price = 10;
                }
                raiseAmount(price);
            }
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    private void raiseAmount(int price) {
        // Preset and custom choices both end here, and the stored value is what the next dialog
        // reads to pick its selected row.
        SharedPrefsUtil.setPriceOption(price);
        mPresenter.raisePriceAmount(price);
    }

    @OnClick(R2.id.aboutOurs)
    public void aboutOurs() {
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://app.vendor.example/home/about");
        bundle.putString("title", "关于我们");
        ActivityHelper.startActivity(this, WSCNWebViewActivity.class, bundle);
    }

    @OnClick(R2.id.versionCode)
    public void setVersionCode() {
        // Saves only when times equals 15. The toast names the new mode: 2 means test and any
        // other value means production.
        if (times == 15) {
            SharedPrefsUtil.saveInt("Environment", envState);
            MToastHelper.showToast("已为你切换到" + (envState == 2 ? "测试" : "生产"));
        }
    }

    @OnClick(R2.id.shareOption)
    public void shareOption() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("SelectStringList", ShareConfigUtils.getShareConfigs());
        bundle.putString("ConfigTitle", "设置转发格式");
        // The saved share mode doubles as the list index, so getShareConfigs must list the formats
        // in mode order; the chosen index is stored back unchanged.
        bundle.putInt("SelectIndex", ShareConfigUtils.getSharePicMode());
        ConfigListDialog dialog = new ConfigListDialog();
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "");
        dialog.setCallback(index -> {
            dialog.dismiss();
            ShareConfigUtils.setSharePicMode(index);
        });
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.mine_activity_setting;
    }

    @OnClick(R2.id.cleanCache)
    public void cleanCache() {
        mPresenter.cleanCache();
        // The label is set to 0MB directly rather than read again from ImageCacheUtil.
        cleanCache.setRightText("0MB");
        MToastHelper.showToast("缓存清理成功");
    }
}
