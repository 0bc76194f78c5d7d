package com.dalritix.v1.widget.switchbutton;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The switch that the settings screens place in their layouts.
 */
public class FSwitchButton extends SwitchButton {

    public FSwitchButton(Context context) {
        super(context);
    }

    public FSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FSwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
