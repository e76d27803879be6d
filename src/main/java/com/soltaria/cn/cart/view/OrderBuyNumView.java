/*
 * A quantity picker with plus and minus buttons and an editable number field, which reports each
 * accepted value to an OnNumChange listener. The text field is the single path for updates. The
 * buttons and setNum only write text, and the TextWatcher parses it, stores it in mNum and
 * notifies the listener. Any value below 1, and any text that cannot be parsed, is replaced with
 * 1.
 */
package com.soltaria.cn.cart.view;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.soltaria.cn.cart.R;
import com.qualeno.helper.utils.snack.MToastHelper;
import com.qualeno.helper.utils.system.InputServiceUtil;

public class OrderBuyNumView extends FrameLayout {

    private View mAddTv, mMinusTv;
    private EditText mNumEt;
    private int mNum;
    private OnNumChange mOnNumChange;
    private Context mContext;
    private TextView numDesc;

    public OrderBuyNumView(@NonNull Context context) {
        this(context, null);
    }

    public OrderBuyNumView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderBuyNumView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Views must be found before listeners are attached. The watcher must exist before
        // setNum(1) so that the initial text also sets mNum to 1.
        init();
        setListener();
        //默认1
        setNum(1);
    }

    private void setListener() {
        mAddTv.setOnClickListener((v) -> {
            // mNum is raised here, then set again to the same value when the watcher parses the
            // new text, which also fires the listener.
            mNum++;
            InputServiceUtil.hideSoftInput(v);
            mNumEt.clearFocus();
            setNum(mNum);

        });
        mMinusTv.setOnClickListener((v) -> {
            // Keeps the quantity at 1 or more; at 1 the tap only shows a toast.
            if (mNum > 1) {
                mNum--;
                InputServiceUtil.hideSoftInput(v);
                mNumEt.clearFocus();
                setNum(mNum);
            } else {
                MToastHelper.showToast("购买数量不能小于1");
            }

        });
        mNumEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    // Moves the cursor to the end after every change, including text written by
                    // the buttons.
                    mNumEt.setSelection(s.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Example: "3" sets mNum to 3 and notifies. "0" or a negative number rewrites
                    // the text as "1", which re-enters this method and notifies with 1. Empty or
                    // non-numeric text throws NumberFormatException and is likewise reset to 1.
                    int value = Integer.valueOf(s.toString());
                    if (value > 0) {
                        mNum = value;
                        changeNum();
                    } else {
                        setNum(1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    setNum(1);
                }

            }
        });
    }

    private void init() {
        LayoutInflater.from(mContext).inflate(R.layout.order_view_buy_num, this, true);
        mAddTv = findViewById(R.id.buyAdd);
        mMinusTv = findViewById(R.id.bunMinus);
        mNumEt = (EditText) findViewById(R.id.buyNum);
        numDesc = (TextView) findViewById(R.id.numDesc);
        mNumEt.clearFocus();
    }

    private void changeNum() {
        if (mOnNumChange != null) {
            mOnNumChange.numChange(mNum);
        }
    }

    public void setAddEnable(boolean enabled) {
        mAddTv.setEnabled(enabled);
    }

    public void setMinusEnable(boolean enabled) {
        mMinusTv.setEnabled(enabled);
    }

    public void setNumDescVisible(int visibility) {
        numDesc.setVisibility(visibility);
    }

    /**
     * Only writes the text. mNum and the listener are updated by the watcher that this write
     * triggers.
     */
    public void setNum(int num) {
        mNumEt.setText(String.valueOf(num));
    }

    public void setOnNumChange(OnNumChange onNumChange) {
        mOnNumChange = onNumChange;
    }

    public int getNum() {
        return mNum;
    }

    public void setNumEtEnable(boolean enable){
        mNumEt.setEnabled(enable);
    }

    public interface OnNumChange {
        void numChange(int num);
    }
}
