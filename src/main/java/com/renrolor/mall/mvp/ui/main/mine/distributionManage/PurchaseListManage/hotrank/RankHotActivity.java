/*
 * Shows the hot-sales list with pull-to-refresh and automatic paging, asking for 20 items per page
 * sorted by sales in descending order. Tapping a row opens the details page and passes the row
 * position. A child click fetches the product's specs, then opens a spec dialog that either adds
 * to the purchase list or buys now. When the details page sends an update message, its price, sale
 * status and position are stored and applied to that row on the next onResume. The banner is
 * reloaded on every resume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.hotrank;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.dialog.ProductListSpecDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.databinding.ActivityLayoutHotRankBinding;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 功能：热卖榜
 */
public class RankHotActivity extends BaseActivity<HotRankContract.View, HotRankPresenter, ActivityLayoutHotRankBinding>
        implements HotRankContract.View, OnRefreshListener {

    private HotRankAdapter mHotRankAdapter;
    private BasePopupView mPopupView;
    /**
     * 1-based page number, reset to 1 on refresh and recomputed from the adapter size before each
     * load-more.
     */
    private int mPageNum = 1;
    /**
     * Spec values of the product whose details came back last, replaced on every details success.
     */
    private List<ProductValueBean> mProductValueList;
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    /**
     * These fields hold an item update until onResume applies it. mEnterPos is -1 while no
     * position is known.
     */
    private boolean isNeedUpdateItem;
    private String newPirce;
    private int onSale, mEnterPos = -1;

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            // a product's price or sale status was changed on the details page
            case RxBusMessage.Distribution.UPDATE_ITEM:
                LogUtil.d("收到修改价格的消息了");
                isNeedUpdateItem = true;
                Bundle bundle = msg.getData();
                if (bundle != null) {
                    newPirce = bundle.getString("price");
                    onSale = bundle.getInt("onSale");
                    mEnterPos = bundle.getInt("enter_pos");
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_layout_hot_rank;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.activity_rank_title);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so the banner image is reloaded each time the page comes back
        // into view.
        mPresenter.getCategoryBanner("1");
        // The update is applied only when the price is non-empty and a position was received. The
        // flag is cleared only then, so a pending update with position -1 stays pending.
        if (isNeedUpdateItem && !TextUtils.isEmpty(newPirce)) {
            if (mEnterPos != -1) {
                isNeedUpdateItem = false;
                mHotRankAdapter.updateStatus(mEnterPos, newPirce, onSale);
            }
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.rvItemList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mHotRankAdapter = new HotRankAdapter();
        mBinding.rvItemList.setAdapter(mHotRankAdapter);
        mHotRankAdapter.getLoadMoreModule().setAutoLoadMore(true);  //自动加载更多
        mHotRankAdapter.getLoadMoreModule().setPreLoadNumber(10); //预加载
        mHotRankAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView()); //自定义加载更多布局
        mHotRankAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page follows from how many items are loaded. With 40 items, ceil(40/20)+1
            // gives page 3. With 45 items after a short page, ceil(2.25)+1 gives 4.
            mPageNum = (int) (Math.ceil((double) mHotRankAdapter.getDefItemCount() / 20) + 1);
            // All filters are null, and only the sales order is set, to "desc".
            mPresenter.getGoodsList(null, null, null, null, "desc", null,
                    null, mPageNum, 20, null, true);
        });

        /*获取产品分类详情*/
        mHotRankAdapter.setOnItemChildClickListener((adapter, view, position) -> mPresenter.getProductListCategoryDetails(mHotRankAdapter.getItem(position).getId()));
        // enter_pos carries the row position to the details page, and the same key is read back in
        // onHandlerReceive to find the row to update.
        mHotRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", mHotRankAdapter.getItem(position).getId());
            bundle.putString("store_id", DistributorManage.getDistributorId());
            bundle.putInt("enter_pos", position);
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        // The first load runs as a non-load-more request, so its result replaces the list.
        mPageNum = 1;
        mPresenter.getGoodsList(null, null, null, null, "desc", null,
                null, mPageNum, 20, null, false);
    }

    private void showProductSpecDialog() {
        // Stops here on a null or empty spec list, and no dialog is built.
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        ProductListSpecDialog specDialog = new ProductListSpecDialog(this);
        specDialog.setProductValue(mProductValueList, 88);
        specDialog.setOnProductSpecListener((product, productNum, action) -> {
            // The chosen quantity and spec are stored before the request, and the cart call reads
            // them back from these fields.
            mProductValue = productNum;
            mSelectProduct = product;
            // 1: add to purchase list, 2: buy now
            if (action == 1) {
                // isNew 0 adds to the purchase list and 1 is buy now. Only buy now shows a
                // loading indicator.
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0
                        , mProductValue, false);
            } else if (action == 2) {
                showLoading(R.string.add_buy_loading);
                mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 1
                        , mProductValue, true);
            }
        });
        // Automatic focus and the soft keyboard are turned off, so the keyboard stays closed until
        // the user taps a field in the dialog.
        mPopupView = new XPopup.Builder(this).autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(specDialog);
        mPopupView.show();
    }

    @Override
    public void getGoodsListSuccess(List<DistributionProduct> res, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than the requested 20 is taken as the last one. For example, 12 items
            // end paging, while exactly 20 leave load-more enabled and may need one more empty
            // request.
            if (res.size() < 20) {
                mHotRankAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mHotRankAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mHotRankAdapter.addData(res);
        } else {
            // A refresh or first load replaces the whole list and scrolls to the top. The refresh
            // indicator is closed here in either case.
            mBinding.refreshLayout.finishRefresh(); //结束下拉刷新
            mBinding.rvItemList.scrollToPosition(0);
            mHotRankAdapter.setList(res);
        }
    }

    @Override
    public void getGoodsListFailed(String errMsg, boolean isLoadMore) {
        // A failed load-more marks the load-more row as failed and keeps the loaded items. A
        // failed refresh closes the indicator as unsuccessful.
        if (isLoadMore) {
            mHotRankAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh(false);
        }
    }

    @Override
    public void getProductListCategoryDetailsSuccess(ShopCategoryDetailsBean res) {
        // The spec list is saved before the login check, so it is updated even when the dialog is
        // not shown. When checkLoginStatus returns true, the method returns without opening the
        // dialog.
        mProductValueList = res.getProductValue();
        if (UserManager.checkLoginStatus(mActivity)) return;
        showProductSpecDialog();
    }

    @Override
    public void getProductListCategoryDetailsFailed(String errMsg) {

    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuyNow) {
        // The same toast is shown for add-to-list and buy-now, because isBuyNow is not read here.
        showToast("添加进货单成功");
        mPresenter.getShopCartNumber();
        // Posts UPDATE_CART on the RxBus so that other listeners can refresh their cart data.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.PurchaseList.UPDATE_CART;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void add2ShopCartFailed(String errMsg, boolean isBuyNow) {

    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean res) {

    }

    @Override
    public void getShopCartNumberFailed(String errMsg) {

    }

    @Override
    public void getCategoryBannerSuccess(VerifyFinishBean res) {
        // Loads the banner URL into the banner view and shows R.drawable.image_placeholder until
        // it arrives.
        GlideUtil.loadCenter(mBinding.ivBannerEdit, res.getUrl(), R.drawable.image_placeholder);
    }

    @Override
    public void getCategoryBannerFailed(String errMsg) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh restarts at page 1 with the same sales-descending query, and its result
        // replaces the list.
        mPageNum = 1;
        mPresenter.getGoodsList(null, null, null, null, "desc", null,
                null, mPageNum, 20, null, false);
    }
}
