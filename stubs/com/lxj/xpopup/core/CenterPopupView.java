// Stands in for XPopup (com.lxj.xpopup): the content centred over a dimmed activity. BasePopupView does the showing.
package com.lxj.xpopup.core;

import android.content.Context;


public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
