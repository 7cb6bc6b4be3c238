/*
 * Shows the purchase cart above a grid of recommended products and keeps a list of selected rows
 * that drives the settle count, the delete action, checkout and the total price. Loads go through
 * the presenter on resume, on pull to refresh and after a count change fails, and the View
 * callbacks refill the adapters and reset the selection. Row checkboxes and the check-all box both
 * edit mSelectList. Count changes are written to the bean first and then sent to the presenter.
 * Edit mode swaps the settle bar for the delete bar, stops row taps from opening details and
 * disables refresh.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.NumberEditDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentPurchaseCartBinding;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.recommend.PurchaseShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 采购商城  购物车
 */
public class PurchaseCartFragment extends BaseFragment<PurchaseCartContract.View, PurchaseCartPresenter, FragmentPurchaseCartBinding>
        implements PurchaseCartContract.View, OnRefreshListener {

    private PurchaseCartAdapter mShopCartAdapter;
    private PurchaseShopRecommendAdapter mRecommendAdapter;

    /**
     * Set by an UPDATE_CART bus message; onResume then reloads the cart and recommendations and
     * clears it.
     */
    private boolean updateShopCart = false;
    /**
     * While true the delete bar replaces the settle bar, row taps do not open the detail page and
     * pull to refresh is off; onPause turns it off.
     */
    private boolean isEditMode;
    /**
     * Selected rows, holding the same bean objects as the adapter list in the order they were
     * picked; the settle count, total price, delete and checkout all read it.
     */
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();

    //底部按钮点击
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            int id = view.getId();
            if (id == R.id.btn_delete) {//删除
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                // The loading dialog stays up until deleteShopCartSuccess or deleteShopCartFailed
                // dismisses it.
                showLoading(R.string.delete_loading);
                mPresenter.deleteShopCart(mSelectList);
            } else if (id == R.id.btn_go_settle) {//去结算
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                // Checkout passes the ids of the selected rows, in selection order, as a string
                // array under card_ids, with cart_order set to true, to the order create screen.
                String[] ids = new String[mSelectList.size()];
                for (int i = 0; i < mSelectList.size(); i++) {
                    ids[i] = mSelectList.get(i).getId();
                }
                Bundle bundle = new Bundle();
                bundle.putBoolean("cart_order", true);
                bundle.putStringArray("card_ids", ids);
                ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_cart;
    }

    @Override
    public void initStatusBar() {
        // ImmersionBar's titleBar pads the container so its content sits below the status bar.
        super.initStatusBar();
        ImmersionBar.with(this)
                .titleBar(mBinding.container)
                .init();
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        //购物车
        initShopCart();

        //编辑
        initEditView();

        //推荐
        initRecommend();

        mBinding.refreshLayout.setOnRefreshListener(this);
        //防重复点击
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }


    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart loads when a bus message marked it stale or when the adapter has no rows, which
        // covers the first resume and also reloads an empty cart on every resume.
        if (updateShopCart || mShopCartAdapter.getDefItemCount() == 0) {
            showLoading("");
            mPresenter.getShopCartList();
            mPresenter.getShopRecommend();
            updateShopCart = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page exits edit mode, so the settle bar shows again on return.
        if (isEditMode) {
            //退出编辑模式
            updateEditMode(false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The spinner ends after 40000 ms at the latest; the list callbacks call finishRefresh
        // sooner when the load returns.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopCartList();
        mPresenter.getShopRecommend();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // UPDATE_CART only marks the cart stale, so the reload waits for the next onResume, and a
        // HOME_BANDAGE message is forwarded on the bus.
        if (RxBusMessage.Purchase.UPDATE_CART == message.what) {
            updateShopCart = true;
            //通知购物车更新
            Message todoMessage = Message.obtain();
            todoMessage.what = RxBusMessage.Purchase.HOME_BANDAGE;
            RxBusUtil.get().post(todoMessage);
        }
    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> failedList) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        // setList replaces every row with the valid ones, then failed rows are flagged and
        // appended, so after a load they sit at the end of the list.
        mShopCartAdapter.setList(validList);
        if (failedList != null && failedList.size() != 0) {
            for (ShopCartBean.ValidBean validBean : failedList) {
                validBean.setFailed(true);
            }
            mShopCartAdapter.addData(failedList);
        }
        //回到顶部
        mBinding.refreshLayout.scrollTo(0, 0);
        // The reloaded rows are new bean objects, so the old selection is dropped; unchecking
        // check-all while it is checked fires its listener, which also clears the select flags on
        // the new rows.
        mSelectList.clear();
        mBinding.checkAll.setChecked(false);
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", 0));
        updateTotalPrice();
    }

    @Override
    public void getShopCartListFailed(String errorMsg) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取购物车列表失败", errorMsg);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> mSelectList) {
        dismissLoading();
        // The parameter shadows the field: rows are removed from the adapter first, then from
        // this.mSelectList, and the settle count is redrawn from what is left.
        mShopCartAdapter.removeList(mSelectList);
        this.mSelectList.removeAll(mSelectList);
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", this.mSelectList.size()));
        // Unchecking here fires the check-all listener, which clears any remaining select flags
        // and recomputes the total.
        if (this.mSelectList.size() == 0 && mBinding.checkAll.isChecked()) {
            mBinding.checkAll.setChecked(false);
        }
        updateTotalPrice();

        Message message = Message.obtain();
        message.what = RxBusMessage.Purchase.HOME_BANDAGE;
        RxBusUtil.get().post(message);
    }

    @Override
    public void deleteShopCartFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("删除失败", errorMsg);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean item, int index) {
        mShopCartAdapter.updateCount(index, item);
        // contains and indexOf match by equals; an equal bean in the selection is swapped in at
        // the same position, so selection order is kept and the total uses the new count.
        if (mSelectList.contains(item)) {
            int currentIndex = mSelectList.indexOf(item);
            mSelectList.remove(currentIndex);
            mSelectList.add(currentIndex, item);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String errorMsg) {
        showErrorToast("操作失败", errorMsg);
        // Reloads the cart so the counts match the server again.
        mPresenter.getShopCartList();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> result) {
        mRecommendAdapter.setList(result);
    }

    @Override
    public void getShopRecommendFailed(String errorMsg) {
    }

    private void initShopCart() {
        WrapLinearLayoutManager wrapLinearLayoutManager = new WrapLinearLayoutManager(mContext);
        wrapLinearLayoutManager.setAutoMeasureEnabled(true);
        wrapLinearLayoutManager.setSmoothScrollbarEnabled(true);
        // Rows are spaced by a transparent 8 dp divider.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, wrapLinearLayoutManager,
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent)));
        mShopCartAdapter = new PurchaseCartAdapter();
        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);

        //空白布局
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_shop_cart, mBinding.recycleView, false);
        // The empty view's button opens the product list.
        emptyView.findViewById(R.id.btn_cart_more).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, PurchaseShopCategoryListActivity.class);
            }
        });
        mShopCartAdapter.setEmptyView(emptyView);
        //跳转详情
        mShopCartAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Outside edit mode a row tap opens the product page, passing the row's product_id
            // under shop_category_id.
            if (!isEditMode) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());
                ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
            }
        });
        mShopCartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
            int id = view.getId();
            // Toggling adds or removes this same bean object in mSelectList before the row is
            // redrawn with the check_view payload.
            if (id == R.id.check_view) {//选中
                if (item.isSelect()) {
                    item.setSelect(false);
                    mSelectList.remove(item);
                } else {
                    item.setSelect(true);
                    mSelectList.add(item);
                }
                mShopCartAdapter.updateSelect(position, item);

                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                // Check-all follows the selection. It is unchecked, with its listener detached so
                // the remaining rows stay selected, when the selection no longer covers every row,
                // and checked when the selection size equals the row count, which includes failed
                // rows. Checking it fires its own listener, which rebuilds the selection from
                // every row.
                if (mSelectList.size() < mShopCartAdapter.getDefItemCount() && mBinding.checkAll.isChecked()) {
                    mBinding.checkAll.setOnCheckedChangeListener(null);
                    mBinding.checkAll.setChecked(false);
                    // initEditView sets both listeners again, which puts the check-all listener
                    // back after the unchecked state is set.
                    initEditView();
                }
                if (mSelectList.size() == mShopCartAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                    // Example: with 3 rows and 2 selected, selecting the third makes the sizes
                    // equal, so check-all is checked and its listener refills the selection from
                    // every row.
                    mBinding.checkAll.setChecked(true);
                }
                updateTotalPrice();
            } else if (id == R.id.iv_add_value) {//数量增加
                int count = item.getCart_num();
                // Plus stops at getTrueStock and minus stops at 1, the same limits the adapter
                // shows with its disabled icons.
                if (count >= item.getTrueStock()) {
                    return;
                }
                // The bean's count changes before the request, so the row keeps its old text until
                // updateCountSuccess redraws it; if the request fails, updateCountFailed reloads
                // the list from the server.
                item.setCart_num(count + 1);
                mPresenter.updateCount(item, position);
            } else if (id == R.id.iv_delete_value) {//数量减少
                int count = item.getCart_num();
                if (count <= 1) {
                    return;
                }
                item.setCart_num(count - 1);
                mPresenter.updateCount(item, position);
            } else if (id == R.id.tv_value_input) {//输入数量
                NumberEditDialog dialog = new NumberEditDialog(mActivity);
                // The dialog starts at the current count with getTrueStock as its upper value, and
                // its listener sends a request only when the entered number differs from the
                // count.
                dialog.setCurrentValue(item.getCart_num(), item.getTrueStock());
                dialog.setOnNumberEditListener(number -> {
                    if (item.getCart_num() != number) {
                        item.setCart_num(number);
                        mPresenter.updateCount(item, position);
                    }
                });
                new XPopup.Builder(mActivity)
                        .autoFocusEditText(false)
                        .autoOpenSoftInput(false)
                        .asCustom(dialog)
                        .show();
            }
        });
    }

    private void initEditView() {
        mBinding.tvEditBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateEditMode(!isEditMode);
            }
        });

        // Checking selects every row, failed rows included, and refills mSelectList with the
        // adapter rows in row order; unchecking clears both the flags and the list.
        mBinding.checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mShopCartAdapter.updateSelectAll(isChecked);

            if (isChecked) {
                mSelectList.clear();
                mSelectList.addAll(mShopCartAdapter.getData());
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
            } else {
                mSelectList.clear();
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", 0));
            }
            updateTotalPrice();
        });
    }

    private void initRecommend() {
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new PurchaseShopRecommendAdapter();
        // The title layout is added as a header above the recommendation grid.
        mRecommendAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mRecommendAdapter);

        //条目点击
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The recommendation's id is turned into a string and sent under the same
            // shop_category_id key the cart rows use.
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        mRecommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        //自定义loadMoreView
        mRecommendAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        // Auto load more is on, but its listener ends at once with loadMoreEnd(false), which shows
        // the end view, so the grid keeps only the rows from getShopRecommendSuccess.
        mRecommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mRecommendAdapter.getLoadMoreModule().loadMoreEnd(false));
    }

    private void updateEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        // The button reads 完成 in edit mode and 编辑 otherwise; groupSettle and groupEdit are shown
        // one at a time.
        mBinding.tvEditBtn.setText(this.isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(this.isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(this.isEditMode ? View.VISIBLE : View.GONE);
        mBinding.refreshLayout.setEnableRefresh(!this.isEditMode);
    }

    /**
     * Sums unit price times count over the selected rows: failed rows use the product price, other
     * rows use the spec price when a spec exists and the product price otherwise, and a row
     * without product info adds 0. Example: selected rows at 12.5 x 3 and 8 x 2 give 37.5 + 16 =
     * 53.5, shown through moneyFormat after a ¥ sign.
     */
    private void updateTotalPrice() {
        double totalPrice = 0;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean item : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean productInfo = item.getProductInfo();
                //无规格时按商品单价计算
                totalPrice += item.isFailed() ? BigDecimalUtils.multiply(Double.valueOf(productInfo == null ? 0.0 : productInfo.getPrice()),
                        Double.valueOf(item.getCart_num())).doubleValue() :
                        BigDecimalUtils.multiply(Double.valueOf(productInfo == null ? 0.0
                                        : productInfo.getAttrInfo() == null ? productInfo.getPrice()
                                        : productInfo.getAttrInfo().getPrice()),
                                Double.valueOf(item.getCart_num())).doubleValue();
            }
        }
        // An empty selection leaves the total at 0, which is still formatted and shown.
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(totalPrice)));
    }
}
