/*
 * The constructor sets up a white, shadowed paint and forces a minimum padding on every side;
 * onDraw fills the padded area as a rounded card before the children are drawn inside it.
 */
package com.dalritix.v1.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A white card with rounded corners and a soft shadow around it, holding its children. The
 * shadow is drawn in the padding that the layout keeps on each side.
 */
public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF card = new RectF();
    private float shadowRadius;
    private float cornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2 the shadow blurs 12 px, corners are 16 px and the minimum padding is 12 + 4
        // = 16 px.
        shadowRadius = 6 * density;
        cornerRadius = 8 * density;
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(shadowRadius, 0, 2 * density, Color.parseColor("#26000000"));
        // Shadow layers on shapes are drawn only on a software layer on older platform versions
        // under hardware acceleration.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // FrameLayout skips onDraw otherwise, and the card would never appear.
        setWillNotDraw(false);
        int padding = (int) (shadowRadius + 2 * density);
        // Padding from the layout is kept when larger; smaller values are raised so the blur has
        // room. The children sit inside the same padded area as the card.
        setPadding(Math.max(getPaddingLeft(), padding), Math.max(getPaddingTop(), padding),
                Math.max(getPaddingRight(), padding), Math.max(getPaddingBottom(), padding));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        card.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        canvas.drawRoundRect(card, cornerRadius, cornerRadius, paint);
        // The card goes down first and the children are drawn over it.
        super.onDraw(canvas);
    }
}
