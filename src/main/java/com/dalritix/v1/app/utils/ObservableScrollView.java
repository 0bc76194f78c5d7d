/*
 * A plain ScrollView subclass with no behaviour of its own. The constructors hand straight to
 * ScrollView, and the two-argument one is what XML layout inflation calls.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scroll view of the resume and profile forms.
 */
public class ObservableScrollView extends ScrollView {

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
