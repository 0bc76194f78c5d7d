/*
 * Supplies the footer view for a SpringView container. getView inflates the footer layout and
 * keeps its text view, which onLimitDes later fills with a fixed message. The drag heights use the
 * base class values, and the other animation hooks do nothing.
 */
package com.dalritix.v1.app.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalritix.v1.R;
import com.liaoinstan.springview.container.BaseFooter;

public class MyFooter extends BaseFooter {
    Context context;
    TextView textView;
    public MyFooter(Context context){
        // Kept because getView inflates with this context rather than the inflater it is given.
        this.context = context;
    }
    @Override
    public View getView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // viewGroup only supplies layout params; the layout is not attached, so the caller can add
        // the returned footer view itself.
        View footerView = LayoutInflater.from(context).inflate(R.layout.myfooter, viewGroup, false);
        textView = (TextView) footerView.findViewById(R.id.footer_text);
        return footerView;
    }

    @Override
    public void onLimitDes(View rootView, boolean upOrDown) {
        // Sets the same text whichever direction upOrDown reports. textView is assigned only in
        // getView, so getView must run first.
        textView.setText("已经到底了");
    }

    @Override
    public void onPreDrag(final View rootView) {

    }

    @Override
    public void onDropAnim(View rootView, int dy) {

    }

    @Override
    public void onStartAnim() {

    }

    @Override
    public void onFinishAnim() {

    }

    /**
     * All three height methods return the base class values unchanged.
     */
    @Override
    public int getDragLimitHeight(View rootView) {
        return super.getDragLimitHeight(rootView);

    }

    @Override
    public int getDragSpringHeight(View rootView) {
        return super.getDragSpringHeight(rootView);

    }

    @Override
    public int getDragMaxHeight(View rootView) {
        return super.getDragMaxHeight(rootView);

    }
}
