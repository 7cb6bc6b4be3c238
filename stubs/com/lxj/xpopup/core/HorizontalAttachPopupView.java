// Stands in for XPopup (com.lxj.xpopup): a popup meant to sit beside a view; here the content is centred. BasePopupView does the showing.
package com.lxj.xpopup.core;

import android.content.Context;


public class HorizontalAttachPopupView extends BasePopupView {
    public HorizontalAttachPopupView(Context context) {
        super(context);
    }
}
