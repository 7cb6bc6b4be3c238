/*
 * Callback that answers whether the item at a given position starts out selected.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.widget.flow;

public interface OnInitSelectedPosition {

    boolean isSelectedPosition(int position);
}
