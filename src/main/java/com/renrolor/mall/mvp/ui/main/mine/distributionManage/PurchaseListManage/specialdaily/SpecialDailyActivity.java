/*
 * Shows a paged product list for a selected category. It has a horizontal category strip, a
 * sale-state filter popup, and per-row actions for price editing, QR codes and shelving items on
 * or off. Every list load goes through the presenter's getGoodsList with the current category id,
 * page number, page size 20 and filter. The result either replaces the list (initial load,
 * refresh, category or filter change) or appends a page (load more). Row actions show a loading
 * indicator and call the presenter; the matching success or failure callback dismisses the
 * indicator and patches the single row through the adapter's updateStatus. Item updates from the
 * details screen arrive as a message, are stored in fields, and are applied to one row on the next
 * onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.specialdaily;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductEditDialog;
import com.renrolor.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.databinding.ActivityLayoutSpecialDailyBinding;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductCategory;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.VerifyFinishBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SpecialDailyActivity extends BaseActivity<SpecialDailyContract.View, SpecialPresenter, ActivityLayoutSpecialDailyBinding> implements SpecialDailyContract.View,
        OnRefreshListener {
    @Override
    public int getLayoutId() {
        return R.layout.activity_layout_special_daily;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.activity_daily_title);
    }

    private SpecialTypeAdapter mSpecialTypeAdapter;
    private SpecialDailyAdapter mSpecialDailyAdapter;
    /**
     * Next page to request. It is reset to 1 on every full reload and recomputed from the loaded
     * item count on load more.
     */
    private int mPageNum = 1;
    /**
     * Currently selected category. It starts as an empty category, so its id can be read before
     * any tab is tapped.
     */
    private DistributionProductCategory mSelectBean;
    private PopupWindow mWindow;
    private ProductEditDialog dialog;
    /**
     * Sale-state filter sent with each request: null for all, or "1" or "2" from the popup. When
     * non-empty, shelving or unshelving an item removes its row instead of updating it.
     */
    private String mSelectTypeScreen = null;
    /**
     * Row position to patch when an item-update message is pending; -1 means none.
     */
    private int mEnterPos = -1;

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        mSelectBean = new DistributionProductCategory();
        mSpecialTypeAdapter = new SpecialTypeAdapter();
        mBinding.tabType.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.tabType.setAdapter(mSpecialTypeAdapter);
        mBinding.rvItemList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mSpecialDailyAdapter = new SpecialDailyAdapter();
        mBinding.rvItemList.setAdapter(mSpecialDailyAdapter);

        mSpecialDailyAdapter.setEmptyView(R.layout.layout_empty_data_shop);
        mSpecialDailyAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Asks for the next page while 10 items still remain below the visible area.
        mSpecialDailyAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mSpecialDailyAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mSpecialDailyAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is derived from what is already loaded rather than from a request counter,
            // so a page that failed is requested again. For example, 40 items gives ceil(2.0) + 1
            // = 3, and 45 items gives ceil(2.25) + 1 = 4.
            mPageNum = (int) (1 + Math.ceil(mSpecialDailyAdapter.getDefItemCount() / 20.0));
            // The final true marks the response as load more, so getGoodsListSuccess appends
            // instead of replacing.
            mPresenter.getGoodsList(mSelectBean.getId(), null, null, null, null, null, null, mPageNum, 20, mSelectTypeScreen, "1", true);
        });
        mBinding.llPop.setOnClickListener(mClickListener);
        mSpecialTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Switching category keeps the current sale-state filter and restarts from page 1; the
            // final false makes the result replace the list.
            mSelectBean = mSpecialTypeAdapter.getItem(position);
            mSpecialTypeAdapter.setThisPosition(position);
            mPageNum = 1;
            mPresenter.getGoodsList(mSelectBean.getId(), null, null, null, null, null, null, mPageNum, 20, mSelectTypeScreen, "1", false);
            // Rebinds every tab after the selected position changes.
            mSpecialTypeAdapter.notifyDataSetChanged();
        });
        mSpecialDailyAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The row position is passed along under enter_pos, the same key onHandlerReceive
            // reads back.
            bundle.putString("purchase_list_shop_category_id", mSpecialDailyAdapter.getItem(position).getId());
            bundle.putInt("enter_pos", position);
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mSpecialDailyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The edit-price and on/off requests pass the bean and position on; their success
            // callbacks receive a bean and position that are used to patch that row. The QR
            // request needs only the product id.
            DistributionProduct bean = mSpecialDailyAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.btn_edit_price:
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(bean, position);
                    break;
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(bean.getId());
                    break;
                case R.id.btn_on_off_product:
                    // on_sale 1 means the item is on shelf, so the button takes it off; any other
                    // value puts it on.
                    if (bean.getOn_sale() == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(bean, position);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(bean, position);
                    }
                    break;
            }
        });
    }

    /**
     * Applies a sale-state filter. It stores the filter so later pages and refreshes reuse it,
     * then reloads page 1 of the current category as a replacement.
     */
    private void selectGood(String type) {
        mSelectTypeScreen = type;
        mPageNum = 1;
        mPresenter.getGoodsList(mSelectBean.getId(), null, null, null, null, null, null, mPageNum, 20, type, "1", false);
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            if (v.getId() == R.id.ll_pop) {
                showPopup(v);
            }
        }
    };


    /**
     * Builds the filter popup on first use and reuses it afterwards, so the menu listeners are
     * attached only once.
     */
    private void showPopup(View v) {
        if (mWindow == null) {
            @SuppressLint("InflateParams")
            View contentView = View.inflate(this, R.layout.menu_special_daily, null);
            // Each menu entry dismisses the popup, updates the header label and reloads with its
            // filter: null, "1" or "2".
            contentView.findViewById(R.id.ll_menu_all).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    mBinding.tvOrderSelect.setText("全部");
                    selectGood(null);
                }
            });
            contentView.findViewById(R.id.ll_menu_y).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    mBinding.tvOrderSelect.setText("已上架");
                    selectGood("1");
                }
            });
            contentView.findViewById(R.id.ll_menu_n).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    mWindow.dismiss();
                    mBinding.tvOrderSelect.setText("未上架");
                    selectGood("2");
                }
            });
            mWindow = new PopupWindow(contentView, AppUtils.dip2px(86), ViewGroup.LayoutParams.WRAP_CONTENT);
            mWindow.setFocusable(true);
            // A background drawable, together with setOutsideTouchable, lets a touch outside the
            // popup close it.
            mWindow.setBackgroundDrawable(new ColorDrawable());
            mWindow.setTouchable(true);
            mWindow.setOutsideTouchable(true);
        }
        mWindow.showAsDropDown(v, 0, 0);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Only the item-update message is handled. Its values are kept here and applied in
        // onResume, once this screen is visible again.
        if (msg.what == RxBusMessage.Distribution.UPDATE_ITEM) {
            LogUtil.d("收到修改价格的消息了");
            isNeedUpdateItem = true;
            Bundle bundle = msg.getData();
            if (bundle != null) {
                newPirce = bundle.getString("price");
                onSale = bundle.getInt("onSale");
                // Bundle.getInt returns 0 for an absent key, so a message without enter_pos
                // targets row 0.
                mEnterPos = bundle.getInt("enter_pos");
            }
        }
    }

    private String newPirce;
    private int onSale;

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getGoodsList(null, null, null, null, null, null, null, mPageNum, 20, mSelectTypeScreen, "1", false);
    }

    /**
     * Set by an item-update message and cleared once onResume applies it, so each message patches
     * a row at most once.
     */
    private boolean isNeedUpdateItem;

    @Override
    protected void onResume() {
        super.onResume();
        // The banner and categories are fetched on every resume, not only when the screen is
        // created.
        mPresenter.getCategoryBanner("2");
        mPresenter.getShopCategory();
        // The patch needs a non-empty price and a stored position; the adapter ignores a position
        // past the end of its data.
        if (isNeedUpdateItem && !TextUtils.isEmpty(newPirce) && mEnterPos != -1) {
            LogUtil.d("准备修改价格的消息了");
            isNeedUpdateItem = false;
            mSpecialDailyAdapter.updateStatus(mEnterPos, newPirce, onSale);
        }
    }

    @Override
    public void getGoodsListSuccess(List<DistributionProduct> keyValue, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more page with fewer than 10 items ends paging; otherwise the footer is reset
            // for the next page. The items are appended after the footer state is set.
            if (keyValue.size() < 10) {
                mSpecialDailyAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mSpecialDailyAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mSpecialDailyAdapter.addData(keyValue);
        } else {
            // A full load stops the refresh spinner, scrolls to the top and replaces the whole
            // list.
            mBinding.refreshLayout.finishRefresh();
            mBinding.rvItemList.scrollToPosition(0);
            mSpecialDailyAdapter.setList(keyValue);
        }
    }

    @Override
    public void getGoodsListFailed(String errorMsg, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed page puts the footer into its failed state. A failed full load only stops
            // the spinner and keeps the old list.
            mSpecialDailyAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getShopCategorySuccess(List<DistributionProductCategory> keyValue) {
        mSpecialTypeAdapter.setList(keyValue);
    }

    @Override
    public void getShopCategoryFailed(String errorMsg) {
        showErrorToast("未获取到商品分类信息，", errorMsg);
    }

    @Override
    public void getCategoryBannerSuccess(VerifyFinishBean verifyFinishBean) {
        GlideUtil.loadCenter(mBinding.ivBannerEdit, verifyFinishBean.getUrl(), R.drawable.image_placeholder);
    }

    @Override
    public void getCategoryBannerFailed(String errorMsg) {

    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct bean, int pos, List<DistributionProductSpec> productSpecList) {
        dismissLoading();
        showProductEditDialog(bean, pos, productSpecList);
    }

    @Override
    public void getProductSpecListFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("加载失败", errorMsg);
    }

    private void showProductEditDialog(DistributionProduct bean, int pos, List<DistributionProductSpec> productSpecList) {
        // A new dialog is created each time and kept in the field so that editPriceSuccess can
        // dismiss it. The bean and position are captured for the editPrice call.
        dialog = new ProductEditDialog(this);
        dialog.setProductSpecList(productSpecList);
        dialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(bean, pos, specId, minPrice, productPrice, deductPrice, sendPrice);
        });
        // Auto focus and soft input are turned off, so the keyboard does not open together with
        // the dialog.
        new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo productQrCodeInfo) {
        dismissLoading();
        showProductQrCodeInfoDialog(productQrCodeInfo);
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败", errorMsg);
    }

    private void showProductQrCodeInfoDialog(ProductQrCodeInfo productQrCodeInfo) {
        ShopGoodsStoreDialog dialog = new ShopGoodsStoreDialog(SpecialDailyActivity.this);
        dialog.setQrCodeInfo(productQrCodeInfo.getTitle(), productQrCodeInfo.getGoodsImg(), productQrCodeInfo.getAppQrcode(),
                productQrCodeInfo.getMiniAppQrcode(), productQrCodeInfo.getPriceMarket(), productQrCodeInfo.getPrice(), productQrCodeInfo.getSlogan(),
                productQrCodeInfo.getPrice_text());
        dialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean isWx) {
                // Requests both storage permissions when either one is missing.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    // Before Android Q the gallery write needs them, so the save waits for the
                    // user to save again after granting.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                dialog.saveImg(isWx);
            }

            @Override
            public void share(String url) {

            }
        });
        new XPopup.Builder(SpecialDailyActivity.this)
                .asCustom(dialog)
                .show();
    }

    @Override
    public void offProductSuccess(DistributionProduct bean, int pos) {
        dismissLoading();
        showToast("下架成功");
        // With no filter the row stays and only its sale state changes. With a filter the item no
        // longer matches the list, so its row is removed.
        if (TextUtils.isEmpty(mSelectTypeScreen)) {
            bean.setOn_sale(0);
            mSpecialDailyAdapter.updateStatus(bean, pos);
        } else {
            mSpecialDailyAdapter.removeAt(pos);
            removeSelectItem(bean);
        }
    }

    @Override
    public void offProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("下架失败", errorMsg);
    }

    @Override
    public void addProductSuccess(DistributionProduct bean, int pos) {
        dismissLoading();
        showToast("上架成功");
        // Same rule as offProductSuccess, with on_sale set to 1 instead of 0.
        if (TextUtils.isEmpty(mSelectTypeScreen)) {
            bean.setOn_sale(1);
            mSpecialDailyAdapter.updateStatus(bean, pos);
        } else {
            mSpecialDailyAdapter.removeAt(pos);
            removeSelectItem(bean);
        }
    }

    private void removeSelectItem(DistributionProduct productCategoryById) {
    }

    @Override
    public void addProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("上架失败", errorMsg);
    }

    @Override
    public void editPriceSuccess(DistributionProduct bean, int pos) {
        dismissLoading();
        showToast("保存成功");
        // Closes the dialog kept by showProductEditDialog and redraws the row with the bean handed
        // back by the request.
        dialog.dismiss();
        mSpecialDailyAdapter.updateStatus(bean, pos);
    }

    @Override
    public void editPriceFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("保存失败", errorMsg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //下拉刷新的回调
        mPageNum = 1;
        // A refresh keeps the current category and filter and replaces the list from page 1.
        mPresenter.getGoodsList(mSelectBean.getId(), null, null, null, null, null, null, mPageNum, 20, mSelectTypeScreen, "1", false);
    }
}
