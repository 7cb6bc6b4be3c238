/*
 * Shows the shopping cart as a list of cart rows above a two-column grid of recommended products,
 * and lets the user change quantities, select rows, and settle, favorite or delete the selection.
 * User actions change the row bean and call the presenter, whose Success and Failed callbacks here
 * refresh adapter rows, the selection and the total price. mSelectList is the shared state: the
 * row child-click handler, the check-all listener, the count and delete callbacks and
 * updateTotalPrice all read or rewrite it, and a cart reload clears it. The cart is reloaded on
 * pull-to-refresh, after a failed count update, and on resume when it is empty or was marked stale
 * by an UPDATE_CART bus message.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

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
import com.renrolor.mall.databinding.FragmentShopCartBinding;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopCartFragment extends BaseFragment<ShopCartContract.View, ShopCartPresenter, FragmentShopCartBinding>
        implements ShopCartContract.View, OnRefreshListener {

    /**
     * True while the favorite/delete bar replaces the settle bar; while set, row clicks do not
     * open product details and pull-to-refresh is off.
     */
    private boolean isEditMode;
    private ShopCartAdapter mShopCartAdapter;
    private ShopRecommendAdapter mRecommendAdapter;
    /**
     * Set by an UPDATE_CART bus message; onResume reloads the cart when it is set and then clears
     * it.
     */
    private boolean updateShopCart = false;
    /**
     * Selected rows in the order they were picked. It holds the adapter's own bean objects, so a
     * count change made on a row bean is seen here too.
     */
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_cart;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Pads the top container so it sits below the status bar.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initView() {
        initShopCart();
        initEditView();
        //推荐商品
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), true));
        mRecommendAdapter = new ShopRecommendAdapter();
        mRecommendAdapter.addHeaderView(View.inflate(mContext, R.layout.item_shop_recommend_title, null));
        mBinding.recycleViewRecommend.setAdapter(mRecommendAdapter);
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", String.valueOf(mRecommendAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });
        // Auto load-more is on, but its listener ends at once, so the grid shows its end footer
        // after the single page of recommendations.
        mRecommendAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mRecommendAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //加载更多时直接结束
        mRecommendAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> mRecommendAdapter.getLoadMoreModule().loadMoreEnd(false));

        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // getDefItemCount counts only data rows, so the first resume, with no rows yet, always
        // loads the cart; recommendations are fetched on every resume.
        if (updateShopCart || mShopCartAdapter.getDefItemCount() == 0) {
            mPresenter.getShopCartList();
            updateShopCart = false;
        }
        mPresenter.getShopRecommend();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen drops edit mode so the next visit starts with the settle bar.
        if (isEditMode) {
            updateEditMode(false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The 40 second delay is only an upper bound; getShopCartListSuccess and
        // getShopCartListFailed stop the indicator as soon as the cart answers.
        refreshLayout.finishRefresh(40000);//最多等待40秒
        mPresenter.getShopCartList();
        mPresenter.getShopRecommend();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        int what = message.what;
        if (RxBusMessage.Shop.UPDATE_CART == what) {
            //标记下次显示时刷新购物车，并转发消息
            updateShopCart = true;
            // The cart itself is not reloaded here; the flag defers that to the next onResume.
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Home.HOME_BANDAGE;
            RxBusUtil.get().post(msg);
        }
    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> valid, List<ShopCartBean.ValidBean> invalid) {
        mBinding.refreshLayout.finishRefresh();
        // Valid rows replace the list and invalid rows are flagged failed and appended after them,
        // so they count in getDefItemCount, can be selected, and are priced from a different field
        // in updateTotalPrice.
        mShopCartAdapter.setList(valid);
        if (invalid != null && invalid.size() != 0) {
            for (ShopCartBean.ValidBean bean : invalid) {
                bean.setFailed(true);
            }
            mShopCartAdapter.addData(invalid);
        }
        mBinding.refreshLayout.scrollTo(0, 0);
        // The reload brings new bean objects, so the old selection is dropped; setChecked(false)
        // fires the check-all listener only if the box was checked.
        mSelectList.clear();
        mBinding.checkAll.setChecked(false);
        updateTotalPrice();
    }

    @Override
    public void getShopCartListFailed(String error) {
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取购物车列表失败", error);
    }

    @Override
    public void addCollectionsSuccess() {
        dismissLoading();
        showToast("添加收藏成功");
    }

    @Override
    public void addCollectionsFailed(String error) {
        dismissLoading();
        showErrorToast("添加收藏失败", error);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> deleteList) {
        dismissLoading();
        // The click handler passes mSelectList itself to deleteShopCart, and the presenter hands
        // that same list back, so removeAll leaves the selection empty and the button shows 0.
        mShopCartAdapter.removeList(deleteList);
        mSelectList.removeAll(deleteList);
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
        // Turning check-all off fires its listener, which also clears every row's selected state
        // in the adapter.
        if (mSelectList.size() == 0 && mBinding.checkAll.isChecked()) {
            mBinding.checkAll.setChecked(false);
        }
        updateTotalPrice();
        // Posts HOME_BANDAGE so other screens can update their cart count after the removal.
        Message message = Message.obtain();
        message.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(message);
    }

    @Override
    public void deleteShopCartFailed(String error) {
        dismissLoading();
        showErrorToast("删除失败", error);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean valid, int index) {
        // The bean was already changed in place before the request; this rebinds its row and puts
        // it back at the same place in the selection, keeping the order used for settle ids.
        mShopCartAdapter.updateCount(index, valid);
        if (mSelectList.contains(valid)) {
            int i = mSelectList.indexOf(valid);
            mSelectList.remove(i);
            mSelectList.add(i, valid);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String error) {
        showErrorToast("操作失败", error);
        // Reload so each bean's count matches the server again.
        mPresenter.getShopCartList();
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> data) {
        mRecommendAdapter.setList(data);
    }

    /**
     * On failure the grid keeps whatever rows it already had.
     */
    @Override
    public void getShopRecommendFailed(String error) {

    }

    /**
     * Sets up the cart list, its empty view, and the row click handlers that change counts and
     * selection.
     */
    private void initShopCart() {
        WrapLinearLayoutManager columnLayoutMgr = new WrapLinearLayoutManager(mContext);
        columnLayoutMgr.setAutoMeasureEnabled(true);
        columnLayoutMgr.setSmoothScrollbarEnabled(true);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, columnLayoutMgr,
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(8.0F), AppUtils.getColor(R.color.color_transparent)));
        mShopCartAdapter = new ShopCartAdapter();
        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);
        //空视图
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_shop_cart, mBinding.recycleView, false);
        emptyView.findViewById(R.id.btn_cart_more).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class);
            }
        });
        // Shown in place of rows when the cart has no items; its button opens the product list.
        mShopCartAdapter.setEmptyView(emptyView);
        mShopCartAdapter.setOnItemClickListener((adapter, view, position) -> {
            // In edit mode a row tap does nothing, so selection and editing do not navigate away.
            if (!isEditMode) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            }
        });
        //选中、加号数量、减号数量、值输入
        mShopCartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShopCartBean.ValidBean item = mShopCartAdapter.getItem(position);
            int cart_num;
            switch (view.getId()) {
                case R.id.iv_delete_value://减号
                    // Minus stops at 1, for example 3 goes to 2 but 1 stays 1; the bean changes
                    // before the server answers, and updateCountFailed reloads the cart to undo
                    // it.
                    cart_num = item.getCart_num();
                    if (cart_num <= 1) {
                        return;
                    }
                    item.setCart_num(cart_num - 1);
                    mPresenter.updateCount(item, position);
                    break;
                case R.id.iv_add_value://加号
                    // Plus is capped by getTrueStock, for example with stock 5 a count of 5 is
                    // left unchanged and no request is sent.
                    cart_num = item.getCart_num();
                    if (cart_num >= item.getTrueStock()) {
                        return;
                    }
                    item.setCart_num(cart_num + 1);
                    mPresenter.updateCount(item, position);
                    break;
                case R.id.tv_value_input://数量输入
                    // The dialog gets the current count and stock as its limits; the listener
                    // sends a request only when the entered number differs from the current count.
                    NumberEditDialog dialog = new NumberEditDialog(mActivity);
                    dialog.setCurrentValue(item.getCart_num(), item.getTrueStock());
                    dialog.setOnNumberEditListener(number -> {
                        if (item.getCart_num() != number) {
                            item.setCart_num(number);
                            mPresenter.updateCount(item, position);
                        }
                    });
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false).autoOpenSoftInput(false)
                            .asCustom(dialog)
                            .show();
                    break;
                case R.id.check_view://选中
                    if (item.isSelect()) {
                        item.setSelect(false);
                        mSelectList.remove(item);
                    } else {
                        item.setSelect(true);
                        mSelectList.add(item);
                    }
                    mShopCartAdapter.updateSelect(position, item);
                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                    // setChecked fires the check-all listener, which rebuilds mSelectList from the
                    // adapter, so it is called only when the state must flip. For example, with 3
                    // rows, ticking the third gives size 3 == 3, so check-all turns on. The count
                    // includes invalid rows. Check-all turns off, with its listener detached so the
                    // remaining rows stay selected, once the selection no longer covers every row.
                    if (mSelectList.size() < mShopCartAdapter.getDefItemCount() && mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setOnCheckedChangeListener(null);
                        mBinding.checkAll.setChecked(false);
                        initEditView();
                    }
                    if (mSelectList.size() == mShopCartAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(true);
                    }
                    // The total is recomputed after every toggle, including when check-all was
                    // changed above.
                    updateTotalPrice();
                    break;
            }
        });
    }

    /**
     * Also called again after check-all is switched off silently, to put its listener back; it
     * re-registers the edit button too.
     */
    private void initEditView() {
        mBinding.tvEditBtn.setOnClickListener(v -> updateEditMode(!isEditMode));
        mBinding.checkAll.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            // Checking selects every row, invalid ones included, and rebuilds mSelectList from the
            // adapter data; unchecking deselects all rows and empties it.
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
        }));
    }

    /**
     * Swaps the settle and edit bars, relabels the edit button, and disables pull-to-refresh while
     * editing.
     */
    private void updateEditMode(boolean isEdit) {
        isEditMode = isEdit;
        mBinding.tvEditBtn.setText(isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        mBinding.refreshLayout.setEnableRefresh(!isEditMode);
    }

    /**
     * Sums price times count over the selected rows, each product done by BigDecimalUtils and
     * added as a double. Failed rows use productInfo's own price, others the price of
     * productInfo.getAttrInfo(), and a missing productInfo counts as 0. For example rows at 12.5
     * times 2 and 3 times 1 give 28.0.
     */
    private void updateTotalPrice() {
        double totalPrice = 0;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean bean : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean productInfo = bean.getProductInfo();
                totalPrice = totalPrice + (bean.isFailed() ?
                        BigDecimalUtils.multiply(productInfo == null ? 0.0 : productInfo.getPrice(), (double) bean.getCart_num()).doubleValue() :
                        BigDecimalUtils.multiply(productInfo == null ? 0.0 : productInfo.getAttrInfo().getPrice(), (double) bean.getCart_num()).doubleValue());
            }
        }
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(totalPrice)));
    }

    /**
     * Handles the settle, favorite and delete buttons; all three require a non-empty selection,
     * and the loading shown for favorite and delete is dismissed in the matching presenter
     * callbacks.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.btn_go_settle:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // Every selected row needs productInfo, since the type check and order screen
                    // read it.
                    for (ShopCartBean.ValidBean selected : mSelectList) {
                        if (selected.getProductInfo() == null) {
                            showToast("抱歉，所选商品信息缺失，无法结算");
                            return;
                        }
                    }
                    // All selected rows must share the first row's type; for types 1, 1, 2 the
                    // third row stops the loop with a toast. Ids go into the array in selection
                    // order.
                    int type = mSelectList.get(0).getProductInfo().getType();
                    String[] ids = new String[mSelectList.size()];
                    for (int i = 0; i < mSelectList.size(); i++) {
                        if (type != mSelectList.get(i).getProductInfo().getType()) {
                            showToast("抱歉，不同类型的商品无法同时结算");
                            return;
                        }
                        ids[i] = mSelectList.get(i).getId();
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("cart_order", true);
                    bundle.putStringArray("card_ids", ids);
                    bundle.putInt("category_type", type);
                    ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
                    break;
                case R.id.btn_add_collect:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    showLoading(R.string.add_collect_loading);
                    mPresenter.addCollections(mSelectList);
                    break;
                case R.id.btn_delete:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteShopCart(mSelectList);
                    break;
            }
        }
    };
}
