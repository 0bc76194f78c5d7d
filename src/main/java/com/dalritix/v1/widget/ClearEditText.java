/*
 * Keeps the end compound drawable in a field and puts it in or takes it out of the end slot
 * whenever focus or text changes, leaving the other three slots as they are. A release inside the
 * icon's width at the end edge empties the text instead of going to normal touch handling.
 */
package com.dalritix.v1.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * An input with a clear button at its end, shown while it has focus and text; a tap on the
 * button empties the input. The end drawable of the layout is the button, or the platform's
 * clear icon when none is set.
 */
public class ClearEditText extends AppCompatEditText {
    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the relative drawables is the end slot, in the order start, top, end, bottom.
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end == null) {
            end = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
            // 18 dp, so 36 px at density 2; bounds are set because setCompoundDrawablesRelative
            // draws a drawable at the bounds it already has.
            int size = (int) (18 * context.getResources().getDisplayMetrics().density);
            end.setBounds(0, 0, size, size);
        } else if (end.getBounds().isEmpty()) {
            end.setBounds(0, 0, end.getIntrinsicWidth(), end.getIntrinsicHeight());
        }
        clearDrawable = end;
        // A new view has no focus, so this first call removes the icon from the end slot.
        updateClearIcon();
    }

    private void updateClearIcon() {
        // onTextChanged can run inside the super constructor, before clearDrawable is set; the
        // guard skips that call.
        if (clearDrawable == null) {
            return;
        }
        boolean visible = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reads the current end slot, so a release while the icon is hidden goes to normal
        // handling.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            // In right-to-left layouts the end slot is on the left, so the hit area is measured
            // from the left padding.
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            // For a 300 px wide view with 20 px right padding and a 36 px icon, releases with x
            // above 244 clear the text.
            int iconWidth = clearDrawable.getBounds().width();
            boolean onIcon = rtl
                    ? event.getX() < getPaddingLeft() + iconWidth
                    : event.getX() > getWidth() - getPaddingRight() - iconWidth;
            if (onIcon) {
                // Returning true keeps this release from super, which therefore does not handle it
                // as a normal tap.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
