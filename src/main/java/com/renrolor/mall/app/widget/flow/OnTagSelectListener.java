/*
 * Callback that reports the positions currently selected in a FlowTagLayout.
 */
package com.renrolor.mall.app.widget.flow;

import java.util.List;

public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
