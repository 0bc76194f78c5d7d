/*
 * Paints a rounded white rectangle with a shadow over the padded area before the children are
 * drawn, so the card always matches the view's size less its padding.
 */
package com.dalritix.v1.home.mvp.view.shadowview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;

/**
 * A header card: its children lie on a white panel with rounded corners that casts a soft
 * shadow into the padding around it.
 */
public class ComplexView extends ConstraintLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private final float cornerRadius;

    public ComplexView(Context context) {
        this(context, null);
    }

    public ComplexView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComplexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Sizes are given in dp and scaled by density; at density 2 the corners get a 20 px
        // radius.
        cornerRadius = 10 * density;
        paint.setColor(Color.WHITE);
        // The shadow blurs 8 dp and falls 3 dp down, outside the card, so it needs padding around
        // the card to be seen.
        paint.setShadowLayer(8 * density, 0, 3 * density, Color.parseColor("#1F000000"));
        // Shadow layers on shapes are drawn only on a software layer on older platform versions
        // under hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // ViewGroups skip onDraw by default; without this the card never appears.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a 400 by 200 px view with 16 px padding all round, the card spans 16 to 384 across
        // and 16 to 184 down.
        card.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.drawRoundRect(card, cornerRadius, cornerRadius, paint);
        super.onDraw(canvas);
    }
}
