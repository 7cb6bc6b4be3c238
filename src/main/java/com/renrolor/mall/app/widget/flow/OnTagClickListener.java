/*
 * Callback for a tap on one tag, giving its layout, view and position.
 */
package com.renrolor.mall.app.widget.flow;

import android.view.View;

public interface OnTagClickListener {
    void onItemClick(FlowTagLayout parent, View view, int position);
}
