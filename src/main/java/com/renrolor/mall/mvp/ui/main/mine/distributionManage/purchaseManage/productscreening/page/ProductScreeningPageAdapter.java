/*
 * Binds product rows for the screening list and refreshes single views in place. The full convert
 * fills in the prices, level tags, name, image, select button label and check box. The payload
 * convert handles notifyItemChanged calls whose payload is a view id, so toggling a check box or
 * the select button rebinds only that view. selectStatus, set through setType, decides whether
 * check boxes show, and it only takes effect when rows are next bound.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductOptions;

import java.util.List;

public class ProductScreeningPageAdapter extends BaseQuickAdapter<ProductOptions, BaseViewHolder> implements LoadMoreModule {

    /**
     * Filter status from the host page: zero hides the check box on every row, and any other value
     * shows it.
     */
    private int selectStatus;
    /**
     * Thumbnail size, 65 dp converted to pixels once per adapter and passed to the image loader.
     */
    private final int mImageSize = AppUtils.dip2px(65.0F);

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount();
    }

    public ProductScreeningPageAdapter() {
        super(R.layout.item_product_screening);
        // Clicks on these two views go to the item-child click listener rather than the row click
        // listener.
        addChildClickViewIds(R.id.check_view,R.id.btn_select);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ProductOptions item) {
        LogUtil.e("重新布局");
        // The button label depends on isSelect: 1 picks the undo label, and any other value picks
        // the select label.
        baseViewHolder.setText(R.id.btn_select,item.getIsSelect() == 1 ? "取消选择" : "选择");
        baseViewHolder.getView(R.id.check_view).setSelected(item.isChecked());

        baseViewHolder.setVisible(R.id.check_view,selectStatus != 0);
        baseViewHolder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(item.getPrice()));
        baseViewHolder.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(item.getAgent1Price()));
        baseViewHolder.setText(R.id.tv_buy_in_price_level_2, StringUtil.moneyFormat(item.getAgent2Price()));
        baseViewHolder.setText(R.id.tv_buy_in_price_level_elite, StringUtil.moneyFormat(item.getAgentJyPrice()));

        // Exactly one of the three current-level tags shows for levels 1, 2 and -1; any other
        // level shows none of them.
        baseViewHolder.setVisible(R.id.tv_current_level_1, UserManager.getDistributionLevel() == 1);
        baseViewHolder.setVisible(R.id.tv_current_level_2, UserManager.getDistributionLevel() == 2);
        baseViewHolder.setVisible(R.id.tv_current_level_elite, UserManager.getDistributionLevel() == -1);

        baseViewHolder.setText(R.id.tv_order_des,item.getStoreName());

        GlideUtil.loadCenter3((ImageView) baseViewHolder.getView(R.id.iv_image), item.getImage(), R.drawable.ic_logo_placeholder,R.drawable.ic_logo_placeholder, mImageSize);

    }

    @Override
    protected void convert(BaseViewHolder holder, ProductOptions item, List<?> payloads) {
        // Only the first payload is read, and it carries the id of the view to refresh.
        if (payloads.size() == 0) return;
        Object o = payloads.get(0);
        if (o instanceof Integer) {
            int type = (int) o;
            // A payload that is not one of these two ids changes nothing.
            if (R.id.check_view == type) {
                holder.getView(R.id.check_view).setSelected(item.isChecked());
            } else if (R.id.btn_select == type) {
                holder.setText(R.id.btn_select, item.getIsSelect() == 1 ? "取消选择" : "选择");
            }
        }
    }


    /**
     * Sets the checked flag on every loaded item and notifies each position with the check_view
     * payload, so each row updates only its check box; an empty list does nothing.
     */
    public void updateSelectAll(boolean select) {
        List<ProductOptions> productOptions = getData();
        int count = productOptions.size();
        for (int i = 0; i < count; i++) {
            productOptions.get(i).setChecked(select);
            notifyItemChanged(i, R.id.check_view);
        }
    }

    /**
     * Only stores the status, so rows already on screen keep their check box visibility until they
     * are rebound, which the fragment triggers by reloading the list.
     */
    public void setType(int selectStatus) {
        this.selectStatus = selectStatus;
    }
}
