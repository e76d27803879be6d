/*
 * Bottom sheet dialog that picks an address from three NumberPickers. The province list comes in
 * through the arguments; the city and county wheels are refilled from the selected parent whenever
 * a wheel above them changes. Every lookup goes through pick, which clamps to the list and yields
 * null for missing levels, so empty branches show a single blank entry.
 */
package com.soltaria.cn.cart.view;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.soltaria.cn.cart.model.address.CityEntity;
import com.soltaria.cn.cart.model.address.CountyEntity;
import com.soltaria.cn.cart.model.address.ProvinceEntity;
import com.soltaria.cn.cart.view.wheelview.WheelItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet with three linked wheels: province, then the cities of that province, then the
 * counties of that city. "确定" reports the triple shown and closes; "取消" only closes.
 */
public class ProvincePicker extends DialogFragment {

    public interface OnAddressPickListener {
        void onAddressPick(ProvinceEntity province, CityEntity city, CountyEntity county);
    }

    private List<ProvinceEntity> provinces;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker countyWheel;
    private OnAddressPickListener onAddressPickListener;

    /**
     * The list is copied into the arguments, so ProvinceEntity must be Parcelable and the list
     * comes back after the fragment is recreated.
     */
    public static ProvincePicker getFragment(List<ProvinceEntity> provinces) {
        ProvincePicker picker = new ProvincePicker();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("provinces", new ArrayList<>(provinces));
        picker.setArguments(bundle);
        return picker;
    }

    /**
     * The listener is a plain field, not an argument, so it is lost if the fragment is recreated.
     */
    public void setOnAddressPickListener(OnAddressPickListener onAddressPickListener) {
        this.onAddressPickListener = onAddressPickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        provinces = getArguments() != null ? getArguments().<ProvinceEntity>getParcelableArrayList("provinces") : null;
        // Missing arguments give an empty list, and every wheel then shows a single blank entry.
        if (provinces == null) {
            provinces = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("取消", Color.parseColor("#999999"));
        View space = new View(getContext());
        TextView sure = button("确定", Color.parseColor("#E8382F"));
        bar.addView(cancel);
        // The weighted spacer pushes the confirm button to the right edge.
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(sure);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(getContext());
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        provinceWheel = wheel(wheels);
        cityWheel = wheel(wheels);
        countyWheel = wheel(wheels);
        root.addView(wheels);

        // A new province resets the city to the first entry, and showCities then resets the county
        // too.
        provinceWheel.setOnValueChangedListener((picker, oldVal, newVal) -> showCities(0));
        cityWheel.setOnValueChangedListener((picker, oldVal, newVal) -> showCounties(0));
        // Filling after the listeners are set is fine because setValue in fill does not notify
        // them.
        fill(provinceWheel, provinces, 0);
        showCities(0);

        // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the state has
        // been saved.
        cancel.setOnClickListener(v -> dismissAllowingStateLoss());
        sure.setOnClickListener(v -> {
            ProvinceEntity province = pick(provinces, provinceWheel);
            CityEntity city = province == null ? null : pick(province.cities, cityWheel);
            CountyEntity county = city == null ? null : pick(city.counties, countyWheel);
            // The listener is called only when all three levels resolve; a city with no counties
            // closes the sheet without reporting anything.
            if (county != null && onAddressPickListener != null) {
                onAddressPickListener.onAddressPick(province, city, county);
            }
            dismissAllowingStateLoss();
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window exists only once the dialog is started, so its gravity and width are set
        // here, not in onCreateView.
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * index is the city row to show; the listeners here always pass 0.
     */
    private void showCities(int index) {
        ProvinceEntity province = pick(provinces, provinceWheel);
        // The province is read back from the wheel, so the province wheel must already be filled.
        fill(cityWheel, province == null ? null : province.cities, index);
        showCounties(0);
    }

    private void showCounties(int index) {
        ProvinceEntity province = pick(provinces, provinceWheel);
        CityEntity city = province == null ? null : pick(province.cities, cityWheel);
        fill(countyWheel, city == null ? null : city.counties, index);
    }

    /**
     * Clamps the wheel value to the list: a value of 4 over 3 items gives the item at 2. A null or
     * empty list gives null, which ends the chain of lookups.
     */
    private static <T> T pick(List<T> items, NumberPicker wheel) {
        if (items == null || items.isEmpty()) {
            return null;
        }
        return items.get(Math.min(wheel.getValue(), items.size() - 1));
    }

    /**
     * The displayed values are cleared before the range changes, since NumberPicker checks them
     * against the new maximum.
     */
    private static void fill(NumberPicker wheel, List<? extends WheelItem> items, int index) {
        String[] names;
        if (items == null || items.isEmpty()) {
            // A single blank entry keeps the maximum value at 0, since the range needs at least
            // one displayed value.
            names = new String[]{""};
        } else {
            names = new String[items.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = items.get(i).getName();
            }
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        // Example: going from 10 cities to 3, the displayed values are cleared, the maximum
        // becomes 2, and then the 3 names are set.
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        // index is clamped so that it never goes past the last entry.
        wheel.setValue(Math.min(index, names.length - 1));
    }

    private NumberPicker wheel(LinearLayout parent) {
        NumberPicker wheel = new NumberPicker(getContext());
        // Blocking descendant focus keeps the picker's inner text field from taking focus and
        // opening the keyboard.
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Wrapping is off, so each wheel stops at its first and last entry.
        wheel.setWrapSelectorWheel(false);
        // Zero width with weight 1 gives the three wheels equal widths.
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private TextView button(String text, int color) {
        TextView button = new TextView(getContext());
        // 15dp of padding on every side enlarges the touch area around the short label.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        button.setPadding(padding, padding, padding, padding);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        button.setTextColor(color);
        button.setText(text);
        return button;
    }
}
