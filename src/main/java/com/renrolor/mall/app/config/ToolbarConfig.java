/*
 * Describes what the toolbar of an IActivity shows: a left icon, a title given as a string or a
 * resource id, and a right side given as text, a text resource or an icon. Each constructor sets
 * the left icon plus one combination of the others, and the setters can fill in the rest later.
 * ActivityLifecycleCallbacksImpl reads it when the activity starts and treats 0 or null as not
 * set.
 */
package com.renrolor.mall.app.config;

public class ToolbarConfig {

    private String mLeftTitle;

    /**
     * Drawable resource id; 0 leaves the left icon as the layout declares it.
     */
    private int mLeftBitmapRes;

    /**
     * When both a string and a resource id are set, the string wins and mTitleRes is ignored.
     */
    private String mTitle;

    private int mTitleRes;

    /**
     * Right-side text is used only when no right icon is shown, and the string wins over
     * mRightTitleRes.
     */
    private String mRightTitle;

    private int mRightTitleRes;

    /**
     * Drawable resource id; when it is non-zero and the icon view exists, the right-side text is
     * not set.
     */
    private int mRightBitmapRes;

    public ToolbarConfig(int leftBitmapRes) {
        mLeftBitmapRes = leftBitmapRes;
    }

    public ToolbarConfig(int leftBitmapRes, String title) {
        mLeftBitmapRes = leftBitmapRes;
        mTitle = title;
    }

    public ToolbarConfig(int leftBitmapRes, int titleRes) {
        mLeftBitmapRes = leftBitmapRes;
        mTitleRes = titleRes;
    }

    public ToolbarConfig(int leftBitmapRes, String title, String rightTitle) {
        mLeftBitmapRes = leftBitmapRes;
        mTitle = title;
        mRightTitle = rightTitle;
    }

    public ToolbarConfig(int leftBitmapRes, int titleRes, int rightTitleRes) {
        mLeftBitmapRes = leftBitmapRes;
        mTitleRes = titleRes;
        mRightTitleRes = rightTitleRes;
    }

    /**
     * The only constructor that puts an icon, not text, on the right.
     */
    public ToolbarConfig(int leftBitmapRes, String title, int rightBitmapRes) {
        mLeftBitmapRes = leftBitmapRes;
        mTitle = title;
        mRightBitmapRes = rightBitmapRes;
    }

    public String getLeftTitle() {
        return mLeftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        mLeftTitle = leftTitle;
    }

    public int getLeftBitmapRes() {
        return mLeftBitmapRes;
    }

    public void setLeftBitmapRes(int leftBitmapRes) {
        mLeftBitmapRes = leftBitmapRes;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getTitleRes() {
        return mTitleRes;
    }

    public void setTitleRes(int titleRes) {
        mTitleRes = titleRes;
    }

    public String getRightTitle() {
        return mRightTitle;
    }

    public void setRightTitle(String rightTitle) {
        mRightTitle = rightTitle;
    }

    public int getRightTitleRes() {
        return mRightTitleRes;
    }

    public void setRightTitleRes(int rightTitleRes) {
        mRightTitleRes = rightTitleRes;
    }

    public int getRightBitmapRes() {
        return mRightBitmapRes;
    }

    public void setRightBitmapRes(int rightBitmapRes) {
        mRightBitmapRes = rightBitmapRes;
    }
}
