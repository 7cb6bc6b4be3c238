/*
 * Binds one distribution order to an item_order_manage row and supports load-more paging. The row
 * shows the add time, a preview taken from the first cart entry, the status title, and the sale
 * price, cost and profit, each formatted with StringUtil.moneyFormat. It also picks a profit label
 * that marks profit still waiting for settlement. The fragment reads the item count through
 * getDefItemCount to work out the next page.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.page;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.DistributionOrderBean;

import java.util.List;

public class OrderManageAdapter extends BaseQuickAdapter<DistributionOrderBean, BaseViewHolder> implements LoadMoreModule {

    public OrderManageAdapter() {
        super(R.layout.item_order_manage);
    }

    // Widened to package access so the fragment can compute the next page number
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DistributionOrderBean bean) {
        baseViewHolder.setText(R.id.tv_time, bean.get_add_time());
        List<DistributionOrderBean.CartInfoBean> cartInfoBeanList = bean.getCartInfo();
        // With a null or empty cart list the row shows the placeholder image and a blank
        // description, so no cart element is ever read.
        if (cartInfoBeanList == null || cartInfoBeanList.size() == 0) {
            baseViewHolder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
            baseViewHolder.setText(R.id.tv_order_des, "");
        } else {
            // Only the first cart entry is shown, even when an order has several products.
            DistributionOrderBean.CartInfoBean.ProductInfoBean productInfoBean = cartInfoBeanList.get(0).getProductInfo();
            GlideUtil.loadCenter(baseViewHolder.getView(R.id.iv_image), productInfoBean.getImage(), R.drawable.image_placeholder);
            baseViewHolder.setText(R.id.tv_order_des, productInfoBean.getStore_name());
        }
        // Shows an empty title when the status object is null.
        baseViewHolder.setText(R.id.tv_order_status, bean.get_status() != null ? bean.get_status().get_title() : "");
        baseViewHolder.setText(R.id.tv_sell_price, StringUtil.moneyFormat(bean.getPay_price()));
        baseViewHolder.setText(R.id.tv_buy_in_price_level_1, StringUtil.moneyFormat(bean.getCost()));
        baseViewHolder.setText(R.id.tv_profit, StringUtil.moneyFormat(bean.getProfit()));

        //利润等待结算
        String title;
        // All three conditions have to hold for the pending label: paid is 1, refund_status is 0
        // and status is below 2. For example paid 1, refund 0, status 1 gives the pending label,
        // while status 2 or refund_status 1 gives the plain "利润：".
        if (bean.getPaid() == 1 && bean.getRefund_status() == 0 && bean.getStatus() < 2) {
            title = "（待结算）利润：";
        } else {
            title = "利润：";
        }
        baseViewHolder.setText(R.id.tv_profit_title, title);
    }
}
