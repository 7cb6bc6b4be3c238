/*
 * Shows a centered popup that lists a product's sale tags in a height-capped recycler. setSaleList
 * must be called before the popup is created, because onCreate passes the list to a new adapter
 * once and later calls don't reach it.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.module.widget.recycleview.MaxHeightRecyclerView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDiscountAdapter;

import java.util.List;

/**
 * 优惠列表提示对话框
 */
public class FlashGoodsDiscountDialog extends CenterPopupView {

    /**
     * Read only in onCreate.
     */
    private List<FlashGoodsDetailsBean.TagSaleBean> mSaleList;

    public FlashGoodsDiscountDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());

        MaxHeightRecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Items are separated by a transparent 10dp gap, converted to pixels by dip2px.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()),
                new LinearItemDecoration(getContext(), 0,
                        AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), false, false));
        FlashGoodsDiscountAdapter adapter = new FlashGoodsDiscountAdapter(false);
        recyclerView.setAdapter(adapter);
        // The list is set after the adapter is attached, so the recycler shows it as soon as it
        // lays out.
        adapter.setList(mSaleList);
    }

    public void setSaleList(List<FlashGoodsDetailsBean.TagSaleBean> list) {
        mSaleList = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_discount;
    }
}
