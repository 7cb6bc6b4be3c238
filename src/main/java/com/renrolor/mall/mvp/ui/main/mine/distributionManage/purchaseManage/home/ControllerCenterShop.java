/*
 * An empty LinearLayout subclass; it adds no behaviour beyond the single Context constructor.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home;

import android.content.Context;
import android.widget.LinearLayout;

public class ControllerCenterShop extends LinearLayout {
    public ControllerCenterShop(Context context) {
        super(context);
    }
}
