/*
 * Clips the canvas to a rounded rectangle the size of the view around ImageView's drawing and then
 * restores it; the background, drawn before onDraw, keeps its square corners.
 */
package com.dalritix.v1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * An image view that clips its picture to rounded corners.
 */
public class NiceImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    /**
     * Zero until setCornerRadius is called, so by default the view draws like a plain ImageView.
     */
    private float cornerRadius;

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NiceImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The corner radius in pixels; 0 draws square corners. */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of zero or less skips building the path and clipping.
        if (cornerRadius <= 0) {
            super.onDraw(canvas);
            return;
        }
        // Uses the whole view, padding included, so with padding the view's edges are rounded
        // rather than the picture's.
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // Restoring the saved count keeps the clip from reaching whatever is drawn on this canvas
        // after onDraw.
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
