/*
 * Keeps six wheels of consecutive numbers. Each wheel's index starts at 0, so firstValue holds the
 * number that index 0 stands for, and value adds it back. The constructor clamps the first date
 * into the range, fills year, then month and day, then hour, minute and second, and only then
 * applies the builder's type. Changing year or month rebuilds the month and day wheels, keeping
 * the current month and day where they still fit.
 */
package com.dalritix.v1.widget.pickview.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.dalritix.v1.widget.pickview.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Picks a date and time within a range, one wheel each for year, month, day, hour, minute and
 * second (the builder's type says which are shown). Months and days follow the chosen year and
 * month and stay inside the range.
 */
public class TimePickerView extends BasePickerView {
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;

    private final NumberPicker[] wheels = new NumberPicker[6];
    private final int[] firstValue = new int[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        // With no range given, the default calendars here set it, from the first second of the
        // start year to the last second of the end year.
        start = options.startDate != null ? options.startDate : new GregorianCalendar(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : new GregorianCalendar(2100, 11, 31, 23, 59, 59);
        // The given date is cloned, so clamping does not change the caller's calendar. A date
        // before start, or after end, becomes a copy of that end of the range.
        Calendar date = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = addWheel();
        }
        NumberPicker.OnValueChangeListener dateChanged = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // setValue calls made from code do not fire this listener, so the rebuild here
                // does not trigger itself.
                updateMonthAndDay(value(MONTH), value(DAY));
            }
        };
        wheels[YEAR].setOnValueChangedListener(dateChanged);
        wheels[MONTH].setOnValueChangedListener(dateChanged);
        // Year is filled first because updateMonthAndDay reads the chosen year.
        setRange(YEAR, start.get(Calendar.YEAR), end.get(Calendar.YEAR), date.get(Calendar.YEAR));
        // Calendar months count from 0, while the wheels count from 1.
        updateMonthAndDay(date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH));
        setRange(3, 0, 23, date.get(Calendar.HOUR_OF_DAY));
        setRange(4, 0, 59, date.get(Calendar.MINUTE));
        setRange(5, 0, 59, date.get(Calendar.SECOND));
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(i < options.type.length && options.type[i] ? View.VISIBLE : View.GONE);
        }
    }

    private void setRange(int wheel, int from, int to, int selected) {
        String[] values = new String[to - from + 1];
        String label = wheel < options.labels.length && options.labels[wheel] != null ? options.labels[wheel] : "";
        for (int k = 0; k < values.length; k++) {
            values[k] = (from + k) + label;
        }
        // setValues hides an empty wheel and shows any other, so the visibility set by type is
        // saved here and put back.
        int visibility = wheels[wheel].getVisibility();
        setValues(wheels[wheel], values);
        wheels[wheel].setVisibility(visibility);
        firstValue[wheel] = from;
        // Clamps the selected value into the range and turns it into an index. For the range
        // 2020..2030, a selected 2035 becomes index 10, which value reads back as 2030.
        wheels[wheel].setValue(Math.max(from, Math.min(to, selected)) - from);
    }

    private int value(int wheel) {
        return firstValue[wheel] + wheels[wheel].getValue();
    }

    /** Months of the chosen year and days of the chosen month, both cut to the range. */
    private void updateMonthAndDay(int month, int day) {
        int year = value(YEAR);
        // Only the first and last years of the range are cut. With a start in March 2020, year
        // 2020 offers months 3 to 12 and every other year offers 1 to 12.
        int fromMonth = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int toMonth = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        setRange(MONTH, fromMonth, toMonth, month);
        int chosenMonth = value(MONTH);
        // Counts the days in the chosen month of the chosen year, so February has 29 in a leap
        // year and 28 otherwise. A day of 31 kept from another month is clamped to the last day.
        int days = new GregorianCalendar(year, chosenMonth - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        int fromDay = year == start.get(Calendar.YEAR) && chosenMonth == start.get(Calendar.MONTH) + 1
                ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int toDay = year == end.get(Calendar.YEAR) && chosenMonth == end.get(Calendar.MONTH) + 1
                ? Math.min(days, end.get(Calendar.DAY_OF_MONTH)) : days;
        setRange(DAY, fromDay, toDay, day);
    }

    /** Reports the date on the wheels to the listener. */
    public void returnData() {
        if (options.timeSelectListener == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        // clear zeroes the milliseconds and every other field, so the time is exactly what the
        // wheels show. The month goes back to Calendar's count from 0. Wheels hidden by type still
        // give their current value.
        calendar.clear();
        calendar.set(value(YEAR), value(MONTH) - 1, value(DAY), value(3), value(4), value(5));
        options.timeSelectListener.onTimeSelect(calendar.getTime(), null);
    }
}
