/*
 * Shows one category's distribution products in a paged list, where the user can check rows, edit
 * prices, put products on or off sale and open QR code dialogs. User actions call the presenter,
 * and the presenter answers through the View callbacks below, which update the adapter and dismiss
 * the loading indicator. initView and initData request nothing, so rows are loaded by
 * updateSelectType from the host, by an UPDATE_PRODUCT message, or by load-more, always in pages
 * of 200. mProductList holds the checked products, and each change to a single check is reported
 * to the host activity through onSingleSelect.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.page;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;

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
import com.renrolor.mall.databinding.FragmentPurchaseListRecommendPageBinding;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;

import java.util.ArrayList;
import java.util.List;

public class PurchaseListRecommendPageFragment
        extends BaseFragment<PurchaseListRecommendPageContract.View, PurchaseListRecommendPagePresenter, FragmentPurchaseListRecommendPageBinding>
        implements PurchaseListRecommendPageContract.View {

    /**
     * Bundle key under which newInstance stores the category id and initExtras reads it back.
     */
    private static final String CATEGORY_ID = "category_id";

    private String mCategoryId;
    private PurchaseListRecommendPageAdapter mAdapter;
    /**
     * -1 means no type has been chosen and no list requested yet, and updateSelectType uses that
     * to tell the first call from later ones. A value above 0 enables select-all. Type 0 keeps a
     * row after its on/off sale toggle, while any other type removes it.
     */
    private int mSelectType = -1;
    /**
     * Reset to 1 for every fresh load; load-more recomputes it from the current row count.
     */
    private int mPageNum = 1;
    private PurchaseListRecommendActivity mManageActivity;
    private boolean mAllSelect;
    /**
     * Products the user currently has checked. onCheckSelect, onAllSelect, removeSelectItem and
     * UPDATE_PRODUCT_LIST all change it, and the last of these removes these rows from the
     * adapter.
     */
    private List<DistributionProduct> mProductList = new ArrayList<>();
    private String mQrCodeName;
    private String mQrCodePath;
    private boolean needUpdate = false;
    private boolean needUpdateList = false;

    public PurchaseListRecommendPageFragment() {
    }

    public static PurchaseListRecommendPageFragment newInstance(String categoryId) {
        Bundle args = new Bundle();
        args.putString(CATEGORY_ID, categoryId);
        PurchaseListRecommendPageFragment fragment = new PurchaseListRecommendPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_PRODUCT) {
            if (isResumed()) {
                // Drops all rows and requests page 1 with isPullUp false, so getProductListSuccess
                // replaces the list instead of appending to it.
                mAdapter.removeAll();
                mPageNum = 1;
                showLoading(R.string.loading);
                LogUtil.d("是否是 onHandlerReceive----------------------------------------- 请求了");
                mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false);
            }
        } else if (msg.what == RxBusMessage.Distribution.UPDATE_PRODUCT_LIST) {
            if (isResumed()) {
                // Removes the checked products from the list and empties the selection, so later
                // checks start from nothing.
                if (CollectionUtils.isNotEmpty(mProductList)) {
                    LogUtil.e("删除的列表数量为" + mProductList.size());
                    mAdapter.removeList(mProductList);
                    mProductList.clear();
                }
            }
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mCategoryId = extras.getString(CATEGORY_ID);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_list_recommend_page;
    }

    @Override
    public void initView() {
        LogUtil.e("---------------------------------initview");
        // With any other host, mManageActivity stays null and every selection callback to the host
        // is skipped.
        if (mActivity instanceof PurchaseListRecommendActivity) {
            mManageActivity = (PurchaseListRecommendActivity) mActivity;
        }
        // Glide requests are paused while a fling is settling and resumed once scrolling is idle.
        // Dragging changes nothing. getContext is checked because it is null once the fragment is
        // detached.
        mBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        if (getContext() != null) {
                            Glide.with(getContext()).resumeRequests();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    try {
                        if (getContext() != null) {
                            Glide.with(getContext()).pauseRequests();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, 0, AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PurchaseListRecommendPageAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setItemViewCacheSize(20);
        // Without an item animator, row updates such as updateSelect and updateStatus redraw in
        // place with no change animation.
        mBinding.recycleView.setItemAnimator(null);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        // The clicked row's product id is passed under the key purchase_list_shop_category_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle args = new Bundle();
            args.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, args);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct data = mAdapter.getItem(position);
            switch (view.getId()) {
                //选中
                case R.id.check_view:
                    onCheckSelect(position, data);
                    break;
                //编辑
                case R.id.btn_edit_price:
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(data, position);
                    break;
                //上架/下架
                case R.id.btn_on_off_product:
                    // on_sale 1 means the product is on sale, so the button takes it off; any
                    // other value puts it on sale.
                    if (data.getOn_sale() == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(data, position);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(data, position);
                    }
                    break;
                //二维码
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(data.getId());
                    break;
                default:
                    break;
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires once the list is within 190 rows of its end, so with 200-row pages the
        // next page is requested shortly after the user scrolls into the current one.
        mAdapter.getLoadMoreModule().setPreLoadNumber(190);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            LogUtil.d("是否是 上拉加载----------------------------------------- 请求了");
            // The next page number comes from the rows already shown: 200 rows gives ceil(1.0)+1 =
            // 2 and 350 rows gives ceil(1.75)+1 = 3. The result always arrives with isPullUp true.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 200.0) + 1);
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum,
                    200, true);
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.d("是否是 resume-----------------------------------------");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the request made from the QR code dialog. On grant, the download
        // is retried with the path and name that showProductQrCodeDialog stored.
        if (1 == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImageDownload(mQrCodePath, mQrCodeName);
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    /**
     * 获取商品列表成功
     *
     * @param list
     * @param isPullUp
     */
    @Override
    public void getProductListSuccess(List<DistributionProduct> list, boolean isPullUp) {
        // For pull-up, a page shorter than 200 rows is the last one, so loadMoreEnd stops further
        // requests, and a full page allows another. A non-empty page also tells the host to clear
        // its select-all check. A fresh load replaces all rows and enables select-all only when
        // mSelectType is above 0.
        quickDismissLoading();
        if (isPullUp) {
            if (list.size() < 200) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
            if (CollectionUtils.isNotEmpty(list)) {
                cancelAllSelect();
            }
        } else {
            mAdapter.setList(list);
            mAdapter.enableSelectAll(mSelectType > 0);
        }
    }

    /**
     * 获取商品列表失败
     *
     * @param message
     */
    @Override
    public void getProductListFailed(String message, boolean isPullUp) {
        // A failed fresh load only hides the indicator and shows no message. A failed load-more
        // shows the module's fail state instead.
        dismissLoading();
        if (isPullUp) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }

    /**
     * 获取编辑信息成功
     *
     * @param product
     * @param position
     * @param specList
     */
    @Override
    public void getProductSpecListSuccess(DistributionProduct product, int position, List<DistributionProductSpec> specList) {
        dismissLoading();
        showProductEditDialog(product, position, specList);
    }

    /**
     * 获取编辑信息失败
     *
     * @param message
     */
    @Override
    public void getProductSpecListFailed(String message) {
        dismissLoading();
        showErrorToast("加载失败", message);
    }

    /**
     * 保存成功
     *
     * @param product
     * @param position
     */
    @Override
    public void editPriceSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("保存成功");
        // Redraws the edited row at the position captured when editing started.
        mAdapter.updateStatus(product, position);
    }

    /**
     * 保存失败
     *
     * @param message
     */
    @Override
    public void editPriceFailed(String message) {
        dismissLoading();
        showErrorToast("保存失败", message);
    }

    /**
     * 上架成功
     *
     * @param product  产品
     * @param position
     */
    @Override
    public void addProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("上架成功");
        // For example, in a type 0 list a product that was just put on sale stays in place with
        // on_sale set to 1. In any other list it leaves the list and is reported to the host as
        // unchecked.
        if (mSelectType == 0) {
            product.setOn_sale(1);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            removeSelectItem(product);
        }
    }

    /**
     * 上架失败
     *
     * @param message
     */
    @Override
    public void addProductFailed(String message) {
        dismissLoading();
        showErrorToast("上架失败", message);
    }

    /**
     * 下架成功
     *
     * @param product  产品
     * @param position
     */
    @Override
    public void offProductSuccess(DistributionProduct product, int position) {
        dismissLoading();
        showToast("下架成功");
        // Same rule as addProductSuccess, with on_sale set to 0 for a type 0 list.
        if (mSelectType == 0) {
            product.setOn_sale(0);
            mAdapter.updateStatus(product, position);
        } else {
            mAdapter.removeAt(position);
            removeSelectItem(product);
        }
    }

    /**
     * 下架失败
     *
     * @param message
     */
    @Override
    public void offProductFailed(String message) {
        dismissLoading();
        showErrorToast("下架失败", message);
    }

    /**
     * 获取二维码成功
     *
     * @param product
     * @param info
     */
    @Override
    public void getProductQrCodeSuccess(DistributionProduct product, String info) {
        dismissLoading();
        showProductQrCodeDialog(product.getStore_name(), info);
    }

    /**
     * 获取二维码失败
     *
     * @param message
     */
    @Override
    public void getProductQrCodeFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    /**
     * 获取二维码分享信息成功
     *
     * @param info
     */
    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        dismissLoading();
        showProductQrCodeInfoDialog(info);
    }

    /**
     * 获取二维码分享信息失败
     *
     * @param message
     */
    @Override
    public void getProductQrCodeInfoFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    /**
     * Called from outside this class to end a pending load-more; it does nothing when no load is
     * running.
     */
    public void finishLoadMore() {
        if (mAdapter.getLoadMoreModule().isLoading()) {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    /**
     * 商品选择
     */
    private void onCheckSelect(int position, DistributionProduct data) {
        // Flips the check and keeps mProductList in step; the contains test stops the same product
        // from being added twice. The host then receives the category id, the product id, the new
        // state and the current row count.
        if (data.isSelected()) {
            data.setSelected(false);
            mProductList.remove(data);
        } else {
            data.setSelected(true);
            if (!mProductList.contains(data)) {
                mProductList.add(data);
            }
        }

        mAdapter.updateSelect(data, position);
        if (mManageActivity != null) {
            mManageActivity.onSingleSelect(mCategoryId, data.getId(), data.isSelected(),
                    mAdapter.getDefItemCount());
        }
    }

    /**
     * Always reports the product as unchecked, whether or not it had been checked.
     */
    private void removeSelectItem(DistributionProduct data) {
        mProductList.remove(data);
        if (mManageActivity != null) {
            mManageActivity.onSingleSelect(mCategoryId, data.getId(), false,
                    mAdapter.getDefItemCount());
        }
    }

    private void cancelAllSelect() {
        if (mManageActivity != null) {
            mManageActivity.toggleAllCheckState(false);
        }
    }

    /**
     * The adapter returns the ids it changed, which go back to the caller. The selection is
     * rebuilt to hold either every current row or none, and mAllSelect records the choice for
     * isAllSelect.
     */
    public List<String> onAllSelect(boolean isSelect) {
        mAllSelect = isSelect;
        List<String> idList = mAdapter.updateSelectAll(isSelect);
        mProductList.clear();
        if (isSelect) {
            mProductList.addAll(mAdapter.getData());
        }
        return idList;
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public boolean isAllSelect() {
        return mAllSelect;
    }

    /**
     * The first call, while mSelectType is -1, loads at once and returns false. A later call
     * reloads only when forced or when the type changes, and then returns true. Otherwise nothing
     * happens and it returns false. For example, calling with 0 and then 1 gives false, then a
     * cleared list, a delayed reload and true.
     */
    public boolean updateSelectType(int type, boolean needUpdateSelect) {
        if (mSelectType == -1) {
            mSelectType = type;
            mPageNum = 1;
            showLoading(R.string.loading);
            mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false);
            LogUtil.d("是否是 updateSelectType----------------------------------------- 请求了");
        } else if (needUpdateSelect || mSelectType != type) {
            mSelectType = type;
            mAllSelect = false;
            mAdapter.removeAll();
            mAdapter.enableSelectAll(mSelectType > 0);
            // The rows are cleared and select-all reset immediately, while the page-1 request is
            // posted to run 500 ms later on the RecyclerView.
            mBinding.recycleView.postDelayed(() -> {
                mPageNum = 1;
                showLoading(R.string.loading);
                LogUtil.d("是否是 updateSelectTyp-----eupdateSelectType----------------------------------------- 请求了");
                mPresenter.getProductList(mCategoryId, null, mSelectType, mPageNum, 200, false);
            }, 500);
            return true;
        }

        return false;
    }

    private void showProductEditDialog(DistributionProduct product, int position, List<DistributionProductSpec> specList) {
        ProductEditDialog mDialog = new ProductEditDialog(mContext);
        mDialog.setProductSpecList(specList);
        // When the user confirms the dialog, the chosen spec id and four prices are sent with the
        // product and its position. The result comes back through editPriceSuccess or
        // editPriceFailed.
        mDialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(product, position, specId, minPrice, productPrice, deductPrice, sendPrice);
        });
        // Stops the dialog's text field from taking focus and opening the keyboard as soon as it
        // shows.
        XPopup.Builder builder = new XPopup.Builder(mActivity).autoFocusEditText(false)
                .autoOpenSoftInput(false);
        builder.asCustom(mDialog).show();
    }

    private void showProductQrCodeDialog(String name, String info) {
        // Kept in fields so that onRequestPermissionsResult can start the same download after the
        // user grants permission.
        mQrCodeName = name;
        mQrCodePath = info;
        ProductQrCodeDialog mDialog = new ProductQrCodeDialog(mContext);
        mDialog.setQrCodeInfo(mQrCodePath, mQrCodeName);
        mDialog.setOnProductQrCodeListener((info1, name1) -> {
            // If either storage permission is missing, both are requested with code 1 and the save
            // stops here; the download then starts from onRequestPermissionsResult.
            if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return;
            }

            startImageDownload(info1, name1);
        });
        XPopup.Builder builder = new XPopup.Builder(mContext);
        builder.asCustom(mDialog).show();
    }

    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        // Fills the dialog with the title, the goods image, the app and mini-app QR codes and the
        // market and member prices.
        ShopGoodsQRDialog goodsQRDialog = new ShopGoodsQRDialog(mContext);
        goodsQRDialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(),
                info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(),
                info.getPriceMember());
        goodsQRDialog.setSaveListener(new ShopGoodsQRDialog.OnSaveListener() {
            @Override
            public void save(boolean hasQrCode) {
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    // Below Android Q saving needs the permission, so the user taps save again once it
                    // is granted; from Q on the image goes through MediaStore without it.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                goodsQRDialog.saveImg(hasQrCode);
            }

            @Override
            public void share(String shareContent) {
            }
        });
        XPopup.Builder builder = new XPopup.Builder(mContext);
        builder.asCustom(goodsQRDialog).show();
    }

    private void startImageDownload(String info, String name) {
        showLoading(R.string.save_loading);
        // The download runs on a new thread, and the file name is the product name plus a
        // timestamp, so repeated saves of one product get different names.
        new Thread(new ImageDownLoadService(mActivity, info, name + "-" +
                DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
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
}
