/*
 * Stand-in for MagicIndicator's PositionData
 * (net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData): where a title
 * and its text lie inside the navigator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }
}
