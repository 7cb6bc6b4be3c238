/*
 * Lists a distributor's products 200 at a time, with pull-to-refresh, automatic paging, a filter
 * popup for price range and on/off-sale status, and sorting by sales or price. Every filter or
 * sort change starts again at page 1 through refresh(), which passes the shared fields type,
 * minPrice, maxPrice, priceOrder and salesOrder to the presenter. The presenter answers through
 * the paired success and failed callbacks, which close the loading indicator and update the
 * adapter. Row buttons toggle sale status, open a price edit dialog once the specs are loaded, or
 * show a QR code dialog. Edits made on the details screen come back as a bus message that patches
 * or removes the row that was opened.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.newdaily;

import android.Manifest;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductEditDialog;
import com.renrolor.mall.app.widget.dialog.ShopGoodsStoreDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityManageNewDailyBinding;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class ManageNewDailyActivity extends BaseActivity<ManageNewDailyContract.View, ManageNewDailyPresenter, ActivityManageNewDailyBinding> implements ManageNewDailyContract.View, OnRefreshListener {

    private ManageNewDailyAdapter mAdapter;
    /**
     * Empty means all products; the sale-status callbacks and onHandlerReceive use this to choose
     * between updating a row in place and removing it.
     */
    private String type = "";//  1上架的商品，2下架的商品
    private String minPrice = "";
    private String maxPrice = "";


    /**
     * At most one of priceOrder and salesOrder is non-null at a time, because the sort listener
     * clears the other one.
     */
    private String priceOrder = null;   //排序
    private String salesOrder = null;


    private PopupWindow mWindow;


    /**
     * Kept so that editPriceSuccess can close the dialog once the save succeeds.
     */
    private BasePopupView editPopupView;
    /**
     * Remembers the status radio button between popup openings, so the popup shows the last
     * submitted choice.
     */
    private int popCheckedRadioButtonId = R.id.rb_all;
    /**
     * Page used by the last list request: 1 for a refresh, otherwise derived from the number of
     * rows already loaded.
     */
    private int mPageNum;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);

    }

    @Override
    public void initView() {
        /* 设置toolbar高度为状态栏+48 */
        mBinding.flToolbar.getLayoutParams().height = AppUtils.dip2px(48) + AppUtils.getStatusBarHeight(mActivity);

       /*滚动标题栏变色*/
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Clamped to 255 so it can serve directly as a color channel and an alpha.
                // Example: an offset of -100 gives an icon gray of 155, a toolbar of
                // argb(100,100,100,100) and a title alpha of about 0.39. At 255 or more, the icon
                // is black, the toolbar is opaque white and the title is fully shown.
                int absOffset = Math.abs(verticalOffset);
                if (absOffset > 255) {
                    absOffset = 255;
                }
                mBinding.ivBack.setColorFilter(Color.rgb(255 - absOffset, 255 - absOffset, 255 - absOffset), PorterDuff.Mode.SRC_IN);
                //设置toolbar的透明度
                mBinding.flToolbar.setBackgroundColor(Color.argb(absOffset, absOffset, absOffset, absOffset));
                mBinding.tvTitle.setAlpha((float) absOffset / 255);
            }
        });
        mBinding.refreshLayout.setOnRefreshListener(this);/*初始化RecyclerView布局*/

        // Rows are separated by 9dp transparent dividers.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mActivity), new LinearItemDecoration(mActivity, LinearLayoutManager.HORIZONTAL, AppUtils.dip2px(9), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new ManageNewDailyAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setItemViewCacheSize(20);
        // With no item animator, updateStatus and removeAt change rows without animation.
        mBinding.recyclerView.setItemAnimator(null);

        mAdapter.setEmptyView(R.layout.layout_empty_data_shop);

        // The row position travels as enter_pos; the details screen's UPDATE_ITEM message carries
        // the same key back, so onHandlerReceive can touch this row.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putInt("enter_pos", position);
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct bean = mAdapter.getItem(position);

            switch (view.getId()) {
                case R.id.btn_on_off_product:
                    // on_sale 1 means the product is on sale, so the button takes it off; any
                    // other value puts it on sale.
                    if (bean.getOn_sale() == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(bean, position);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(bean, position);
                    }
                    break;

                case R.id.btn_edit_price:
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(bean, position);
                    break;

                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(bean.getId());
                    break;
            }
        });

        /*加载更多配置*/
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Starts fetching the next page when the list gets within 190 rows of its end, so paging
        // usually begins well before the user reaches the bottom.
        mAdapter.getLoadMoreModule().setPreLoadNumber(190);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Next page from the rows already loaded, e.g. 200 rows give ceil(1.0)+1 = 2 and 400
            // rows give ceil(2.0)+1 = 3.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / (200 * 1.00)) + 1);
            // Same arguments as refresh() except the page number and the true flag, which routes
            // the result to the load-more branch.
            mPresenter.getManageNewDaily(type, 200, minPrice, maxPrice, null, null, null, priceOrder, salesOrder, null, null, 1, mPageNum, true);
        });

        mBinding.tvOrderSelect.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Marks the filter entry as active; the sort listener turns it back to black.
                mBinding.tvOrderSelect.setTextColor(Color.parseColor("#EF3A29"));
                showPopup(v);
            }
        });

        mBinding.salesSort.setShowBottomIcon(false);
        mBinding.priceSort.setShowBottomIcon(false);
        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, isOldChecked) -> {
            mBinding.tvOrderSelect.setTextColor(Color.BLACK);
            if (R.id.sales_sort == checkedId) {
                // A tap on the sort button that is already checked sorts descending; the first tap
                // sorts ascending.
                salesOrder = isOldChecked ? "desc" : "asc";
                priceOrder = null;
            } else {
                priceOrder = isOldChecked ? "desc" : "asc";
                salesOrder = null;
            }
            refresh();
        });

        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initData() {
        refresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_manage_new_daily;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    /**
     * Pull-to-refresh takes the same path as filter changes; getManageNewDailySuccess or
     * getManageNewDailyFailed stops the spinner.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refresh();
    }

    @Override
    public void getManageNewDailySuccess(List<DistributionProduct> list, boolean isLoadMore) {
        dismissLoading();
        // A page shorter than 200 is the last one, so loadMoreEnd stops further automatic loads,
        // while a full page leaves paging open. Example: 200 rows lead to loadMoreComplete, and
        // 137 rows lead to loadMoreEnd.
        if (isLoadMore) {
            if (list.size() < 200) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh replaces the whole list instead of appending to it.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getManageNewDailyFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Only the paging footer is put in its failed state; the rows already loaded stay.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> list) {
        dismissLoading();
        showProductEditDialog(product, position, list);
    }

    @Override
    public void getProductSpecListFailed(String msg) {
        dismissLoading();
        showErrorToast("加载失败", msg);
    }

    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        // Null if no edit dialog has been shown yet.
        if (editPopupView != null) {
            editPopupView.dismiss();
        }
        showToast("保存成功");
        // Refreshes the row at the position captured when the edit button was tapped.
        mAdapter.updateStatus(product, position);
    }

    @Override
    public void editPriceFailed(String msg) {
        dismissLoading();
        showErrorToast("保存失败", msg);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo data) {
        dismissLoading();

        showProductQrCodeInfoDialog(data);
    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {
        dismissLoading();
        showErrorToast("获取失败", msg);
    }

    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        // With no status filter, the row stays and only its flag flips to 0; under a status filter
        // the row no longer matches, so it is removed.
        if (TextUtils.isEmpty(type)) {
            product.setOn_sale(0);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
        }
    }

    @Override
    public void offProductFailed(String msg) {
        dismissLoading();
        showErrorToast("下架失败", msg);
    }

    @Override
    public void addProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("上架成功");
        // Mirror of offProductSuccess: in place with flag 1 when unfiltered, otherwise removed.
        if (TextUtils.isEmpty(type)) {
            product.setOn_sale(1);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
        }
    }

    @Override
    public void addProductFailed(String msg) {
        dismissLoading();
        showErrorToast("上架失败", msg);
    }

    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> list) {
        ProductEditDialog productEditDialog = new ProductEditDialog(mActivity);
        productEditDialog.setProductSpecList(list);
        // product and position are captured here, so the save targets the row whose button opened
        // the dialog.
        productEditDialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product, position, specId, minPrice, productPrice, deductPrice, sendPrice);
        });
        // Stored in editPopupView so that a successful save can dismiss it; the keyboard is not
        // opened when the dialog appears.
        editPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(productEditDialog);
        editPopupView.show();
    }

    private void showProductQrCodeInfoDialog(ProductQrCodeInfo data) {
        ShopGoodsStoreDialog shopGoodsStoreDialog = new ShopGoodsStoreDialog(mActivity);
        shopGoodsStoreDialog.setQrCodeInfo(data.getTitle(), data.getGoodsImg(), data.getAppQrcode(), data.getMiniAppQrcode(), data.getPriceMarket(), data.getPrice(), data.getSlogan(), data.getPrice_text());
        shopGoodsStoreDialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean flag) {
                String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // Permissions are requested only when either is missing. Before Android Q the
                // gallery write needs them, so there saveImg waits for a save after granting.
                if (!(PermissionChecker.checkSelfPermission(mActivity, permissions[0]) && PermissionChecker.checkSelfPermission(mActivity, permissions[1]))) {
                    PermissionChecker.requestPermissions(mActivity, permissions, 1);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                shopGoodsStoreDialog.saveImg(flag);
            }

            @Override
            public void share(String platform) {

            }
        });
        new XPopup.Builder(mActivity)
                .asCustom(shopGoodsStoreDialog).show();
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);

        // Only UPDATE_ITEM messages are handled, and only when the bundle has a non-empty price
        // and an enter_pos other than -1.
        if (msg.what == RxBusMessage.Distribution.UPDATE_ITEM) {
            LogUtil.d("收到修改的消息了");
            Bundle data = msg.getData();
            if (data != null) {
                String price = data.getString("price");
                int onSale = data.getInt("onSale");
                int enterPos = data.getInt("enter_pos");
                if (!TextUtils.isEmpty(price) && enterPos != -1) {
                    // Same rule as the sale toggles: update in place when unfiltered, otherwise
                    // remove, because the new status may no longer match the filter.
                    if (TextUtils.isEmpty(type)) {
                        mAdapter.updateStatus(enterPos, price, onSale);
                    } else {
                        mAdapter.removeAt(enterPos);
                    }
                }
            }
        }
    }

    private void showPopup(View anchor) {
        View contentView = View.inflate(this, R.layout.layout_search_type, null);
        EditText etMin = contentView.findViewById(R.id.et_min);
        EditText etMax = contentView.findViewById(R.id.et_max);
        RadioGroup radioGroup = contentView.findViewById(R.id.radioGroup);
        // Pre-fills the last submitted values; edits take effect only on submit, so closing the
        // popup any other way discards them.
        etMin.setText(minPrice);
        etMax.setText(maxPrice);
        radioGroup.check(popCheckedRadioButtonId);

        contentView.findViewById(R.id.tv_reset).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Reset only clears the inputs; the list stays as it is until submit.
                etMin.setText("");
                etMax.setText("");
                radioGroup.check(R.id.rb_all);
            }
        });
        contentView.findViewById(R.id.tv_submit).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                minPrice = etMin.getText().toString();
                maxPrice = etMax.getText().toString();
                popCheckedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                // Maps the checked radio button to type: all gives an empty string, put-on gives 1
                // and put-off gives 2; any other id leaves type unchanged.
                switch (popCheckedRadioButtonId) {
                    case R.id.rb_all:
                        type = "";
                        break;

                    case R.id.rb_put_on:
                        type = "1";
                        break;

                    case R.id.rb_put_off:
                        type = "2";
                        break;

                }

                refresh();

                // refresh() is called first; the dismiss listener then restores the window alpha.
                mWindow.dismiss();
            }
        });

        // 创建一个popupwindow
        mWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Focusable so that the price EditTexts can take keyboard input.
        mWindow.setFocusable(true);
        // 设置popupwindow的背景
        mWindow.setBackgroundDrawable(new ColorDrawable());
        // 设置popupwindow可触摸
        mWindow.setTouchable(true);
        // 设置popupwindow外部可触摸，即点击外面的时候消失
        mWindow.setOutsideTouchable(true);
        //添加pop窗口关闭事件
        mWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the dimming applied when the popup was shown, however it gets closed.
                backgroundAlpha(1f);
            }
        });
        mWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        // Dims the activity window to half opacity behind the popup.
        backgroundAlpha(0.5f);
    }

    private void refresh() {
        // Every reload starts over at page 1 with 200 rows and the current filter and sort fields;
        // false marks the result as a refresh.
        mPageNum = 1;
        mPresenter.getManageNewDaily(type, 200, minPrice, maxPrice, null, null, null, priceOrder, salesOrder, null, null, 1, mPageNum, false);
    }

    public void backgroundAlpha(float alpha) {
        // Changes the alpha of the whole activity window, not only its content; 1 restores full
        // opacity.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = alpha;
        getWindow().setAttributes(params);
    }
}
