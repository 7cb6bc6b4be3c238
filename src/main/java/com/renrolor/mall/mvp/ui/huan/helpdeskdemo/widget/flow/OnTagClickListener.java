/*
 * Callback that reports a click on one tag view of a FlowTagLayout, with that tag's position.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.widget.flow;

import android.view.View;

import com.renrolor.mall.app.widget.flow.FlowTagLayout;

public interface OnTagClickListener {

    void onItemClick(FlowTagLayout fLayout, View view, int position);
}
