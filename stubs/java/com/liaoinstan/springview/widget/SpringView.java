/*
 * Stand-in for SpringView (com.liaoinstan.springview.widget.SpringView): a layout around one child
 * that can be pulled down past its header to refresh and, with the footer enabled, pulled up past
 * its footer to load more; onFinishFreshAndLoad() springs it back. Only the members the app calls.
 */
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {

    /** FOLLOW moves the child with the pull; OVERLAP leaves it in place. */
    public enum Type { OVERLAP, FOLLOW }

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    /**
     * A header or footer: makes its view and follows the pull. By default the pull must pass the
     * view's height to start, holds there while working and stops at three times that height.
     */
    public abstract static class DragHandler {
        public abstract View getView(LayoutInflater inflater, ViewGroup viewGroup);

        public abstract void onPreDrag(View rootView);

        public abstract void onDropAnim(View rootView, int dy);

        /** Called when the pull crosses the limit height: back under it if upOrDown, else past it. */
        public abstract void onLimitDes(View rootView, boolean upOrDown);

        public abstract void onStartAnim();

        public abstract void onFinishAnim();

        public int getDragLimitHeight(View rootView) {
            return rootView.getMeasuredHeight();
        }

        public int getDragSpringHeight(View rootView) {
            return rootView.getMeasuredHeight();
        }

        public int getDragMaxHeight(View rootView) {
            return rootView.getMeasuredHeight() * 3;
        }
    }

    private static final int IDLE = 0, DRAGGING = 1, REFRESHING = 2, LOADING = 3;
    private static final int DEFAULT_DELAY = 200;

    private Type type = Type.OVERLAP;
    private OnFreshListener listener;
    private Handle header;
    private Handle footer;
    private boolean enableFooter = true;
    private View content;
    private int state = IDLE;
    private float downY;
    private float offset; // > 0: header pulled down, < 0: footer pulled up
    private boolean pastLimit;
    private boolean addingHandle;
    private final int touchSlop;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setType(Type type) {
        this.type = type;
        applyOffset();
    }

    public void setHeader(DragHandler header) {
        this.header = replace(this.header, header, Gravity.TOP);
    }

    public void setFooter(DragHandler footer) {
        this.footer = replace(this.footer, footer, Gravity.BOTTOM);
        this.footer.container.setVisibility(enableFooter ? VISIBLE : GONE);
    }

    public void setEnableFooter(boolean enable) {
        this.enableFooter = enable;
        if (footer != null) {
            footer.container.setVisibility(enable ? VISIBLE : GONE);
        }
    }

    /** Shows the header as refreshing and calls the listener's onRefresh(), also while refreshing. */
    public void callFresh() {
        if (header == null || state == LOADING) {
            return;
        }
        offset = header.callbacks.getDragSpringHeight(header.view);
        applyOffset();
        startAction(true);
    }

    public void callFreshDelay() {
        callFreshDelay(DEFAULT_DELAY);
    }

    public void callFreshDelay(int delay) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                callFresh();
            }
        }, delay);
    }

    /** Ends a refresh or a load-more and springs back. */
    public void onFinishFreshAndLoad() {
        Handle active = state == REFRESHING ? header : state == LOADING ? footer : null;
        state = IDLE;
        offset = 0;
        pastLimit = false;
        applyOffset();
        if (active != null) {
            active.callbacks.onFinishAnim();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (content == null && !addingHandle) {
            content = child;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        applyOffset();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (state != IDLE) {
                    return false;
                }
                float dy = ev.getY() - downY;
                if (Math.abs(dy) < touchSlop) {
                    return false;
                }
                if (dy > 0 && header != null && !canScroll(-1)) {
                    beginDrag(header, ev.getY());
                    return true;
                }
                if (dy < 0 && footerActive() && !canScroll(1)) {
                    beginDrag(footer, ev.getY());
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == IDLE) {
                    float dy = ev.getY() - downY;
                    if (dy > touchSlop && header != null) {
                        beginDrag(header, ev.getY());
                    } else if (dy < -touchSlop && footerActive()) {
                        beginDrag(footer, ev.getY());
                    }
                }
                if (state == DRAGGING) {
                    drag((ev.getY() - downY) / 2f);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == DRAGGING) {
                    release();
                }
                return true;
            default:
                return true;
        }
    }

    private void beginDrag(Handle handle, float y) {
        state = DRAGGING;
        downY = y;
        pastLimit = false;
        handle.callbacks.onPreDrag(handle.view);
    }

    private void drag(float dy) {
        Handle handle = dy >= 0 ? header : footer;
        if (handle == null || (dy < 0 && !footerActive())) {
            return;
        }
        float max = handle.callbacks.getDragMaxHeight(handle.view);
        offset = Math.max(-max, Math.min(max, dy));
        applyOffset();
        handle.callbacks.onDropAnim(handle.view, (int) offset);
        boolean past = Math.abs(offset) >= handle.callbacks.getDragLimitHeight(handle.view);
        if (past != pastLimit) {
            pastLimit = past;
            handle.callbacks.onLimitDes(handle.view, !past);
        }
    }

    private void release() {
        Handle handle = offset > 0 ? header : offset < 0 ? footer : null;
        if (handle == null || Math.abs(offset) < handle.callbacks.getDragLimitHeight(handle.view)) {
            state = IDLE;
            offset = 0;
            applyOffset();
            return;
        }
        int spring = handle.callbacks.getDragSpringHeight(handle.view);
        offset = offset > 0 ? spring : -spring;
        applyOffset();
        startAction(handle == header);
    }

    private void startAction(boolean refresh) {
        state = refresh ? REFRESHING : LOADING;
        Handle handle = refresh ? header : footer;
        handle.callbacks.onStartAnim();
        if (listener != null) {
            if (refresh) {
                listener.onRefresh();
            } else {
                listener.onLoadmore();
            }
        }
    }

    private boolean footerActive() {
        return enableFooter && footer != null;
    }

    private boolean canScroll(int direction) {
        return content != null && content.canScrollVertically(direction);
    }

    /** Places header above and footer below the child, moved by the current pull. */
    private void applyOffset() {
        if (header != null) {
            header.container.setTranslationY(offset - header.container.getHeight());
        }
        if (footer != null) {
            footer.container.setTranslationY(footer.container.getHeight() + offset);
        }
        if (content != null) {
            content.setTranslationY(type == Type.FOLLOW ? offset : 0);
        }
    }

    private Handle replace(Handle old, DragHandler callbacks, int gravity) {
        if (old != null) {
            removeView(old.container);
        }
        Handle handle = new Handle();
        handle.callbacks = callbacks;
        handle.container = new FrameLayout(getContext());
        handle.view = callbacks.getView(LayoutInflater.from(getContext()), handle.container);
        if (handle.view.getParent() == null) {
            handle.container.addView(handle.view);
        }
        addingHandle = true;
        addView(handle.container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        addingHandle = false;
        applyOffset();
        return handle;
    }

    private static final class Handle {
        DragHandler callbacks;
        FrameLayout container;
        View view;
    }
}
