// Stands in for MagicIndicator (net.lucode.hackware.magicindicator): the bounds of one title and of
// its content, in the coordinates of the row that holds the titles.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentTop;
    public int mContentRight;
    public int mContentBottom;

    public int width() {
        return mRight - mLeft;
    }

    public int height() {
        return mBottom - mTop;
    }

    public int horizontalCenter() {
        return mLeft + width() / 2;
    }

    public int contentWidth() {
        return mContentRight - mContentLeft;
    }
}
