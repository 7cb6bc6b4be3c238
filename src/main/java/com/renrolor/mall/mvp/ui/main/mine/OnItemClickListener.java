/*
 * Callback that receives the tapped view; ServiceAdapter forwards each clicked entry here.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import android.view.View;

interface OnItemClickListener {
    void onItemClick(View view);
}
