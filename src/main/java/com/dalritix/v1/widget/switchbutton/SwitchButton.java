/*
 * Draws the switch from one number, position, which runs from 0 (off) to 1 (on). Position places
 * the thumb and blends the track colour from the off colour to the on colour. setChecked stores
 * the new state at once, then either animates position toward it or jumps there, and tells the
 * callback only when the state really changed. Clicks go through the view's own click listener,
 * which flips the state.
 */
package com.dalritix.v1.widget.switchbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch: a rounded track with a round thumb. A tap flips it and tells the callback.
 */
public class SwitchButton extends View implements View.OnClickListener {

    public interface OnCheckedChangeCallback {
        void onCheckedChanged(boolean isChecked, SwitchButton button);
    }

    private static final int ON_COLOR = Color.parseColor("#FF4C00");
    private static final int OFF_COLOR = Color.parseColor("#E6EBF1");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean checked;
    /** 0 with the thumb on the left (off), 1 on the right (on). */
    private float position;
    private ValueAnimator animator;
    private OnCheckedChangeCallback callback;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view listens to its own clicks, so setting another click listener later replaces the
        // flip.
        setClickable(true);
        setOnClickListener(this);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, true, true);
    }

    /**
     * @param animate slide the thumb instead of jumping
     * @param notify  tell the callback
     */
    public void setChecked(boolean checked, boolean animate, boolean notify) {
        boolean changed = this.checked != checked;
        this.checked = checked;
        float target = checked ? 1f : 0f;
        if (animator != null) {
            // Stops a slide that is still running, so two animators never write position at once.
            animator.cancel();
        }
        // The slide starts from where the thumb is now, so reversing mid-slide turns back
        // smoothly. A view not attached to a window jumps straight to the end.
        if (animate && isAttachedToWindow()) {
            animator = ValueAnimator.ofFloat(position, target);
            animator.setDuration(200);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    position = (float) animation.getAnimatedValue();
                    invalidate();
                }
            });
            animator.start();
        } else {
            position = target;
            invalidate();
        }
        // The callback fires as soon as the state changes, before any slide ends. Setting the same
        // state again does not fire it.
        if (changed && notify && callback != null) {
            callback.onCheckedChanged(checked, this);
        }
    }

    public void setOnCheckedChangeCallback(OnCheckedChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        setChecked(!checked, true, true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Defaults to 44 by 24 dp, which is 88 by 48 px at density 2. resolveSize lets an exact or
        // smaller size from the parent win.
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        // Half the height, which makes both ends of the track fully round.
        float radius = height / 2f;
        track.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        paint.setColor(blend(OFF_COLOR, ON_COLOR, position));
        canvas.drawRoundRect(track, radius, radius, paint);
        float inset = height * 0.1f;
        // The thumb's radius is the track's radius less 10% of the height: at height 48, the
        // radius is 24 and the thumb radius 19.2.
        float thumbRadius = radius - inset;
        // The thumb's centre runs from one radius in from the left edge to one radius in from the
        // right. With width 88 and radius 24, it sits at 24 at position 0 and at 64 at position 1.
        float cx = track.left + radius + (width - 2 * radius) * position;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, track.centerY(), thumbRadius, paint);
    }

    private static int blend(int from, int to, float fraction) {
        // Each channel is mixed along a straight line: a channel going from 100 to 200 at fraction
        // 0.25 gives 125, and the int cast drops any fraction.
        int a = (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction);
        int r = (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * fraction);
        int g = (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * fraction);
        int b = (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction);
        return Color.argb(a, r, g, b);
    }
}
