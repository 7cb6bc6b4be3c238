package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.widget.flow;

import android.view.View;

public interface OnTagClickListener {

    /**
     * Receives the layout, the tapped tag view and its position.
     */
    void onItemClick(FlowTagLayout fLayout, View view, int position);
}
