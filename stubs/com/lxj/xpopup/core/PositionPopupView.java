// Stands in for XPopup (com.lxj.xpopup): the content at the top left, moved down by the Builder's offsetY. BasePopupView does the showing.
package com.lxj.xpopup.core;

import android.content.Context;


public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
