/*
 * Shows the user's shopping cart as a list where rows can be selected for settling into an order,
 * adding to collections or deleting, and where item counts can be edited. The presenter loads the
 * cart. Its success callback fills the adapter with valid items followed by invalid ones marked
 * failed, then resets the selection. mSelectList holds the selected beans and is shared by the row
 * check boxes, the check-all box and the three bottom buttons. It also drives the settle count
 * label and the total price. A bus message marks the cart stale so that the next onResume reloads
 * it, and the toolbar's right text toggles between the settle and edit button groups.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.cart;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.NumberEditDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityProductManageCartBinding;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.details.ProductManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ProductManageCartActivity extends BaseActivity<ProductManageCartContract.View, ProductManageCartPresenter, ActivityProductManageCartBinding>
        implements ProductManageCartContract.View, OnRefreshListener {

    private ProductManageCartAdapter mAdapter;
    /**
     * Set by the UPDATE_CART bus message and cleared in onResume once the reload has been
     * requested, so one message causes at most one reload.
     */
    private boolean updateShopCart = false;
    /**
     * The same bean objects the adapter holds, in the order they were picked, or in data order
     * after check-all; the total price and the three bottom buttons read it.
     */
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();
    private TextView tvEditBtn;
    private boolean isEditMode; //真：编辑模式

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads when a bus message marked the cart stale or when the adapter holds no items,
        // which covers the first resume and an empty cart.
        if (updateShopCart || mAdapter.getDefItemCount() == 0) {
            showLoading("");
            mPresenter.getShopCartList();
            updateShopCart = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen drops edit mode, so coming back always shows the settle buttons.
        if (isEditMode) {
            updateEditMode(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage_cart;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.product_manage_cart_title, R.string.tv_edit_btn);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // The toolbar's right text view is looked up by id so that updateEditMode can switch its
        // label.
        tvEditBtn = findViewById(R.id.toolbar_right_text);

        initShopCart();

        initEditView();

        mBinding.refreshLayout.setOnRefreshListener(this);

        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The 40000 ms delayed finish only closes the spinner if no callback arrives; both the
        // success and failure callbacks finish it at once.
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopCartList();
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolbarEnum) {
        super.onToolBarClick(toolbarEnum);
        if (ToolBarEnum.RIGHT == toolbarEnum) {
            updateEditMode(!isEditMode);
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Only marks the cart stale; the reload waits for onResume so a hidden screen does not
        // fetch.
        if (RxBusMessage.Distribution.UPDATE_CART == msg.what) {
            updateShopCart = true;
        }
    }

    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> validList, List<ShopCartBean.ValidBean> invalidList) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        // setList replaces all rows. Invalid items are appended after the valid ones and flagged
        // failed, so the adapter greys them and settle skips them.
        mAdapter.setList(validList);
        if (invalidList != null && invalidList.size() != 0) {
            for (ShopCartBean.ValidBean validBean : invalidList) {
                validBean.setFailed(true);
            }
            mAdapter.addData(invalidList);
        }
        mBinding.refreshLayout.scrollTo(0, 0);
        // Rows are fresh objects after a reload, so the old selection is dropped. Unchecking
        // checkAll fires its listener only if it was checked, and that listener clears every row's
        // select flag.
        mSelectList.clear();
        mBinding.checkAll.setChecked(false);
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算({0})", 0));
        updateTotalPrice();
    }

    @Override
    public void getShopCartListFailed(String errorMsg) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取购物车列表失败", errorMsg);
    }

    @Override
    public void addCollectionsSuccess() {
        dismissLoading();
        showToast("添加收藏成功");
    }

    @Override
    public void addCollectionsFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("添加收藏失败", errorMsg);
    }

    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> list) {
        dismissLoading();
        // Deleted beans leave both the adapter and the selection. checkAll is unchecked only once
        // nothing stays selected, and its listener then clears the select flags and recomputes the
        // total.
        mAdapter.removeList(list);
        mSelectList.removeAll(list);
        if (mSelectList.size() == 0 && mBinding.checkAll.isChecked()) {
            mBinding.checkAll.setChecked(false);
        }
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算({0})", mSelectList.size()));
        updateTotalPrice();

        // Posts HOME_BANDAGE so that screens listening on the bus can react to the smaller cart.
        Message msg = Message.obtain();
        msg.what = RxBusMessage.Home.HOME_BANDAGE;
        RxBusUtil.get().post(msg);
    }

    @Override
    public void deleteShopCartFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("删除失败", errorMsg);
    }

    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean cartBean, int position) {
        mAdapter.updateCount(position, cartBean);
        // Puts the returned bean into the same slot of the selection, so the total uses its new
        // count and the settle order stays the same.
        if (mSelectList.contains(cartBean)) {
            int index = mSelectList.indexOf(cartBean);
            mSelectList.remove(index);
            mSelectList.add(index, cartBean);
        }
        updateTotalPrice();
    }

    @Override
    public void updateCountFailed(String errorMsg) {
        showErrorToast("操作失败", errorMsg);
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

                    // Failed items are left out. The first remaining item sets the type, and any
                    // item of another type cancels the whole settle, so the order screen gets a
                    // single category_type.
                    List<ShopCartBean.ValidBean> settleList = new ArrayList<>();
                    for (ShopCartBean.ValidBean bean : mSelectList) {
                        if (!bean.isFailed()) {
                            settleList.add(bean);
                        }
                    }
                    if (settleList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // Example: A (type 1), B (failed) and C (type 2) are selected. settleList
                    // becomes [A, C] and type is 1. C does not match, so the toast shows and no
                    // order screen opens.
                    int type = settleList.get(0).getProductInfo().getType();
                    String[] cardIdArray = new String[settleList.size()];
                    for (int i = 0; i < settleList.size(); i++) {
                        if (type != settleList.get(i).getProductInfo().getType()) {
                            showToast("抱歉，不同类型的商品无法同时结算");
                            return;
                        }
                        cardIdArray[i] = settleList.get(i).getId();
                    }

                    // The order screen receives cart_order true, the cart row ids as card_ids, and
                    // the shared type as category_type.
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("cart_order", true);
                    bundle.putStringArray("card_ids", cardIdArray);
                    bundle.putInt("category_type", type);
                    ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
                    break;

                case R.id.btn_add_collect:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // Unlike settle, collect and delete send the whole selection, failed rows
                    // included.
                    showLoading(R.string.add_collect_loading);
                    mPresenter.addCollections(mSelectList);
                    break;

                case R.id.btn_delete:
                    if (mSelectList == null || mSelectList.size() == 0) {
                        showToast("您还未选择商品");
                        return;
                    }
                    // The loading dialog stays up until deleteShopCartSuccess or
                    // deleteShopCartFailed dismisses it.
                    showLoading(R.string.delete_loading);
                    mPresenter.deleteShopCart(mSelectList);
                    break;
            }
        }
    };


    private void initShopCart() {
        WrapLinearLayoutManager wrapLinearLayoutManager = new WrapLinearLayoutManager(this);
        wrapLinearLayoutManager.setAutoMeasureEnabled(true);
        wrapLinearLayoutManager.setSmoothScrollbarEnabled(true);

        // Puts an 8 dp transparent gap between rows.
        LinearItemDecoration linearItemDecoration = new LinearItemDecoration(this, 0, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent));
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, wrapLinearLayoutManager, linearItemDecoration);

        mAdapter = new ProductManageCartAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);

        // Shown by the adapter while it has no items; its button opens the category list so the
        // user can shop.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.layout_empty_shop_cart, mBinding.recycleView, false);
        emptyView.findViewById(R.id.btn_cart_more).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class);
            }
        });
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A row tap opens the product details only outside edit mode, passing the row's
            // product_id.
            if (!isEditMode) {
                Bundle bundle = new Bundle();
                bundle.putString("product_manage_id", mAdapter.getItem(position).getProduct_id());
                ActivityUtil.startActivity(mActivity, ProductManageDetailsActivity.class, bundle);
            }
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ShopCartBean.ValidBean validBean = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.check_view:
                    // Flips the bean's select flag and its membership in mSelectList together.
                    // updateSelect then rebinds only the check box through the check_view payload.
                    if (validBean.isSelect()) {
                        validBean.setSelect(false);

                        //取消选择
                        mSelectList.remove(validBean);
                    } else {
                        validBean.setSelect(true);

                        //选择
                        mSelectList.add(validBean);
                    }
                    mAdapter.updateSelect(position, validBean);

                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算({0})", mSelectList.size()));
                    // Unchecks checkAll when the selection no longer covers every item, with its
                    // listener detached so the remaining rows stay selected. Checks it when the
                    // selection covers every item; its listener then rebuilds the selection.
                    if (mSelectList.size() < mAdapter.getDefItemCount() && mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setOnCheckedChangeListener(null);
                        mBinding.checkAll.setChecked(false);
                        initEditView();
                    }
                    // getDefItemCount includes failed rows, because they are in the adapter data.
                    // Example: 3 rows with 2 selected; ticking the third makes the size 3, so
                    // checkAll is checked, and its listener clears the selection and re-adds all 3
                    // rows in data order.
                    if (mSelectList.size() == mAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                        mBinding.checkAll.setChecked(true);
                    }
                    updateTotalPrice();
                    break;

                case R.id.iv_delete_value:
                    // The count is changed on the bean before the request, so the minus button
                    // stops at 1. The adapter row is redrawn only in updateCountSuccess, and a
                    // failure reloads the whole cart.
                    int deleteValue = validBean.getCart_num();
                    if (deleteValue <= 1) return;
                    validBean.setCart_num(deleteValue - 1);
                    mPresenter.updateCount(validBean, position);
                    break;

                case R.id.iv_add_value:
                    int addValue = validBean.getCart_num();
                    // Plus stops at getTrueStock; with a stock of 5 and a count of 5 the tap is
                    // ignored.
                    if (addValue >= validBean.getTrueStock()) return;
                    validBean.setCart_num(addValue + 1);
                    mPresenter.updateCount(validBean, position);
                    break;

                case R.id.tv_value_input:
                    NumberEditDialog dialog = new NumberEditDialog(mActivity);
                    // The dialog is seeded with the current count and the stock. A request goes
                    // out only when the confirmed value differs from the current count.
                    dialog.setCurrentValue(validBean.getCart_num(), validBean.getTrueStock());
                    dialog.setOnNumberEditListener(newValue -> {
                        if (validBean.getCart_num() != newValue) {
                            validBean.setCart_num(newValue);
                            mPresenter.updateCount(validBean, position);
                        }
                    });
                    // Shows the dialog without focusing its field or opening the soft keyboard.
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(dialog)
                            .show();
                    break;
            }
        });
    }

    private void initEditView() {
        // Re-run after the row handler detaches this listener, to reattach it. Checking marks
        // every row, failed ones included, and copies all adapter data into the selection;
        // unchecking clears both.
        mBinding.checkAll.setOnCheckedChangeListener((compoundButton, b) -> {
            mAdapter.updateSelectAll(b);
            if (b) {
                mSelectList.clear();
                mSelectList.addAll(mAdapter.getData());

                mBinding.btnGoSettle.setText(MessageFormat.format("去结算({0})", mSelectList.size()));
            } else {
                mSelectList.clear();

                mBinding.btnGoSettle.setText(MessageFormat.format("去结算({0})", 0));
            }
            updateTotalPrice();
        });
    }

    /**
     * 设置编辑模式，包括右上角按钮文字和底部的按钮显示
     */
    private void updateEditMode(boolean mode) {
        isEditMode = mode;
        tvEditBtn.setText(isEditMode ? "完成" : "编辑");
        mBinding.groupSettle.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        mBinding.groupEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        // Pull-to-refresh is off while editing, since a reload would replace the rows and reset
        // the selection.
        mBinding.refreshLayout.setEnableRefresh(!isEditMode);
    }

    /**
     * 计算总价
     */
    private void updateTotalPrice() {
        // Failed rows are priced by the product price and others by the chosen attribute's price;
        // each is multiplied by cart_num, and a missing product counts as 0. Example: prices 12.5
        // × 3 and 4 × 2 give 45, shown after ¥ as moneyFormat renders it.
        double totalPrice = 0;
        if (mSelectList != null && mSelectList.size() != 0) {
            for (ShopCartBean.ValidBean cartBean : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean productInfo = cartBean.getProductInfo();
                totalPrice += cartBean.isFailed() ?
                        BigDecimalUtils.multiply(productInfo == null ? 0.0 : productInfo.getPrice(), (double) cartBean.getCart_num()) :
                        BigDecimalUtils.multiply(productInfo == null ? 0.0 : productInfo.getAttrInfo().getPrice(), (double) cartBean.getCart_num());
            }
        }
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(totalPrice)));
    }

}
