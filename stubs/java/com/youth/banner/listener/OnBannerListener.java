/*
 * Stand-in for Banner 1.x's OnBannerListener (com.youth.banner.listener.OnBannerListener).
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position: index of the clicked image in the list given to setImages. */
    void OnBannerClick(int position);
}
