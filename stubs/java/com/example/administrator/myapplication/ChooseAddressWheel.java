/*
 * Stand-in for the region picker module's wheel (com.example.administrator.myapplication.ChooseAddressWheel):
 * a popup at the bottom of the screen with three wheels (province, city, district) and a confirm
 * button that reports the pick to the OnAddressChangeListener as "title.id" strings.
 */
package com.example.administrator.myapplication;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.administrator.myapplication.listener.OnAddressChangeListener;
import com.example.administrator.myapplication.model.AddressModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseAddressWheel {

    private final Context context;
    private final PopupWindow popupWindow;
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker districtWheel;
    private List<AddressModel.Region> provinces = new ArrayList<>();
    private OnAddressChangeListener listener;

    public ChooseAddressWheel(Context context) {
        this.context = context;
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button("取消", pad);
        TextView title = button("选择地区", pad);
        title.setGravity(Gravity.CENTER);
        TextView confirm = button("确定", pad);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        provinceWheel = wheel(wheels);
        cityWheel = wheel(wheels);
        districtWheel = wheel(wheels);
        root.addView(wheels);

        provinceWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(cityWheel, children(provinces, newVal), 0);
                fill(districtWheel, children(cities(), 0), 0);
            }
        });
        cityWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(districtWheel, children(cities(), newVal), 0);
            }
        });

        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    public void setOnAddressChangeListener(OnAddressChangeListener listener) {
        this.listener = listener;
    }

    public void setProvince(List<AddressModel.Region> provinces) {
        this.provinces = provinces == null ? new ArrayList<AddressModel.Region>() : provinces;
        fill(provinceWheel, this.provinces, 0);
        fill(cityWheel, children(this.provinces, 0), 0);
        fill(districtWheel, children(cities(), 0), 0);
    }

    /** Turns the wheels to the regions with these titles. */
    public void defaultValue(String province, String city, String district) {
        int p = indexOf(provinces, province);
        fill(provinceWheel, provinces, p);
        List<AddressModel.Region> cities = children(provinces, p);
        int c = indexOf(cities, city);
        fill(cityWheel, cities, c);
        List<AddressModel.Region> districts = children(cities, c);
        fill(districtWheel, districts, indexOf(districts, district));
    }

    public void show(View parent) {
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    private void confirm() {
        List<AddressModel.Region> cities = cities();
        List<AddressModel.Region> districts = children(cities, cityWheel.getValue());
        if (listener != null && !provinces.isEmpty() && !cities.isEmpty() && !districts.isEmpty()) {
            listener.onAddressChange(label(provinces.get(provinceWheel.getValue())),
                    label(cities.get(cityWheel.getValue())),
                    label(districts.get(districtWheel.getValue())));
        }
        popupWindow.dismiss();
    }

    private List<AddressModel.Region> cities() {
        return children(provinces, provinceWheel.getValue());
    }

    private static List<AddressModel.Region> children(List<AddressModel.Region> regions, int index) {
        return index < regions.size() ? regions.get(index).getChildren().getData() : new ArrayList<AddressModel.Region>();
    }

    private static int indexOf(List<AddressModel.Region> regions, String title) {
        for (int i = 0; i < regions.size(); i++) {
            if (regions.get(i).getTitle().equals(title)) {
                return i;
            }
        }
        return 0;
    }

    private static String label(AddressModel.Region region) {
        return region.getTitle() + "." + region.getId();
    }

    private static void fill(NumberPicker wheel, List<AddressModel.Region> regions, int selected) {
        String[] titles = new String[Math.max(1, regions.size())];
        titles[0] = "";
        for (int i = 0; i < regions.size(); i++) {
            titles[i] = regions.get(i).getTitle();
        }
        // The displayed values must never be shorter than the range, so the range is cut first.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(titles.length - 1);
        wheel.setDisplayedValues(titles);
        wheel.setValue(Math.min(selected, titles.length - 1));
    }

    private NumberPicker wheel(LinearLayout parent) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private TextView button(String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(Color.DKGRAY);
        return view;
    }
}
