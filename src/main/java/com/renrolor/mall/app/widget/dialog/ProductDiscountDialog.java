/*
 * Shows a product's sale tags in a centred popup, using ProductDiscountAdapter in a scrollable
 * list. setSaleList only stores the list, and onCreate gives it to the adapter once, so the list
 * must be set before the popup is created.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.module.widget.recycleview.MaxHeightRecyclerView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ProductDiscountAdapter;

import java.util.List;

/**
 * 商品优惠对话框
 */
public class ProductDiscountDialog extends CenterPopupView {
    private List<ShopCategoryDetailsBean.TagSaleBean> mSaleList;

    public ProductDiscountDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Puts transparent 16 dp gaps between the sale entries.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()),
                new LinearItemDecoration(getContext(), 0, AppUtils.dip2px(16),
                        AppUtils.getColor(R.color.color_transparent), false, false));

        ProductDiscountAdapter adapter = new ProductDiscountAdapter(false);
        recyclerView.setAdapter(adapter);
        // Reads mSaleList only here, at creation time.
        adapter.setList(mSaleList);
    }

    /**
     * Stores the list as given; calls made after the popup is created do not update what is shown.
     */
    public void setSaleList(List<ShopCategoryDetailsBean.TagSaleBean> saleList) {
        mSaleList = saleList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_discount;
    }
}
