package com.dalritix.v1.widget.pickview.pickerview.configure;

import android.content.Context;

import com.dalritix.v1.widget.pickview.pickerview.listener.CustomListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnOptionsSelectListener;
import com.dalritix.v1.widget.pickview.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * What the builders collect for the picker views.
 */
public class PickerOptions {
    public Context context;
    public OnOptionsSelectListener optionsSelectListener;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    public boolean cancelable = true;
    /** Colour of the shade over the screen outside the picker. */
    public int outSideColor = 0x4D000000;
    /** Wheel text size in sp; 0 keeps the platform's size. */
    public int textSizeContent;
    public boolean[] type = {true, true, true, true, true, true};
    public String[] labels = {"", "", "", "", "", ""};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
}
