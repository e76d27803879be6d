/*
 * A settings row that inflates a layout holding a label and an edit box, binds them through
 * ButterKnife, then applies optional label and hint text from XML attributes. Callers read the
 * trimmed input with getValue and prefill it with setText.
 */
package com.soltaria.cn.global.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltaria.cn.global.R;

public class SettingItemEditTextView extends LinearLayout {
    @BindView(R.id.tvLeft)
    TextView tvLeft;
    @BindView(R.id.edit)
    EditText edit;

    public SettingItemEditTextView(Context context) {
        super(context);
        // The code-only constructor skips attributes, so label and hint stay as the layout defines
        // them.
        initView(context);
    }

    public SettingItemEditTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttr(context, attrs);
    }

    public SettingItemEditTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView must run before initAttr, because initAttr writes to tvLeft and edit, which
        // stay null until binding.
        initView(context);
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.settingItemETview);
        String leftText = typedArray.getString(R.styleable.settingItemETview_leftTextValue);
        // A missing attribute gives null, which leaves the layout's own text in place.
        if (leftText != null) {
            tvLeft.setText(leftText);
        }
        String hint = typedArray.getString(R.styleable.settingItemETview_hintText);
        if (hint != null) {
            edit.setHint(hint);
        }
        // Recycling hands the TypedArray back for reuse, so it must not be read after this.
        typedArray.recycle();
    }

    private void initView(Context context) {
        // attachToRoot set to true adds the inflated children directly under this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.global_set_item_edit_text_view, this, true);
        ButterKnife.bind(this, this);
    }

    public String getValue() {
        // Leading and trailing spaces are dropped, so input of only spaces returns an empty
        // string.
        return edit.getText().toString().trim();
    }

    public void setText(String s) {
        // Null or empty input is ignored, so this cannot clear text already in the field.
        if (!TextUtils.isEmpty(s)) {
            edit.setText(s);
        }
    }
}
