package com.dalritix.v1.widget.pickview.pickerview.listener;

import android.view.View;

/**
 * Gets the picker's own top bar, inflated from the layout given to setLayoutRes, to wire its
 * buttons.
 */
public interface CustomListener {
    void customLayout(View v);
}
