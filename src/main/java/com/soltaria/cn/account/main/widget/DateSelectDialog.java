/*
 * Dialog fragment that shows a dark holo date picker and reports the picked date to a
 * DialogCallback as a year-month-day string. The picker starts at the calendar passed to
 * setCalendar, or at today if none was set. Callback and calendar are cleared on detach, so a
 * reused instance needs both set again before it is shown.
 */
package com.soltaria.cn.account.main.widget;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * 日期选择控件
 *
 */

public class DateSelectDialog extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    private DialogCallback mCallback = null;


    private Calendar mCalendar = null;

    public void setCallback(DialogCallback callback) {
        mCallback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        //默认选择当前日期
        int year, month, day;
        if (mCalendar == null) {
            final Calendar c = Calendar.getInstance();
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH);
            day = c.get(Calendar.DAY_OF_MONTH);
        } else {
            year = mCalendar.get(Calendar.YEAR);
            month = mCalendar.get(Calendar.MONTH);
            day = mCalendar.get(Calendar.DAY_OF_MONTH);
        }
        // The fragment itself is the date-set listener, so confirming a date runs onDateSet below.
        return new DatePickerDialog(getActivity(), DatePickerDialog.THEME_HOLO_DARK, this, year, month, day);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            // Lets a touch outside the dialog cancel it. getDialog is checked first because it can
            // be null when the fragment is not shown as a dialog.
            getDialog().setCanceledOnTouchOutside(true);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void setCalendar(Calendar calendar) {
        mCalendar = calendar;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
        mCalendar = null;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        if (mCallback != null) {
            // Calendar months start at 0, so the month is raised by one before formatting. For
            // example, a month value of 2 becomes 3 and gives a string like year-3-5, with no zero
            // padding. If no callback is set, the picked date is dropped.
            mCallback.callback(String.format("%s-%s-%s", year, ++month, day));
        }
    }
}
