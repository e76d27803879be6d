/*
 * Edits the user's profile. On start it asks the presenter for the current details, and setData
 * (part of the IEditUserInfo contract) fills ten rows from an AccountUpdateEntity. Free-text rows
 * are SettingItemEditTextView fields read with getValue. Birthday, gender, education and income
 * are SettingItemView rows whose right text is set only by setData or by pickers opened from
 * onClick. The second right button of the title bar packs all rows into a new entity for
 * updateDetail, and every bound field is null until doInitSubViews has run ButterKnife.bind.
 */
package com.soltaria.cn.account.main.edit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.R2;
import com.soltaria.cn.account.main.dialog.SelectedDialogFragment;
import com.soltaria.cn.account.main.entity.AccountUpdateEntity;
import com.soltaria.cn.account.main.presenter.EditUserInfoPresenter;
import com.soltaria.cn.account.main.view.IEditUserInfo;
import com.soltaria.cn.account.main.widget.DateSelectDialog;
import com.soltaria.cn.account.main.widget.SelectedListener;
import com.soltaria.cn.global.customview.SettingItemEditTextView;
import com.soltaria.cn.global.customview.SettingItemView;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.baseui.widget.TitleBar;
import com.qualeno.helper.utils.snack.MToastHelper;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * @描述 编辑个人信息界面
 */


public class EditUserInfoActivity extends BaseActivity<IEditUserInfo, EditUserInfoPresenter> implements IEditUserInfo {
    /**
     * The four picker rows; they are handed to mViewQuery.addClickListener, and onClick branches
     * on exactly these ids.
     */
    private int[] itemIds = new int[]{
            R.id.dateOfBirth,
            R.id.sex,
            R.id.education,
            R.id.income
    };

    /**
     * Filled by ButterKnife.bind in doInitSubViews and null before that call.
     */
    @BindView(R2.id.titlebar)
    TitleBar titleBar;
    @BindView(R2.id.dateOfBirth)
    SettingItemView dateOfBirth;
    @BindView(R2.id.sex)
    SettingItemView sex;
    @BindView(R2.id.education)
    SettingItemView education;
    @BindView(R2.id.income)
    SettingItemView income;
    @BindView(R2.id.user_name)
    SettingItemEditTextView userName;
    @BindView(R2.id.user_introduce)
    SettingItemEditTextView userIntroduce;
    @BindView(R2.id.user_homepage)
    SettingItemEditTextView userHomepage;
    @BindView(R2.id.user_position)
    SettingItemEditTextView userPosition;
    @BindView(R2.id.user_interest)
    SettingItemEditTextView userInterest;
    @BindView(R2.id.user_preference)
    SettingItemEditTextView userPreference;

    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_edit_userinfo;
    }

    @Override
    protected View getRealContentView() {
        return viewManager.getWithOutParentView();
    }

    /**
     * Only requests the stored profile; nothing here fills the rows, so they stay empty until
     * setData is called.
     */
    @Override
    public void doInitData() {
        mPresenter.getDetail();
    }

    @Override
    protected EditUserInfoPresenter doGetPresenter() {
        return new EditUserInfoPresenter();
    }

    /**
     * Order matters: bind must run before setListener, because setListener dereferences titleBar,
     * which is null until bound.
     */
    @Override
    public void doInitSubViews(View parentView) {
        mViewQuery.addClickListener(itemIds);
        super.doInitSubViews(parentView);
        ButterKnife.bind(this);
        setListener();
    }

    private void setListener() {
        titleBar.setRightBtn2OnclickListener(v -> responseToSave());
    }

    /**
     * Opens the progress dialog, then copies every row into a fresh entity. Edit-text rows go
     * through getValue, and picker rows go through their displayed right text, so the saved
     * birthday, education and income are exactly the strings that the pickers or setData put
     * there.
     */
    private void responseToSave() {
        showDialog();
        AccountUpdateEntity entity = new AccountUpdateEntity();
        // Only the exact text "男" or "male" maps to "male". Any other text, including an empty
        // row, is sent as "female".
        entity.setGender(sex.getRightText().equals("男") || "male".equals(sex.getRightText()) ? "male" : "female");
        entity.setRealName(userName.getValue());
        entity.setBirthday(dateOfBirth.getRightText());
        entity.setIntroduction(userIntroduce.getValue());
        entity.setPersonalLink(userHomepage.getValue());
        entity.setEducation(education.getRightText());
        entity.setPosition(userPosition.getValue());
        entity.setIncome(income.getRightText());
        entity.setHobby(userInterest.getValue());
        entity.setIndustry(userPreference.getValue());
        mPresenter.updateDetail(entity);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The birthday picker starts at today's date from Calendar.getInstance, not at the row's
        // existing value. Its callback re-finds the row through mViewQuery and skips the update if
        // that lookup returns null.
        if (R.id.dateOfBirth == i) {
            DateSelectDialog dateSelectDialog = new DateSelectDialog();
            dateSelectDialog.setCalendar(Calendar.getInstance());
            dateSelectDialog.setCallback(s -> {
                SettingItemView viewById = (SettingItemView) mViewQuery.findViewById(R.id.dateOfBirth);
                if (viewById != null) {
                    viewById.setRightText(s);
                }
            });
            dateSelectDialog.show(getFragmentManager(), "");
        } else if (R.id.sex == i) {
            selectSex();
        } else if (R.id.education == i) {
            selectEducation();
        } else if (R.id.income == i) {
            selectIncome();
        }
    }

    /**
     * For an empty row, 8000~15000 is preselected; otherwise the row's current text is passed,
     * even when it came from setData and matches none of the six bands. The picked string is
     * written straight back into the row.
     */
    private void selectIncome() {
        ArrayList<String> data = new ArrayList<>();
        data.add("5000以下");
        data.add("5000~8000");
        data.add("8000~15000");
        data.add("15000~20000");
        data.add("20000~30000");
        data.add("30000以上");
        SettingItemView itemView = (SettingItemView) mViewQuery.findViewById(R.id.income);
        showSelectPopWindow(data, TextUtils.isEmpty(itemView.getRightText()) ? "8000~15000" : itemView.getRightText(),
                new SelectedListener() {
                    @Override
                    public void onSelected(String selected) {
                        itemView.setRightText(selected);
                    }
                });
    }

    /**
     * Same flow as selectIncome, with six education levels and 本科 preselected for an empty row.
     */
    private void selectEducation() {
        ArrayList<String> data = new ArrayList<>();
        data.add("小学");
        data.add("初中");
        data.add("高中");
        data.add("本科");
        data.add("研究生");
        data.add("博士");
        SettingItemView itemView = (SettingItemView) mViewQuery.findViewById(R.id.education);
        showSelectPopWindow(data, TextUtils.isEmpty(itemView.getRightText()) ? "本科" : itemView.getRightText(),
                selected -> {
                    itemView.setRightText(selected);
                });
    }

    /**
     * Preselects 男 for an empty row; by the mapping in responseToSave, picking 男 later saves male
     * and picking 女 saves female.
     */
    private void selectSex() {
        ArrayList<String> sex = new ArrayList<>();
        sex.add("男");
        sex.add("女");
        SettingItemView itemView = (SettingItemView) mViewQuery.findViewById(R.id.sex);
        showSelectPopWindow(sex, TextUtils.isEmpty(itemView.getRightText()) ? "男" : itemView.getRightText(),
                selected -> {
                    itemView.setRightText(selected);
                });
    }

    /**
     * Shared by the three list pickers. The options travel in the fragment arguments under the key
     * "selected", and subString is passed as the current selection. The listener receives the
     * picked string, and the dialog is shown on the support fragment manager with no tag.
     */
    private void showSelectPopWindow(ArrayList<String> datas, String subString, SelectedListener selectedListener) {
        SelectedDialogFragment dialogFragment = new SelectedDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("selected", datas);
        dialogFragment.setArguments(bundle);
        dialogFragment.setSelectedResult(subString);
        dialogFragment.setSelectedListener(selectedListener);
        dialogFragment.show(getSupportFragmentManager(), null);
    }

    /**
     * Server values are shown as received, with no mapping. Gender is read back only through the
     * "男" and "male" comparison in responseToSave.
     */
    @Override
    public void setData(AccountUpdateEntity data) {
        userName.setText(data.getReal_name());
        dateOfBirth.setRightText(data.getBirthday());
        sex.setRightText(data.getGender());
        userIntroduce.setText(data.getIntroduction());
        userHomepage.setText(data.getPersonal_link());
        education.setRightText(data.getEducation());
        userPosition.setText(data.getPosition());
        income.setRightText(data.getIncome());
        userInterest.setText(data.getHobby());
        userPreference.setText(data.getIndustry());
    }

    /**
     * These two fulfil IEditUserInfo; nothing in this class calls them.
     */
    @Override
    public void showToast(String msg) {
        MToastHelper.showToast(msg);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
