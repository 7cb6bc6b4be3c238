/*
 * Callback handed a FloatGoodsBean when the related view is clicked.
 */
package com.hyphenate.helpdesk.easeui.ui;

import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;

public interface FloatClick {
    void onClick(FloatGoodsBean show);
}
