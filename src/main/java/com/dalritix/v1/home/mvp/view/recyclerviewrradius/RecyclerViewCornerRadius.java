package com.dalritix.v1.home.mvp.view.recyclerviewrradius;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;

/**
 * Clips what a RecyclerView draws to its bounds with rounded corners, so the rows are cut at
 * the corners too.
 */
public class RecyclerViewCornerRadius extends RecyclerView.ItemDecoration {
    private final RecyclerView recyclerView;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float[] radii = new float[8];

    public RecyclerViewCornerRadius(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /** Radii in pixels, clockwise from the top left corner. */
    public void setCornerRadius(int topLeft, int topRight, int bottomRight, int bottomLeft) {
        radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        recyclerView.invalidate();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The clip set before the rows are drawn applies to them as well.
        bounds.set(0, 0, parent.getWidth(), parent.getHeight());
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        c.clipPath(path);
    }
}
