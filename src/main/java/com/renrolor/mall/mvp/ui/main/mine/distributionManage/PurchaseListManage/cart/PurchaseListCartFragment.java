/*
 * Shows the user's purchase list cart. It lets the user select rows, change their quantities,
 * delete them, or send them to order creation. The presenter's results arrive through the View
 * callbacks and fill PurchaseListCartAdapter, with valid rows first and failed rows after them.
 * Row checkboxes, quantity buttons and the check-all box all change the row beans and mSelectList
 * together, and each change ends in updateTotalPrice, which rewrites the total and the settle
 * count. Quantities are written into the bean before the request but only redrawn on success; a
 * failure reloads the list. The list reloads on resume when it is empty or after an UPDATE_CART
 * bus message, and edit mode swaps the settle bar for the delete bar.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.NumberEditDialog;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentPurchaseListCartBinding;
import com.renrolor.mall.mvp.module.result.ShopCartBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartContract;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.cart.PurchaseListCartPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListCartFragment extends BaseFragment<PurchaseListCartContract.View, PurchaseListCartPresenter, FragmentPurchaseListCartBinding> implements
        PurchaseListCartContract.View, OnRefreshListener {

    /**
     * Holds the valid rows followed by the failed rows, so its data size counts both kinds; the
     * check-all logic compares that size with mSelectList.
     */
    private PurchaseListCartAdapter mShopCartAdapter;


    // 标记当前是否处于编辑模式
    private boolean isEditMode;
    // 选中的购物车数据集
    private List<ShopCartBean.ValidBean> mSelectList = new ArrayList<>();
    // 标记是否需要加载购物车
    private boolean updateShopCart = false;


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // titleBar pads the container by the status bar height, so the header sits below the
        // immersive status bar rather than under it.
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initView() {

        // The adapter must exist before onResume reads its item count, so initShopCart has to run
        // here first.
        initShopCart();
        // Wires the edit toggle and the check-all listener; the same method is called again later
        // to re-attach the check-all listener after it is detached.
        initEditView();
        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.btnGoSettle.setOnClickListener(mClickListener);
        mBinding.btnDelete.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {

    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_cart;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when a bus message has flagged the cart as stale, or when nothing is shown yet;
        // an empty cart is therefore fetched again on every resume.
        if (updateShopCart || mShopCartAdapter.getDefItemCount() == 0) {
            showLoading("");
            mPresenter.getShopCartList();
            // The flag is cleared as soon as the request starts, so a later resume without a new
            // message does not reload a non-empty list.
            updateShopCart = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page always drops edit mode, so the user comes back to the settle bar rather
        // than the delete bar.
        if (isEditMode) {
            updateEditMode(false);
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Sets a 40000 ms fallback to end the refresh animation; the success and failure callbacks
        // end it earlier with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopCartList();
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        if (RxBusMessage.PurchaseList.UPDATE_CART == message.what) {
            // The reload waits until onResume instead of fetching while the fragment may be
            // hidden.
            updateShopCart = true;
            // 这里发送更新购物车总数量的消息
            Message msg = Message.obtain();
            msg.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
            // Re-broadcasts HOME_BANDAGE so other listeners refresh the cart's total count badge.
            RxBusUtil.get().post(msg);
        }
    }

    /**
     * 获取购物车列表成功
     *
     * @param valid   有效（可用）的购物车列表
     * @param invalid 无效（不可用）的购物车列表
     */
    @Override
    public void getShopCartListSuccess(List<ShopCartBean.ValidBean> valid, List<ShopCartBean.ValidBean> invalid) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        // setList replaces every row, so any earlier selection no longer matches what is shown; it
        // is reset further down.
        mShopCartAdapter.setList(valid);
        if (invalid != null && invalid.size() != 0) {
            for (ShopCartBean.ValidBean shopCartBean : invalid) {
                // 设置不可用状态
                shopCartBean.setFailed(true);
            }
            // Failed rows are flagged before they are appended, because the adapter's binding
            // greys them out and the total uses a different price rule for them.
            mShopCartAdapter.addData(invalid);
        }
        // 滑动到顶部
        mBinding.refreshLayout.scrollTo(0, 0);
        mSelectList.clear();
        // If the box was checked, unchecking it fires the check-all listener, which clears every
        // row's select flag; if it was already unchecked, nothing fires.
        mBinding.checkAll.setChecked(false);
        // With the selection just cleared, this shows a total computed from zero and a settle
        // count of 0.
        updateTotalPrice();
    }

    /**
     * 获取购物车列表失败
     *
     * @param msg 错误信息
     */
    @Override
    public void getShopCartListFailed(String msg) {
        dismissLoading();
        mBinding.refreshLayout.finishRefresh();
        showErrorToast("获取进货单列表失败", msg);
    }

    /**
     * 删除购买车商品成功
     *
     * @param cartList 被删除的购买车商品列表
     */
    @Override
    public void deleteShopCartSuccess(List<ShopCartBean.ValidBean> cartList) {
        dismissLoading();
        // 删除适配器中对应的商品
        mShopCartAdapter.removeList(cartList);
        // 从选中列表中移除已删除的条目
        mSelectList.removeAll(cartList);
        // 更新总金额
        updateTotalPrice();
        // 发送购物车条目发生变化，更新购物车总条目数量
        Message message = Message.obtain();
        message.what = RxBusMessage.PurchaseList.HOME_BANDAGE;
        RxBusUtil.get().post(message);
    }

    /**
     * 删除购买车商品失败
     *
     * @param msg 错误信息
     */
    @Override
    public void deleteShopCartFailed(String msg) {
        dismissLoading();
        showErrorToast("删除失败", msg);
    }

    /**
     * 更新购物车商品的数量成功
     *
     * @param shopCartBean
     * @param position
     */
    @Override
    public void updateCountSuccess(ShopCartBean.ValidBean shopCartBean, int position) {
        // 更新适配器对应的数据
        mShopCartAdapter.updateCount(position, shopCartBean);
        // 将选择列表也一同更新
        if (mSelectList.contains(shopCartBean)) {
            // The returned bean replaces the old entry at its same index, so the selection keeps
            // the order in which the user picked items, and that order becomes the order of the
            // cart ids sent to settlement.
            int mPosition = mSelectList.indexOf(shopCartBean);
            mSelectList.remove(mPosition);
            mSelectList.add(mPosition, shopCartBean);
        }
        // The quantity feeds the total, so the price is recalculated even when the row is not
        // selected.
        updateTotalPrice();
    }

    /**
     * 更新购物车商品的数量失败
     *
     * @param msg 错误信息
     */
    @Override
    public void updateCountFailed(String msg) {
        showErrorToast("操作失败", msg);
        // 重新加载购物车，恢复服务器上的数量
        mPresenter.getShopCartList();
    }

    private void initShopCart() {
        WrapLinearLayoutManager manager = new WrapLinearLayoutManager(mContext);
        manager.setAutoMeasureEnabled(true);
        manager.setSmoothScrollbarEnabled(true);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, manager,
                new LinearItemDecoration(mContext, 0, AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent)));
        mShopCartAdapter = new PurchaseListCartAdapter();
        mBinding.recycleView.setAdapter(mShopCartAdapter);
        mBinding.recycleView.setHasFixedSize(true);
        mBinding.recycleView.setNestedScrollingEnabled(false);
        // The empty view is inflated with the RecyclerView as parent but not attached to it, so
        // its layout params fit the list; the adapter shows it when there is no data.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.layout_empty_shop_cart, mBinding.recycleView, false);
        emptyView.findViewById(R.id.btn_cart_more).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // When UserManager.checkLoginStatus returns true, the click stops here and the
                // page does not switch.
                if (UserManager.checkLoginStatus(mActivity)) {
                    return;
                }
                // 切换至第一个页面
                ((PurchaseListManageActivity) mActivity).setCurrentItem(0);
            }
        });
        mShopCartAdapter.setEmptyView(emptyView);
        // In edit mode a row tap does nothing, so tapping rows while choosing what to delete never
        // leaves the page.
        mShopCartAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 进入选择进货商品页面
            if (!isEditMode) {
                // 获取点击条目的实体类对象
                Bundle bundle = new Bundle();
                // The details screen receives only the product id, under the key
                // purchase_list_shop_category_id.
                bundle.putString("purchase_list_shop_category_id", mShopCartAdapter.getItem(position).getProduct_id());

                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }
        });
        // Only the four child ids registered by the adapter reach this listener; each case changes
        // the bean first and then asks the presenter or the adapter to sync.
        mShopCartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 点击的子项
            int id = view.getId();
            // 获取点击条目的实体类对象
            ShopCartBean.ValidBean shopCartBean = mShopCartAdapter.getItem(position);
            switch (id) {
                case R.id.iv_delete_value:
                    // 获取当前条目中的商品数量
                    int mCount = shopCartBean.getCart_num();
                    // 已经是最小数量了，无法再减少
                    if (mCount <= 1) {
                        return;
                    }
                    // 设置减少数量
                    shopCartBean.setCart_num(mCount - 1);
                    // 更新购物车数量
                    mPresenter.updateCount(shopCartBean, position);
                    break;
                case R.id.tv_value_input:
                    // 弹出自定义输入窗口
                    NumberEditDialog editDialog = new NumberEditDialog(mActivity);
                    // The dialog receives the current quantity and getTrueStock(), which
                    // presumably bound the number it can return.
                    editDialog.setCurrentValue(shopCartBean.getCart_num(), shopCartBean.getTrueStock());
                    editDialog.setOnNumberEditListener(number -> {
                        // 判断数量是否发生变化
                        if (shopCartBean.getCart_num() != number) {
                            // 发生变化时才保存
                            shopCartBean.setCart_num(number);
                            // 更新购物车数量
                            mPresenter.updateCount(shopCartBean, position);
                        }
                    });
                    // The dialog opens without focusing its text field or raising the keyboard.
                    new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(editDialog)
                            .show();
                    break;
                case R.id.iv_add_value:
                    // 获取当前条目中的商品数量
                    int count = shopCartBean.getCart_num();
                    // 已经达到最大数量了，无法再增加
                    if (count >= shopCartBean.getTrueStock()) {
                        return;
                    }
                    // 设置增加数量
                    shopCartBean.setCart_num(count + 1);
                    // 更新购物车数量
                    mPresenter.updateCount(shopCartBean, position);
                    break;
                case R.id.check_view:
                    if (shopCartBean.isSelect()) {
                        // 清除选中状态
                        shopCartBean.setSelect(false);
                        // The select flag on the bean and its presence in mSelectList are toggled
                        // together so both stay in step.
                        mSelectList.remove(shopCartBean);
                    } else {
                        // 设置选中状态
                        shopCartBean.setSelect(true);
                        mSelectList.add(shopCartBean);
                    }
                    // Sends a check_view payload, so only this row's checkbox is rebound.
                    mShopCartAdapter.updateSelect(position, shopCartBean);
                    // 设置“购买”按钮文本信息
                    mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
                    // 当未选中全部条目时，如果已全选，则更改全选按钮的状态
                    if (mSelectList.size() != mShopCartAdapter.getDefItemCount() && mBinding.checkAll.isChecked()) {
                        // 解除监听后取消全选，保留其余条目的选中状态
                        mBinding.checkAll.setOnCheckedChangeListener(null);
                        mBinding.checkAll.setChecked(false);
                        initEditView();
                    }
                    // 当已选中全部条目时，如果未全选，则更改全选按钮的状态
                    if (mSelectList.size() == mShopCartAdapter.getDefItemCount() && !mBinding.checkAll.isChecked()) {
                        // Here the listener stays attached; it then re-selects every row and
                        // rebuilds mSelectList from the adapter data, which gives the same set.
                        mBinding.checkAll.setChecked(true);
                    }
                    updateTotalPrice();
                    break;
            }

        });

    }

    private void initEditView() {
        // Each tap flips isEditMode through updateEditMode, which changes the bars and the refresh
        // switch together.
        mBinding.tvEditBtn.setOnClickListener(v -> updateEditMode(!isEditMode));
        mBinding.checkAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Every row's flag changes first, and then mSelectList is rebuilt to match, so the two
            // never disagree once the listener returns.
            mShopCartAdapter.updateSelectAll(isChecked);
            // 判断是否全选
            if (isChecked) {
                // 清空选中条目
                mSelectList.clear();
                // 设置全部条目选择
                mSelectList.addAll(mShopCartAdapter.getData());
                // 设置 “去结算” 按钮文本
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
            } else {
                // 清空选中条数据
                mSelectList.clear();
                // 设置 “去结算” 按钮文本
                mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", 0));
            }
            updateTotalPrice();
        });
    }

    private void updateEditMode(boolean editMode) {
        isEditMode = editMode;
        // 更改右上角编辑文本
        mBinding.tvEditBtn.setText(isEditMode ? "完成" : "编辑");
        // 改变去结算组件的显示状态
        mBinding.groupSettle.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        // 改变编辑组件的显示状态
        mBinding.groupEdit.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        // 当编辑模式下，禁用下拉刷新，反之则启用
        mBinding.refreshLayout.setEnableRefresh(!isEditMode);
        // 更新去结算数量文字
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
    }

    private void updateTotalPrice() {
        // Builds the sum row by row with BigDecimalUtils.multiply of unit price and quantity, then
        // formats it with moneyFormat.
        double totalPrice = 0;
        // 判断当前选中数据是否有数据
        if (mSelectList != null && mSelectList.size() != 0) {
            // 获取当前选中数据
            for (ShopCartBean.ValidBean shopCartBean : mSelectList) {
                ShopCartBean.ValidBean.ProductInfoBean productInfoBean = shopCartBean.getProductInfo();
                // 累加计算金额
                if (shopCartBean.isFailed()) {
                    // 无效的商品金额计算
                    totalPrice += BigDecimalUtils.multiply(productInfoBean == null ? 0 : productInfoBean.getPrice(),
                            shopCartBean.getCart_num());
                } else {
                    // 有效的商品金额计算，没有规格信息时使用商品价格
                    totalPrice += BigDecimalUtils.multiply(productInfoBean == null ? 0
                                    : productInfoBean.getAttrInfo() != null ? productInfoBean.getAttrInfo().getPrice() : productInfoBean.getPrice(),
                            shopCartBean.getCart_num());
                }
            }
        }
        // "去结算" 按钮的文字内容
        mBinding.btnGoSettle.setText(MessageFormat.format("去结算（{0}）", mSelectList.size()));
        // 设置总价
        mBinding.tvTotalPrice.setText(MessageFormat.format("¥{0}", BigDecimalUtils.moneyFormat(totalPrice)));

    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            // 点击的子项
            int id = view.getId();
            if (id == R.id.btn_delete) {
                // Delete and settle both need at least one selected row; with none, they only show
                // a toast.
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                // 显示删除加载框
                showLoading(R.string.delete_loading);
                // The live selection list goes to the presenter, and the success callback then
                // removes the returned rows from that same list.
                mPresenter.deleteShopCart(mSelectList);
            } else if (id == R.id.btn_go_settle) {
                // 点击去结算按钮
                if (mSelectList == null || mSelectList.size() == 0) {
                    showToast("您还未选择商品");
                    return;
                }
                // 保存当前选中的购物车ID
                String[] cardIds = new String[mSelectList.size()];
                for (int i = 0; i < mSelectList.size(); i++) {
                    cardIds[i] = mSelectList.get(i).getId();
                }
                // 跳转至订单创建页
                Bundle bundle = new Bundle();
                // cart_order set to true, together with card_ids, is how the order creation screen
                // receives this cart selection.
                bundle.putBoolean("cart_order", true);
                bundle.putStringArray("card_ids", cardIds);
                ActivityUtil.startActivity(mActivity, PurchaseListOrderCreateActivity.class, bundle);
            }
        }
    };
}
