/*
 * Screen where a code is typed in and returned to the caller through the activity result. The
 * result_type and result_string extras always come back with RESULT_OK; only result_type tells
 * whether a code was entered. Pressing back finishes the activity in the default way, without
 * calling returnCode.
 */
package com.soltaria.cn.global.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the camera scanner: the code is typed instead of read from the camera. "确定" hands
 * it back as ScanUtils.searchOrder expects: result_type 1 with result_string, or result_type 2 when
 * nothing was entered. Back returns no data.
 */
public class QrScanActivity extends AppCompatActivity {

    /**
     * These result_type values are what ScanUtils.searchOrder checks, so they must stay in step
     * with it.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = 2;

    private EditText codeEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("扫一扫");
        // 15dp converted to pixels for this screen's density.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        codeEdit = new EditText(this);
        codeEdit.setSingleLine();
        codeEdit.setHint("请输入条码");
        Button sure = new Button(this);
        sure.setText("确定");
        // Trimming makes input that is only whitespace count as empty.
        sure.setOnClickListener(v -> returnCode(codeEdit.getText().toString().trim()));
        root.addView(codeEdit, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(sure, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void returnCode(String code) {
        Bundle bundle = new Bundle();
        // An empty code still sends RESULT_OK, with result_type 2 and an empty result_string,
        // rather than a cancelled result.
        if (TextUtils.isEmpty(code)) {
            bundle.putInt("result_type", RESULT_FAILED);
            bundle.putString("result_string", "");
        } else {
            bundle.putInt("result_type", RESULT_SUCCESS);
            bundle.putString("result_string", code);
        }
        Intent data = new Intent();
        data.putExtras(bundle);
        // The activity result code is RESULT_OK in both cases, so callers have to read
        // result_type.
        setResult(RESULT_OK, data);
        finish();
    }
}
