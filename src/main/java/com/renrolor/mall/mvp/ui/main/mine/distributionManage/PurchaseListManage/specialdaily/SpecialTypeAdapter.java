/*
 * Binds category names into tab-style rows. The one row whose adapter position equals the stored
 * index gets the selected background and red text; every other row gets the normal background and
 * dark text.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;

public class SpecialTypeAdapter extends BaseQuickAdapter<DistributionProductCategory, BaseViewHolder> {

    /**
     * Selected row index. It defaults to 0, so the first row is highlighted until setThisPosition
     * is called.
     */
    private int thisPosition;

    public SpecialTypeAdapter() {
        super(R.layout.item_special_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, DistributionProductCategory item) {
        TextView textView = helper.findView(R.id.tab_text);
        // getCate_name must not return null, because toString is called on it.
        textView.setText(item.getCate_name().toString());
        if (helper.getAdapterPosition() == thisPosition) {
            textView.setBackgroundResource(R.drawable.tablayout_item_normal_s);
            textView.setTextColor(AppUtils.getColor(R.color.color_EF3A29));
        } else {
            textView.setBackgroundResource(R.drawable.tablayout_item_normal);
            textView.setTextColor(AppUtils.getColor(R.color.color_2A2A2A));
        }
    }

    /**
     * Only stores the index. Rows are restyled when convert runs on the next bind, so the caller
     * has to trigger a rebind for the change to show.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

}
