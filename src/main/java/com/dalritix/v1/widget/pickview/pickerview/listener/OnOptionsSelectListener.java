package com.dalritix.v1.widget.pickview.pickerview.listener;

import android.view.View;

/**
 * Gets the chosen position of each wheel (0 for a wheel that is not shown).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
