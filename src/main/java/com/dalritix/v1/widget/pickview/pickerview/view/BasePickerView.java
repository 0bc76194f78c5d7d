/*
 * Builds the picker's view tree once, in the constructor, and attaches or detaches it on demand.
 * The tree is a full-screen shade holding a white panel pinned to the bottom, and the panel stacks
 * the optional top bar over a horizontal row of wheels. Subclasses call addWheel for each wheel
 * and fill it with setValues, using texts to turn their items into strings. show adds the shade to
 * the activity's content view and dismiss takes it away again. isShowing reads whether the shade
 * has a parent, so a second show while attached does nothing.
 */
package com.dalritix.v1.widget.pickview.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.dalritix.v1.widget.pickview.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

/**
 * A panel at the bottom of the activity, over a shade that covers the rest of the screen: the
 * caller's top bar (the layout given to setLayoutRes) above a row of platform wheels.
 */
public class BasePickerView {
    protected final PickerOptions options;
    protected final Context context;
    private final FrameLayout rootView;
    private final LinearLayout wheelsView;
    /**
     * The content view the shade was added to. It is null while hidden, so dismiss can tell
     * whether there is anything to remove.
     */
    private ViewGroup decorView;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        rootView = new FrameLayout(context);
        rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootView.setBackgroundColor(options.outSideColor);
        // A tap on the shade outside the panel closes the picker only when cancelable is set;
        // cancelable defaults to true.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BasePickerView.this.options.cancelable) {
                    dismiss();
                }
            }
        });
        LinearLayout contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        // Taps inside the panel must not reach the shade.
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.layoutRes != 0) {
            // Inflating with the panel as parent, but without attaching, gives the bar
            // LinearLayout params, so getLayoutParams below is not null.
            View topBar = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            // The bar takes the height of its content; the wheels go below it.
            topBar.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentContainer.addView(topBar);
            if (options.customListener != null) {
                // The listener runs once, at construction, when the bar is already in the panel.
                options.customListener.customLayout(topBar);
            }
        }
        wheelsView = new LinearLayout(context);
        wheelsView.setOrientation(LinearLayout.HORIZONTAL);
        contentContainer.addView(wheelsView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        // Keeps the wheel's own text field from taking focus, so a tap does not bring up the soft
        // keyboard for typing.
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // NumberPicker.setTextSize exists only from Android 10 and takes pixels, so the sp size is
        // converted: 18 sp on a screen that scales sp by 3 gives 54 px. On older versions, or with
        // a size of 0, the platform size stays.
        if (options.textSizeContent > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent,
                    context.getResources().getDisplayMetrics()));
        }
        // Zero width with weight 1 gives every shown wheel an equal share of the row, so three
        // shown wheels each take a third. GONE wheels take no share.
        wheelsView.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Puts these texts on the wheel, the first one selected; a wheel with none is not shown. */
    protected static void setValues(NumberPicker wheel, String[] values) {
        // The old texts are cleared before the range changes, so the wheel never pairs a new range
        // with a shorter text array left from the previous call.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        // An empty list still leaves the valid range 0..0; the wheel is hidden further down
        // instead.
        wheel.setMaxValue(Math.max(0, values.length - 1));
        wheel.setDisplayedValues(values.length == 0 ? null : values);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
        wheel.setVisibility(values.length == 0 ? View.GONE : View.VISIBLE);
    }

    /** The text of an item: its getPickerViewText() where it has one, else toString(). */
    protected static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = String.valueOf(item);
            // Strings and other CharSequences are used as they are. Any other item is asked for a
            // public getPickerViewText through reflection.
            if (item != null && !(item instanceof CharSequence)) {
                try {
                    Method method = item.getClass().getMethod("getPickerViewText");
                    // If the method exists but throws, the catch below also keeps the toString()
                    // text. A null return shows as the text null.
                    texts[i] = String.valueOf(method.invoke(item));
                } catch (ReflectiveOperationException ignored) {
                    // no such method: toString() stays
                }
            }
        }
        return texts;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        // The context may be a wrapper around the activity, which activityOf unwraps. A context
        // with no activity in its chain makes show fail.
        Activity activity = activityOf(context);
        if (activity == null) {
            throw new IllegalStateException("The picker needs an activity context");
        }
        decorView = activity.findViewById(android.R.id.content);
        decorView.addView(rootView);
    }

    public void dismiss() {
        if (decorView != null) {
            decorView.removeView(rootView);
            decorView = null;
        }
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    private static Activity activityOf(Context context) {
        // Walks the chain of base contexts until an Activity turns up. Reaching a context that is
        // not a wrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
