/*
 * Edits one shipping address, either a new one or one passed in by startForResult under the
 * "AddressEntity" extra. doInitData fills the form from that extra. Tapping the region asks
 * ProvincePresenter for provinces, and setResults shows a ProvincePicker whose pick becomes
 * selectAddress. The save button runs checkAddress, builds an entity from the fields and
 * selectAddress, and hands it to the presenter; saveSuccess then returns it as the activity result
 * and sends it to EDIT_ADDRESS observers. Back press compares the form with the loaded entity and
 * asks before dropping changes.
 */
package com.soltaria.cn.cart.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kronos.router.BindRouter;
import com.soltaria.cn.cart.R;
import com.soltaria.cn.cart.R2;
import com.soltaria.cn.cart.callback.ProvinceCallback;
import com.soltaria.cn.cart.model.address.AddressEntity;
import com.soltaria.cn.cart.model.address.ProvinceEntity;
import com.soltaria.cn.cart.presenter.ProvincePresenter;
import com.soltaria.cn.cart.view.ProvincePicker;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.observer.ObserverIds;
import com.qualeno.helper.utils.observer.ObserverManger;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.InputServiceUtil;
import com.qualeno.helper.utils.text.TextUtil;

import java.util.List;

@BindRouter(urls = {"weaving://soltaria.com/address/edit"})
public class AddressEditActivity extends BaseActivity<ProvinceCallback, ProvincePresenter> implements ProvinceCallback {

    @BindView(R2.id.titlebar)
    TitleBar titleBar;
    @BindView(R2.id.nameEditText)
    EditText nameEd;
    @BindView(R2.id.numEditText)
    EditText numEd;
    @BindView(R2.id.areaEditText)
    TextView areaEd;
    @BindView(R2.id.addressEditText)
    EditText addrEd;
    @BindView(R2.id.saveBtn)
    View saveBtn;
    // Created from the first non-empty province list and reused afterwards, so later lists do not
    // rebuild it.
    private ProvincePicker picker;
    // Region chosen for saving. It is null until the picker reports a pick or doInitData copies
    // the edited entry's region, and checkAddress refuses a save while it is null.
    private AddressEntity selectAddress;

    // With a null entity no extra is put, so doInitData leaves addressEntity null and the screen
    // works on a new address; the caller gets the result under request code 20015.
    public static void startForResult(Activity activity, AddressEntity addressEntity) {
        Bundle bundle = new Bundle();
        if (addressEntity != null) {
            bundle.putParcelable("AddressEntity", addressEntity);
        }
        ActivityHelper.startActivityForResult(activity, AddressEditActivity.class, 20015, bundle);
    }

    @Override
    protected ProvincePresenter doGetPresenter() {
        return new ProvincePresenter();
    }

    @Override
    public int doGetContentViewId() {
        return R.layout.order_activity_edit_address;
    }


    @Override
    protected boolean isNeedSwipeBack() {
        return false;
    }

    @Override
    public void doInitSubViews(View contentView) {
        super.doInitSubViews(contentView);
        // Binds the @BindView fields and the @OnClick on the region views; saveBtn's click is set
        // by hand right after, so it must follow this call.
        ButterKnife.bind(this);
        saveBtn.setOnClickListener(v -> {
            saveAddr();
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            View v = getCurrentFocus();
            if (InputServiceUtil.isShouldHideInput(v, event)) {
                InputServiceUtil.hideSoftInput(v);
            }
            return super.dispatchTouchEvent(event);
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            View v = getCurrentFocus();
            InputServiceUtil.hideSoftInput(v);
        }
        return getWindow().superDispatchTouchEvent(event) || onTouchEvent(event);
    }

    // Entry being edited, or null for a new address; onBackPressed may replace null with a blank
    // baseline.
    private AddressEntity addressEntity;

    @Override
    public void setResults(List<ProvinceEntity> entities) {
        dismissDialog();
        if (entities == null || entities.isEmpty())
            return;
        if (picker == null) {
            picker = ProvincePicker.getFragment(entities);
            // Each pick replaces selectAddress with a fresh entity holding only the three area
            // names, then shows them in the region field.
            picker.setOnAddressPickListener((province, city, county) -> {
                selectAddress = new AddressEntity();
                selectAddress.province = province.areaName;
                selectAddress.city = city.areaName;
                selectAddress.district = county.areaName;
                setAddrEdText(selectAddress);
            });
        }
        // Skips show while the picker is already attached, so a second tap does not add it twice.
        if (!picker.isAdded()) {
            picker.show(getSupportFragmentManager(), "show_province_list");
        }
    }

    @Override
    public void showError() {
        dismissDialog();
    }

    @Override
    public void saveSuccess(AddressEntity entity) {
        MToastHelper.showToast("收货地址保存成功！");
        Intent intent = new Intent();
        intent.putExtra("AddressEntity", entity);
        setResult(Activity.RESULT_OK, intent);
        ObserverManger.getInstance().notifyObserver(ObserverIds.EDIT_ADDRESS, entity);
        finish();
    }

    @Override
    public void doInitData() {
        super.doInitData();
        Intent intent = getIntent();
        if (intent.hasExtra("AddressEntity")) {
            addressEntity = intent.getParcelableExtra("AddressEntity");
        }
        // The region is also copied into selectAddress, so saving without reopening the picker
        // keeps the old region and passes the region check.
        if (addressEntity != null) {
            addrEd.setText(addressEntity.address);
            numEd.setText(addressEntity.phone);
            nameEd.setText(addressEntity.name);
            setAddrEdText(addressEntity);

            selectAddress = new AddressEntity();
            selectAddress.province = addressEntity.province;
            selectAddress.city = addressEntity.city;
            selectAddress.district = addressEntity.district;
        }
    }

    private void setAddrEdText(AddressEntity entity) {
        // Joins the three names with single spaces: province "A", city "B", district "C" gives "A
        // B C"; a null part prints as "null".
        String address = String.format("%s %s %s", entity.province, entity.city, entity.district);
        areaEd.setText(address);
    }

    public void saveAddr() {
        // A true result from checkAddress means selectAddress is non-null for the copies below.
        if (checkAddress(true)) {
            AddressEntity entity = new AddressEntity();
            // Keeps the edited entry's id and user_id; for a new address they stay at a fresh
            // entity's values.
            if (addressEntity != null) {
                entity.id = addressEntity.id;
                entity.user_id = addressEntity.user_id;
            }
            // The region comes from selectAddress, not from the text shown in areaEd.
            entity.city = selectAddress.city;
            entity.province = selectAddress.province;
            entity.district = selectAddress.district;
            entity.phone = numEd.getText().toString();
            entity.name = nameEd.getText().toString();
            entity.address = TextUtil.replaceBlank(addrEd.getText().toString());
            mPresenter.saveAddress(entity);
        }
    }

    @OnClick({R2.id.areaLayout, R2.id.areaEditText})
    public void editAddress() {
        // Hides the keyboard through numEd; loadData answers through setResults or showError, and
        // both dismiss the dialog shown here.
        InputServiceUtil.hideSoftInput(numEd);
        mPresenter.loadData();
        showDialog();
    }

    // Checks run in form order and stop at the first failure, so only one toast shows; show only
    // controls the toast. The phone is judged by length alone: "1380013800" has 10 characters and
    // fails with the second phone message.
    private boolean checkAddress(boolean show) {
        if (TextUtils.isEmpty(nameEd.getText().toString())) {
            if (show) MToastHelper.showToast("请输入收件人姓名");
            return false;
        }
        String num = numEd.getText().toString();
        if (TextUtils.isEmpty(num)) {
            if (show) MToastHelper.showToast("请输入收件人手机号");
            return false;
        }
        if (num.length() != 11) {
            if (show) MToastHelper.showToast("请正确输入收件人手机号");
            return false;
        }
        if (TextUtils.isEmpty(areaEd.getText().toString()) || selectAddress == null) {
            if (show) MToastHelper.showToast("请输入收件人行政区");
            return false;
        }
        if (TextUtils.isEmpty(addrEd.getText().toString())) {
            if (show) MToastHelper.showToast("请输入收件人详细地址");
            return false;
        }
        return true;
    }

    // Snapshot of the form used only for comparison: unlike saveAddr it keeps the raw address text
    // and carries no id.
    private AddressEntity getEditEntity() {
        AddressEntity entity = new AddressEntity();
        entity.address = addrEd.getText().toString();
        if (selectAddress != null) {
            entity.province = selectAddress.province;
            entity.city = selectAddress.city;
            entity.district = selectAddress.district;
        }
        entity.name = nameEd.getText().toString();
        entity.phone = numEd.getText().toString();
        return entity;
    }

    @Override
    public void onBackPressed() {
        // An open picker is closed first, and the back press ends there.
        if (picker != null && picker.isAdded()) {
            picker.dismissAllowingStateLoss();
            return;
        }
        AddressEntity editEntity = getEditEntity();
        // For a new address the baseline becomes a blank entity, so any typed field counts as a
        // change; is_default is not compared. Example: only a name typed, so name differs from
        // null and the dialog shows.
        if (addressEntity == null) {
            addressEntity = new AddressEntity();
            addressEntity.setIs_default(true);
        }
        if (compareTwoEntity(editEntity, addressEntity)) {
            finish();
        } else {
            showAlertDialog();
        }
    }

    // Returns false at the first of the six fields that differs, checked as name, phone, province,
    // city, district, address.
    private boolean compareTwoEntity(AddressEntity addressEntityNew, AddressEntity addressEntityOld) {
        if (!equalsString(addressEntityNew.name, addressEntityOld.name))
            return false;
        if (!equalsString(addressEntityNew.phone, addressEntityOld.phone))
            return false;
        // The region is compared against the old entity, so choosing a region on a new address,
        // or another region on an edited one, counts as an unsaved change.
        if (!equalsString(addressEntityNew.province, addressEntityOld.province))
            return false;
        if (!equalsString(addressEntityNew.city, addressEntityOld.city))
            return false;
        if (!equalsString(addressEntityNew.district, addressEntityOld.district))
            return false;
        if (!equalsString(addressEntityNew.address, addressEntityOld.address))
            return false;
        return true;
    }

    /**
     * 忽略null
     */
    private boolean equalsString(String new_data, String old_date) {
        // Null and empty count as equal: null against "" gives true, "a" against null gives false.
        if (TextUtils.isEmpty(new_data) && TextUtils.isEmpty(old_date))
            return true;
        if (TextUtils.equals(new_data, old_date))
            return true;
        return false;
    }


    private void showAlertDialog() {
        // Not cancelable, so only the buttons close it. Confirm finishes without saving, and
        // cancel keeps the form.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.Base_Theme_AppCompat_Light_Dialog_Alert);
        builder.setCancelable(false);
        builder.setTitle("您输入的信息未保存，确认返回？");
        builder.setPositiveButton("确认 ", (dialog, which) -> {
            dialog.dismiss();
            finish();
        });

        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
