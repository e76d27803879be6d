/*
 * A dialog fragment that shows a title, an optional description and an editable text field
 * prefilled from a RemarkDialogEntity, with cancel and confirm buttons. Callers store the entity
 * with setArg before showing. doInitData reads it back and fills the views, so the views must
 * already be bound. The listeners from setCancelListener and setSureListener run on a button tap
 * before the dialog closes. getContent reads the field's live text, so a confirm listener can
 * still fetch the entered remark.
 */
package com.soltaria.cn.global.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.global.R;
import com.soltaria.cn.global.R2;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.qualeno.baseui.base.BaseDialogFragment;
import com.qualeno.helper.utils.system.ScreenUtils;

public class RemarkDialog extends BaseDialogFragment {

    @BindView(R2.id.dialogTitle)
    TextView dialogTitle;
    @BindView(R2.id.dialogDesc)
    TextView dialogDesc;
    @BindView(R2.id.dialogCancel)
    TextView dialogCancel;
    @BindView(R2.id.dialogSure)
    TextView dialogSure;
    @BindView(R2.id.dialogContent)
    EditText dialogContent;
    @BindView(R2.id.dialogDelete)
    ImageView dialogDelete;
    private View.OnClickListener cancelListener;
    private View.OnClickListener sureListener;

    @Override
    public int doGetContentViewId() {
        return R.layout.global_dialog_remark;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Asks for the soft keyboard to be shown whenever the dialog starts, so the text field can
        // be typed into at once.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    @Override
    public void doInitSubViews(View view) {
        super.doInitSubViews(view);
        ButterKnife.bind(this, view);
        // Each caller listener runs before dismiss(), while dialogContent is still bound and
        // readable through getContent().
        dialogCancel.setOnClickListener(v1 -> {
            if (cancelListener != null) cancelListener.onClick(v1);
            dismiss();
        });
        dialogSure.setOnClickListener(v1 -> {
            if (sureListener != null) sureListener.onClick(v1);
            dismiss();
        });
        // Clearing the text also fires afterTextChanged below, which hides this clear icon again.
        dialogDelete.setOnClickListener(v -> dialogContent.setText(""));
        dialogContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon is visible only while the field holds at least one character.
                if (TextUtils.isEmpty(editable.toString())) {
                    dialogDelete.setVisibility(View.GONE);
                } else {
                    dialogDelete.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getDialogHeight() {
        return super.getDialogHeight();
    }

    @Override
    public int getDialogWidth() {
        // The width is fixed at 300 dp converted to pixels, while the height is left to the base
        // class.
        return ScreenUtils.dip2px(300);
    }

    @Override
    public void doInitData() {
        super.doInitData();
        // A NullPointerException follows if setArg was never called or was given null, because
        // getArguments() or the entity is then null.
        RemarkDialogEntity entity = getArguments().getParcelable("entity");
        setData(entity);

    }

    private void setData(RemarkDialogEntity entity) {
        dialogCancel.setText(entity.cancel);
        dialogContent.setText(entity.content);
        dialogContent.setHint(entity.hint);
        dialogCancel.setText(entity.cancel);
        dialogSure.setText(entity.sure);
        dialogTitle.setText(entity.title);
        // The description row is hidden when desc is null or empty. The other texts are set as
        // they are, so a null label shows as empty.
        if (TextUtils.isEmpty(entity.desc)) {
            dialogDesc.setVisibility(View.GONE);
        } else {
            dialogDesc.setText(entity.desc);
            dialogDesc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The entity goes in the arguments Bundle rather than a field, so doInitData can read it and
     * it is kept when the fragment is re-created.
     */
    public void setArg(RemarkDialogEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("entity", entity);
        setArguments(bundle);
    }

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setSureListener(View.OnClickListener sureListener) {
        this.sureListener = sureListener;
    }

    /**
     * This reads the EditText directly, so it works only while the views are bound, not after
     * unbind.
     */
    public String getContent() {
        return dialogContent.getText().toString();
    }
}
