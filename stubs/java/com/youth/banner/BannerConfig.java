/*
 * Stand-in for Banner 1.x's BannerConfig (com.youth.banner.BannerConfig): the style and indicator
 * gravity values that the app passes to Banner.
 */
package com.youth.banner;

public class BannerConfig {
    /** Banner style: a row of dots, one per image. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Indicator gravity: centered. */
    public static final int CENTER = 6;
}
