/*
 * Callback that receives the clicked view; callers tell actions apart by its id.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view);

}
