package com.dalritix.v1.home.mvp.view.viewpagerindicator;

import android.content.Context;

/**
 * The tab mark of the collect, deliver and interview lists: a rounded block in the fill colour
 * behind the current title, as MagicIndicator's own wrap indicator draws it.
 */
public class WrapPagerIndicator extends net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator {

    public WrapPagerIndicator(Context context) {
        super(context);
    }
}
