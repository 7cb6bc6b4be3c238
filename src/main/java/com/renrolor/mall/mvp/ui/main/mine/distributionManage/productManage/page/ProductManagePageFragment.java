/*
 * Lists the products of one category on a paged page of the product-management screen, filtered by
 * a select type. It lets the user select rows, edit prices, put products on or off the shelf, and
 * show or save QR codes. Each row action shows a loading indicator and calls the presenter. The
 * presenter answers through the view callbacks, which dismiss loading and update the adapter.
 * Lists are requested 200 items at a time, either from updateSelectType or from an UPDATE_PRODUCT
 * message, since initData loads nothing. Selected products are kept in mProductList and reported
 * to the hosting ProductManageActivity, and price edits made on the details screen come back as an
 * UPDATE_ITEM message that is stored and applied in onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.dialog.ProductEditDialog;
import com.renrolor.mall.app.widget.dialog.ProductQrCodeDialog;
import com.renrolor.mall.app.widget.dialog.ShopGoodsQRDialog;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentProductManagePageBinding;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class ProductManagePageFragment extends BaseFragment<ProductManagePageContract.View, ProductManagePagePresenter, FragmentProductManagePageBinding> implements ProductManagePageContract.View {
    /**
     * Argument key that newInstance writes and initExtras reads back as mCategoryId.
     */
    private static final String CATEGORY_ID = "category_id";
    private ProductManagePageAdapter mAdapter;
    private ProductManageActivity mManageActivity;
    private String mCategoryId;
    /**
     * -1 means no list has been requested yet, which updateSelectType uses to pick the first load.
     * After an on/off-shelf change, 0 keeps the row and any other value removes it. Values above 0
     * enable select-all.
     */
    private int mSelectType = -1;
    /**
     * Last value passed to onAllSelect; reset to false when updateSelectType switches type.
     */
    private boolean mAllSelect;
    /**
     * Name and path of the last QR code shown, kept so a download can start once storage
     * permission is granted in onRequestPermissionsResult.
     */
    private String mQrCodeName;
    private String mQrCodePath;
    /**
     * Adapter position received in an UPDATE_ITEM message; -1 means there is no row to update.
     */
    private int enterPos = -1;
    /**
     * One-based page number of the latest list request.
     */
    private int page = 1;
    /**
     * Set by an UPDATE_ITEM message and cleared by onResume once the stored price has been
     * applied.
     */
    private boolean isNeedUpdateItem;
    private String newPirce;
    private int onSale;
    private boolean needUpdate = false;
    private boolean needUpdateList = false;
    /**
     * True from a row click that opens the details screen until the next onResume. UPDATE_ITEM
     * messages are taken only while it is set, so only the page that opened the details screen
     * applies the change.
     */
    private boolean mDetailOpened;
    /**
     * Products currently checked on this page. onCheckSelect, onAllSelect and the on/off-shelf
     * success callbacks keep it in step with the adapter's check state.
     */
    private List<DistributionProduct> mProductList = new ArrayList<>();

    /**
     * Puts the category id into the fragment arguments, because the fragment has no other
     * constructor input.
     */
    public static ProductManagePageFragment newInstance(String categoryId) {
        Bundle bundle = new Bundle();
        bundle.putString(CATEGORY_ID, categoryId);
        ProductManagePageFragment fragment = new ProductManagePageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_product_manage_page;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d("是否是 resume-----------------------------------------");
        if (isNeedUpdateItem) {
            if (!TextUtils.isEmpty(newPirce) && enterPos != -1) {
                LogUtil.d("准备修改价格的消息了");
                isNeedUpdateItem = false;
                mAdapter.updateStatus(enterPos, newPirce, onSale);
            }
        }
        mDetailOpened = false;

    }


    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_PRODUCT) {
            if (isResumed()) {
                // Clears the rows and resets page to 1 before reloading, so the non-load-more
                // result replaces the list from the start.
                mAdapter.removeAll();
                page = 1;
                showLoading(R.string.loading);
                LogUtil.d("是否是 onHandlerReceive----------------------------------------- 请求了");
                mPresenter.getProductList(mCategoryId, null, mSelectType, page, 200, false);
            }
        } else if (msg.what == RxBusMessage.Distribution.UPDATE_PRODUCT_LIST) {
            if (isResumed()) {
                // Removes the checked products from the adapter and empties the selection, so
                // nothing stays selected that is no longer shown.
                if (CollectionUtils.isNotEmpty(mProductList)) {
                    LogUtil.e("删除的列表数量为" + mProductList.size());
                    mAdapter.removeList(mProductList);
                    mProductList.clear();
                }

            }
        } else if (msg.what == RxBusMessage.Distribution.UPDATE_ITEM && mDetailOpened) {
            LogUtil.d("收到修改价格的消息了");
            isNeedUpdateItem = true;
            Bundle data = msg.getData();
            if (data != null) {
                newPirce = data.getString("price");
                onSale = data.getInt("onSale");
                // Defaults to -1 when the key is missing, which keeps onResume from updating any
                // row.
                enterPos = data.getInt("enter_pos", -1);
            }

        }

    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mCategoryId = extras.getString(CATEGORY_ID);
        }
    }

    @Override
    public void initView() {
        LogUtil.e("---------------------------------initview");
        if (mActivity instanceof ProductManageActivity) {
            mManageActivity = (ProductManageActivity) mActivity;
        }

        // Pauses Glide image requests while a fling settles and resumes them when scrolling stops.
        // getContext is checked because the listener can fire after the fragment is detached.
        mBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 停止滚动
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        if (getContext() != null) {
                            Glide.with(getContext()).resumeRequests(); // 恢复Glide加载图片
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 惯性滑动
                else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    try {
                        if (getContext() != null) {
                            Glide.with(getContext()).pauseRequests();  // 禁止Glide加载图片
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, 0, AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ProductManagePageAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        // Keeps 20 off-screen rows cached and turns off item animations, so in-place row updates
        // redraw without an animation.
        mBinding.recycleView.setItemViewCacheSize(20);
        mBinding.recycleView.setItemAnimator(null);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        // Passes the product id and its row position as enter_pos. The same enter_pos key is read
        // back from the UPDATE_ITEM message, so the returned price lands on this row.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putInt("enter_pos", position);
            mDetailOpened = true;
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);

        });

        // Dispatches row button taps. Each network action shows loading first, and the matching
        // success or failure callback dismisses it.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct product = mAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.check_view:
                    onCheckSelect(position, product);
                    break;
                case R.id.btn_edit_price:
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(product, position);
                    break;
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(product.getId());
                    break;
                case R.id.btn_on_off_product:
                    // An on_sale of 1 means the product is on the shelf, so the tap takes it off.
                    // Any other value puts it on.
                    if (product.getOn_sale() == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(product, position);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(product, position);
                    }
                    break;
            }
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // With a page size of 200, a preload number of 190 starts the next request when the user
        // is about 190 rows from the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(190);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            LogUtil.d("是否是 上拉加载----------------------------------------- 请求了");
            // Derives the next page from the rows already loaded. For example, 200 rows give
            // ceil(1.0)+1 = 2, and 350 rows give ceil(1.75)+1 = 3.
            page = (int) (Math.ceil(mAdapter.getDefItemCount() / 200.0) + 1);
            mPresenter.getProductList(mCategoryId, null, mSelectType, page, 200, true);
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the one used by the QR download in showProductQrCodeDialog. On a grant
        // it resumes that download with the stored path and name.
        if (1 == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImageDownload(mQrCodePath, mQrCodeName);
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    @Override
    public void getProductListSuccess(List<DistributionProduct> result, boolean isLoadMore) {
        quickDismissLoading();
        if (isLoadMore) {
            if (result.size() < 200) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result);
            if (CollectionUtils.isNotEmpty(result)) {
                cancelAllSelect();
            }
        } else {
            mAdapter.setList(result);
            mAdapter.enableSelectAll(mSelectType > 0);
        }
    }

    @Override
    public void getProductListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    @Override
    public void getProductSpecListSuccess(DistributionProduct item, int position, List<DistributionProductSpec> result) {
        dismissLoading();
        showProductEditDialog(item, position, result);
    }

    @Override
    public void getProductSpecListFailed(String msg) {
        dismissLoading();
        showErrorToast("加载失败", msg);
    }

    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("保存成功");
        mAdapter.updateStatus(product, position);
    }

    @Override
    public void editPriceFailed(String msg) {
        dismissLoading();
        showErrorToast("保存失败", msg);
    }

    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        if (mSelectType == 0) {
            product.setOn_sale(0);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            removeSelectItem(product);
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
        if (mSelectType == 0) {
            product.setOn_sale(1);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            removeSelectItem(product);
        }
    }

    @Override
    public void addProductFailed(String msg) {
        dismissLoading();
        showErrorToast("上架失败", msg);
    }

    @Override
    public void getProductQrCodeSuccess(DistributionProduct product, String basePicUrl) {
        dismissLoading();
        showProductQrCodeDialog(product.getStore_name(), basePicUrl);
    }

    @Override
    public void getProductQrCodeFailed(String msg) {
        dismissLoading();
        showErrorToast("获取失败", msg);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo result) {
        dismissLoading();
        showProductQrCodeInfoDialog(result);
    }

    @Override
    public void getProductQrCodeInfoFailed(String msg) {
        dismissLoading();
        showErrorToast("获取失败", msg);
    }

    /**
     * Completes a load-more only while one is running, so calling it at other times leaves the
     * load-more state unchanged.
     */
    public void finishLoadMore() {
        if (mAdapter.getLoadMoreModule().isLoading()) {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * Toggles the row's checked state. The contains check keeps a product from being added twice.
     * The host receives the category, product id, new state and current row count.
     */
    private void onCheckSelect(int position, DistributionProduct product) {
        if (product.isSelected()) {
            product.setSelected(false);
            mProductList.remove(product);
        } else {
            product.setSelected(true);
            if (!mProductList.contains(product)) {
                mProductList.add(product);
            }

        }
        mAdapter.updateSelect(product, position);
        if (mManageActivity != null) {
            mManageActivity.onSingleSelect(mCategoryId, product.getId(), product.isSelected(), mAdapter.getDefItemCount());
        }
    }

    /**
     * Runs after removeAt, so the row count given to the host already excludes the removed
     * product.
     */
    private void removeSelectItem(DistributionProduct product) {
        mProductList.remove(product);
        if (mManageActivity != null) {
            mManageActivity.onSingleSelect(mCategoryId, product.getId(), false, mAdapter.getDefItemCount());
        }
    }

    private void cancelAllSelect() {
        if (mManageActivity != null) {
            mManageActivity.toggleAllCheckState(false);
        }
    }

    /**
     * Lets the adapter set every row's checked state and returns the ids it reports. The selection
     * list is then rebuilt from all adapter data when toggled on, or left empty when toggled off.
     */
    public List<String> onAllSelect(boolean toggle) {
        mAllSelect = toggle;
        List<String> ids = mAdapter.updateSelectAll(toggle);
        mProductList.clear();
        if (toggle) {
            mProductList.addAll(mAdapter.getData());
        }
        return ids;
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public boolean isAllSelect() {
        return mAllSelect;
    }

    /**
     * The first call, while mSelectType is -1, loads page 1 directly and returns false. Later
     * calls reload only if the page is visible or the type changed. They clear the rows at once
     * and request page 1 after 500 ms, returning true. Any other call changes nothing and returns
     * false.
     */
    public boolean updateSelectType(int type, boolean isOnVisible) {
        if (mSelectType == -1) {
            mSelectType = type;
            page = 1;
            showLoading(R.string.loading);
            mPresenter.getProductList(mCategoryId, null, mSelectType, page, 200, false);
            LogUtil.d("是否是 updateSelectType----------------------------------------- 请求了");
        } else if (isOnVisible || mSelectType != type) {
            mSelectType = type;
            mAllSelect = false;
            mAdapter.removeAll();
            mAdapter.enableSelectAll(mSelectType > 0);
            mBinding.recycleView.postDelayed(() -> {
                page = 1;
                showLoading(R.string.loading);
                LogUtil.d("是否是 updateSelectTyp-----eupdateSelectType----------------------------------------- 请求了");
                mPresenter.getProductList(mCategoryId, null, mSelectType, page, 200, false);
            }, 500);
            return true;
        }
        return false;
    }

    /**
     * The dialog's save callback sends the chosen spec id and prices to the presenter, along with
     * the original product and position for editPriceSuccess. The keyboard is not opened
     * automatically.
     */
    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> result) {
        ProductEditDialog dialog = new ProductEditDialog(mContext);
        dialog.setProductSpecList(result);
        dialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product, position, specId, minPrice, productPrice, deductPrice, sendPrice);
        });
        new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }

    /**
     * Stores the name and path in fields before showing the dialog. If read or write storage
     * permission is missing, the save waits for the request-code-1 result in
     * onRequestPermissionsResult.
     */
    private void showProductQrCodeDialog(String productName, String basePicUrl) {
        mQrCodeName = productName;
        mQrCodePath = basePicUrl;
        ProductQrCodeDialog dialog = new ProductQrCodeDialog(mContext);
        dialog.setQrCodeInfo(mQrCodePath, mQrCodeName);
        dialog.setOnProductQrCodeListener((qrCodePath, productName1) -> {
            if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                startImageDownload(qrCodePath, productName1);
            } else {
                PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        });
        new XPopup.Builder(mContext).asCustom(dialog).show();
    }

    /**
     * Fills the share dialog from the QR info and saves the image on request.
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        ShopGoodsQRDialog shopGoodsQRDialog = new ShopGoodsQRDialog(mContext);
        shopGoodsQRDialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPriceMember());
        shopGoodsQRDialog.setSaveListener(new ShopGoodsQRDialog.OnSaveListener() {
            @Override
            public void save(boolean isWx) {
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Below Android Q saving needs the permission, so the user taps save again once it
                    // is granted; from Q on the image goes through MediaStore without it.
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                shopGoodsQRDialog.saveImg(isWx);
            }

            @Override
            public void share(String url) {

            }
        });
        new XPopup.Builder(mContext).asCustom(shopGoodsQRDialog).show();
    }

    /**
     * Runs the download on a new thread so it does not block the UI. The saved file name is the
     * product name, a dash, and the current timestamp, so repeated saves get different names.
     */
    private void startImageDownload(String qrCodePath, String productName) {
        showLoading(R.string.save_loading);
        new Thread(new ImageDownLoadService(mActivity, qrCodePath, productName + "-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
            @Override
            public void onDownLoadSuccess() {
                dismissLoading();
                showToast("保存成功");
            }

            @Override
            public void onDownLoadFailed() {
                dismissLoading();
                showToast("保存失败");
            }
        })).start();
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

}
