// Stands in for XPopup (com.lxj.xpopup): the content full width at the top, over a dimmed rest. BasePopupView does the showing.
package com.lxj.xpopup.impl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }
}
