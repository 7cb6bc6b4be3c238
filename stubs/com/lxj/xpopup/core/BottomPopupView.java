// Stands in for XPopup (com.lxj.xpopup): the content full width at the bottom, above the keyboard. BasePopupView does the showing.
package com.lxj.xpopup.core;

import android.content.Context;


public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }
}
