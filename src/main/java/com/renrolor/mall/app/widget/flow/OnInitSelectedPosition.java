/*
 * Callback asked, for each position, whether that tag starts out selected.
 */
package com.renrolor.mall.app.widget.flow;

public interface OnInitSelectedPosition {
    boolean isSelectedPosition(int position);
}
