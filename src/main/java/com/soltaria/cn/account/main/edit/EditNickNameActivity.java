/*
 * Lets the user change the account nickname, starting from the "nickName" extra. doInitData puts
 * the old name into the field with the cursor at its end and registers submit for clicks. onClick
 * compares the trimmed input with the old name and calls the presenter only when they differ.
 * editNickNameSuccess returns the new name under "nickName" with result code 1000.
 */
package com.soltaria.cn.account.main.edit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.soltaria.cn.account.R;
import com.soltaria.cn.account.main.presenter.EditNickNamePresenter;
import com.soltaria.cn.account.main.view.IEditNickName;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.snack.MToastHelper;

public class EditNickNameActivity extends BaseActivity<IEditNickName, EditNickNamePresenter> implements IEditNickName {
    private EditText nameEditText;
    private String nickName;


    @Override
    public int doGetContentViewId() {
        return R.layout.acc_activity_edit_nickname;
    }


    @Override
    public void doInitData() {
        nameEditText = (EditText) mViewQuery.findViewById(R.id.nickName);
        // getExtras is used directly, so the launching intent must carry extras. The "" default
        // keeps setSelection at 0 when the key is absent.
        nickName = getIntent().getExtras().getString("nickName", "");
        nameEditText.setText(nickName);
        nameEditText.setSelection(nickName.length());
        mViewQuery.addClickListener(R.id.submit);
    }

    @Override
    protected EditNickNamePresenter doGetPresenter() {
        return new EditNickNamePresenter();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        String content = nameEditText.getText().toString().trim();

        if (R.id.submit == id) {
            // The comparison uses the trimmed text, so adding only spaces counts as unchanged, but
            // the untrimmed text is what gets sent.
            if (TextUtils.equals(content, nickName)) {
                MToastHelper.showToast("没有修改昵称");
                return;
            } else {
                showDialog();

                mPresenter.editNickName(nameEditText.getText().toString());

            }
        }
    }


    @Override
    public void editNickNameSuccess(String nickName) {
        Intent intent = new Intent();
        intent.putExtra("nickName", nickName);
        setResult(1000, intent);
        finish();
    }
}
