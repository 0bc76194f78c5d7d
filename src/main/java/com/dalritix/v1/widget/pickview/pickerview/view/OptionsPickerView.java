/*
 * Fills the first wheel from a list of items. When a list of lists is also given, it fills the
 * second wheel from the entry at the first wheel's position. Turning the first wheel refills the
 * second and resets it to its first entry, and returnData reads both positions back.
 */
package com.dalritix.v1.widget.pickview.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.dalritix.v1.widget.pickview.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Picks one item, or an item and one of its sub-items: the second wheel lists the sub-items of
 * the item chosen on the first.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private List<T> options1Items;
    private List<? extends List<?>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        // Stays hidden until setPicker is given a second list.
        wheel2.setVisibility(View.GONE);
        wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillSecond(newVal);
            }
        });
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<?>> options2Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        setValues(wheel1, texts(options1Items));
        // The second wheel starts with the sub-items of the first item, matching the first wheel,
        // which setValues has just reset to 0.
        fillSecond(0);
    }

    private void fillSecond(int option1) {
        if (options2Items == null) {
            wheel2.setVisibility(View.GONE);
            return;
        }
        // A position with no matching sub-list gets an empty list, which hides the wheel: for
        // example, position 4 when the second list has 3 entries.
        setValues(wheel2, texts(option1 < options2Items.size() ? options2Items.get(option1) : null));
    }

    /** Reports the wheels' current positions to the listener. */
    public void returnData() {
        if (options.optionsSelectListener == null || options1Items == null || options1Items.isEmpty()) {
            return;
        }
        // The third position is always 0 and the view is always null.
        options.optionsSelectListener.onOptionsSelect(wheel1.getValue(), options2Items == null ? 0 : wheel2.getValue(), 0, null);
    }
}
