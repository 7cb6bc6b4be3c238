/*
 * Callback that receives a FlowTagLayout together with the list of its selected tag positions.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.widget.flow;

import com.renrolor.mall.app.widget.flow.FlowTagLayout;

import java.util.List;

public interface OnTagSelectListener {

    void onItemSelect(FlowTagLayout fLayout, List<Integer> selectedList);
}
