/*
 * Shows the purchase-list cart. The presenter loads valid and invalid rows, and the adapter shows
 * both, with invalid rows greyed. mSelectList is the shared selection: row checkboxes and the
 * select-all box fill it, and it drives the settle button count, the total price, the order ids
 * and the delete request. A toolbar button toggles edit mode, which swaps the settle group for the
 * delete group and disables pull-to-refresh. Quantity changes are written to the row first and
 * then sent to the server, and every reload clears the selection.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.NumberEditDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseListCartBinding;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 进货单
 */
public class PurchaseListCartActivity extends BaseActivity<PurchaseListCartContract.View, PurchaseListCartPresenter,
        ActivityPurchaseListCartBinding>
        implements PurchaseListCartContract.View, OnRefreshListener {

    /**
     * One adapter holds both kinds of row; on each load the invalid rows are appended after the
     * valid ones.
     */
    private PurchaseListCartAdapter mShopCartAdapter;
    private boolean updateShopCart = false;
    /**
     * True while the toolbar shows 完成; row taps then do not open details.
     */
    private boolean isEditMode;

    /**
     * Selected rows, in the order they were picked. The settle button count, the total and the ids
     * sent on settlement all read from it.
     */
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The right-hand text 编辑 is the edit toggle handled in onToolBarClick; updateEditMode
        // later rewrites it directly.
        return new ToolbarConfig(R.drawable.ic_back_arrow, "进货单", "编辑");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_cart;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // initShopCart runs first so the adapter exists before any select-all change reaches its
        // listener.
        initShopCart();
        initEditView();

        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads every time the screen comes back, so the cart matches the server again; the
        // reload also clears the selection.
        showLoading("");
        mPresenter.getShopCartList();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen drops edit mode, so the screen comes back in settle mode.
        if (isEditMode) {
            updateEditMode(false);
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets 40000 ms as the latest the spinner can stop; getShopCartListSuccess and
        // getShopCartListFailed call finishRefresh without delay when the request ends first.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopCartList();
    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        if (tbe == ToolBarEnum.RIGHT) {
            updateEditMode(!isEditMode);
        }
    }

    private void initEditView() {
        // Checking the box marks every row, invalid ones included, and copies all adapter rows
        // into the selection in adapter order. Unchecking clears both. For example, with 3 rows
        // the button reads 去结算（3）.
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

    /**
     * Only the toolbar text, the two button groups and refresh are switched; the selection is left
     * as it is.
     */
    private void updateEditMode(boolean isEditMode) {
        this.isEditMode = isEditMode;
        ((TextView) findViewById(R.id.toolbar_right_text)).setText(this.isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(this.isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(this.isEditMode ? View.VISIBLE : View.GONE);
        // Refresh is disabled in edit mode; a reload would clear the selection (see
        // getShopCartListSuccess).
        mBinding.refreshLayout.setEnableRefresh(!this.isEditMode);
    }

    private void initShopCart() {
        WrapLinearLayoutManager layoutManager = new WrapLinearLayoutManager(this);
        layoutManager.setAutoMeasureEnabled(true);
        layoutManager.setSmoothScrollbarEnabled(true);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, layoutManager, new LinearItemDecoration(
                this, 0, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent)));
        mShopCartAdapter = new PurchaseListCartAdapter();
        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);

        // The adapter shows this view when the list has no rows; its button opens product
        // management.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_shop_cart, mBinding.recycleView, false);
        emptyView.findViewById(R.id.btn_cart_more).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ProductManageActivity.class);
            }
        });

        mShopCartAdapter.setEmptyView(emptyView);
        mShopCartAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Details open only outside edit mode, keyed by the row's product id.
            if (!isEditMode) {
                Bundle bundle = new Bundle();
                bundle.putString("purchase_list_shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }
        });

        mShopCartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Each child-click case changes this bean in place before its row is redrawn.
            ShopCartBean.ValidBean validBean = mShopCartAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.check_view:
                    // Toggling flips the bean's flag and keeps mSelectList in step, so selecting A
                    // and then C gives [A, C].
                    if (validBean.isSelect()) {
                        validBean.setSelect(false);
                        mSelectList.remove(validBean);
                    } else {
                        validBean.setSelect(true);
                        mSelectList.add(validBean);
                    }
                    mShopCartAdapter.updateSelect(position, validBean);
                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                    // Setting checkAll runs its listener, so it is detached while unchecking to keep
                    // the remaining rows selected.
                    if (mSelectList.size() < mShopCartAdapter.getDefItemCount() && mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setOnCheckedChangeListener(null);
                        mBinding.checkAll.setChecked(false);
                        initEditView();
                    }
                    // When the last unselected row is picked, checking the box runs its listener,
                    // which reselects every row and rebuilds mSelectList in adapter order.
                    if (mSelectList.size() == mShopCartAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(true);
                    }
                    updateTotalPrice();
                    break;
                case R.id.iv_delete_value:
                    // The minus button stops at 1; at a count of 1 nothing is changed or sent.
                    int cartCount = validBean.getCart_num();
                    if (cartCount <= 1) return;
                    validBean.setCart_num(cartCount - 1);
                    // The bean already holds the new count when the request goes out;
                    // updateCountSuccess only redraws it.
                    mPresenter.updateCount(validBean, position);
                    break;
                case R.id.tv_value_input:
                    // The dialog is bounded by the row's true stock, and a request goes out only
                    // when the confirmed count differs from the current one.
                    NumberEditDialog editDialog = new NumberEditDialog(mActivity);
                    editDialog.setCurrentValue(validBean.getCart_num(), validBean.getTrueStock());
                    editDialog.setOnNumberEditListener(count -> {
                        if (validBean.getCart_num() != count) {
                            validBean.setCart_num(count);
                            mPresenter.updateCount(validBean, position);
                        }
                    });
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(editDialog).show();
                    break;
                case R.id.iv_add_value:
                    int cart_num = validBean.getCart_num();
                    // The plus button stops at the row's true stock; for example, a count of 5
                    // with stock 5 sends nothing.
                    if (cart_num >= validBean.getTrueStock()) return;
                    validBean.setCart_num(cart_num + 1);
                    mPresenter.updateCount(validBean, position);
                    break;
            }
        });
    }

    private void updateTotalPrice() {
        // Sums price × quantity over the selection using BigDecimalUtils.multiply. Invalid rows
        // use the product price and valid rows use their attribute price. For example, rows at
        // 12.5 × 2 and 3.0 × 1 give 28.0, shown with a ¥ prefix through moneyFormat. An empty
        // selection shows 0.
        double price = 0;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean validBean : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean productInfo = validBean.getProductInfo();
                double money;
                if (validBean.isFailed()) {
                    money = BigDecimalUtils.multiply(productInfo != null ? productInfo.getPrice() : 0.0, validBean.getCart_num());
                } else {
                    money = BigDecimalUtils.multiply(productInfo != null ? productInfo.getAttrInfo().getPrice() : 0.0, validBean.getCart_num());
                }
                price += money;
            }
        }
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(price)));
    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> invalidList) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        // Replaces all rows with the valid list, then appends the invalid rows flagged as failed
        // so the adapter greys them.
        mShopCartAdapter.setList(validList);
        if (invalidList != null && invalidList.size() != 0) {
            for (ShopCartBean.ValidBean validBean : invalidList) {
                validBean.setFailed(true);
            }
            mShopCartAdapter.addData(invalidList);
        }
        mBinding.refreshLayout.scrollTo(0, 0);
        // The selection belonged to the previous rows, so the selection, the button count and the
        // select-all box are all reset.
        mSelectList.clear();
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", 0));
        // If the box was checked, this runs its listener, which deselects every row; if it was
        // already unchecked, no listener runs.
        mBinding.checkAll.setChecked(false);
        updateTotalPrice();
    }

    @Override
    public void getShopCartListFailed(String msg) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取购物车列表失败", msg);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> shopCartList) {
        dismissLoading();
        // Deleted rows leave both the adapter and the selection before the count and the total are
        // refreshed.
        mShopCartAdapter.removeList(shopCartList);
        mSelectList.removeAll(shopCartList);
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
        mBinding.checkAll.setChecked(false);
        updateTotalPrice();
    }

    @Override
    public void deleteShopCartFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean shopCartBean, int position) {
        // The adapter slot and, if the bean is selected, its selection slot are overwritten in
        // place, so position and settle order stay the same.
        mShopCartAdapter.updateCount(position, shopCartBean);
        if (mSelectList.contains(shopCartBean)) {
            int index = mSelectList.indexOf(shopCartBean);
            mSelectList.remove(index);
            mSelectList.add(index, shopCartBean);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String msg) {
        showErrorToast("操作失败", msg);
        // Reloads the cart so the counts match the server again.
        mPresenter.getShopCartList();
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.btn_go_settle:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // Ids are copied in selection order. For example, selecting A and then C sends
                    // [A.id, C.id] under card_ids, with cart_order set to true.
                    String[] ids = new String[mSelectList.size()];
                    for (int i = 0; i < mSelectList.size(); i++) {
                        ids[i] = mSelectList.get(i).getId();
                    }

                    Bundle order = new Bundle();
                    order.putBoolean("cart_order", true);
                    order.putStringArray("card_ids", ids);
                    ActivityUtil.startActivity(mActivity, PurchaseListOrderCreateActivity.class, order);
                    break;
                case R.id.btn_delete:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // The whole selection goes to the presenter, and deleteShopCartSuccess
                    // receives the same list back to remove.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteShopCart(mSelectList);
                    break;
            }
        }
    };
}
