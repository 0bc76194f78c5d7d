/*
 * Folding is decided while measuring: setText arms a flag, and the next onMeasure measures the
 * full text with the button gone, capping the lines and showing the button only when the text runs
 * past the limit. A click flips the collapsed state, turns the button, changes the line cap and
 * reports the new state to the listener.
 */
package com.dalritix.v1.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalritix.v1.R;

/**
 * A text shown on a few lines with a button that unfolds it to its full length and folds it
 * again. The layout may hold the text as R.id.expandable_text and the button as
 * R.id.expand_collapse; both are made here when it does not.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {
    /**
     * Text of this many lines or fewer never shows the button.
     */
    private static final int MAX_COLLAPSED_LINES = 4;

    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    private TextView textView;
    private View button;
    /**
     * setText leaves this alone, so a new text keeps the state chosen by the last click.
     */
    private boolean collapsed = true;
    /**
     * Set by setText and cleared by the next measure, so the full-text pass runs once per new text
     * rather than on every layout.
     */
    private boolean relayout;
    private OnExpandStateChangeListener listener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViews();
    }

    private void findViews() {
        // Makes repeated calls from setText cheap and keeps a second text view or button from
        // being added.
        if (textView != null) {
            return;
        }
        textView = findViewById(R.id.expandable_text);
        if (textView == null) {
            textView = new TextView(getContext());
            // Added before the button, so in this vertical layout the text sits above it.
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        button = findViewById(R.id.expand_collapse);
        if (button == null) {
            ImageButton imageButton = new ImageButton(getContext());
            imageButton.setImageResource(android.R.drawable.arrow_down_float);
            imageButton.setBackground(null);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = android.view.Gravity.END;
            addView(imageButton, lp);
            button = imageButton;
        }
        // Set on a button found in the layout too, so a supplied button also toggles.
        button.setOnClickListener(this);
    }

    public void setText(CharSequence text) {
        // A view built in code never gets onFinishInflate, so its child views are made on the
        // first setText.
        findViews();
        relayout = true;
        textView.setText(text);
        requestLayout();
    }

    public CharSequence getText() {
        // A code-built view has no text view before its first setText.
        return textView == null ? "" : textView.getText();
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        collapsed = !collapsed;
        // A 180 degree turn points the down arrow up while expanded.
        button.setRotation(collapsed ? 0 : 180);
        textView.setMaxLines(collapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
        requestLayout();
        if (listener != null) {
            // The listener gets true when the text is now unfolded.
            listener.onExpandStateChanged(textView, !collapsed);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no new text pending, the cap set by the last click or pass stands.
        if (!relayout || getVisibility() == GONE || textView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        relayout = false;
        // Measure the whole text first to learn whether it needs folding at all.
        button.setVisibility(GONE);
        textView.setMaxLines(Integer.MAX_VALUE);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Short text: the button stays gone and the full-length measure stands.
        if (textView.getLineCount() <= MAX_COLLAPSED_LINES) {
            return;
        }
        // When unfolded the cap stays unlimited and only the button is added.
        if (collapsed) {
            textView.setMaxLines(MAX_COLLAPSED_LINES);
        }
        button.setVisibility(VISIBLE);
        // Measured again so the height takes in the cap and the now visible button.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
