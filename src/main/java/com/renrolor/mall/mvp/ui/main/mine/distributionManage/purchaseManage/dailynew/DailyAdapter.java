/*
 * Shows each ProductBean of the daily-new grid in an item_daily_new cell with its image, store
 * name and one tag line. Implementing LoadMoreModule is what lets the activity page through
 * getLoadMoreModule().
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.dailynew;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

public class DailyAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> implements LoadMoreModule {

    private int mGridItemWidth;

    public DailyAdapter() {
        super(R.layout.item_daily_new);
    }

    /**
     * Returns the library's count of data items. DailyNewActivity derives the next page number
     * from this count.
     */
    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, ProductBean item) {
        GlideUtil.loadCenter(holder.getView(R.id.imageFilterView),item.getImage(),R.drawable.image_placeholder);
        holder.setText(R.id.tv_title,item.getStore_name());
        // Uses the first tag_prod entry's title when the list has entries, otherwise a fixed
        // fallback label.
        holder.setText(R.id.tv_tag,!CollectionUtils.isEmpty(item.getTag_prod())?item.getTag_prod().get(0).getTitle():"正品保证");
    }

}
