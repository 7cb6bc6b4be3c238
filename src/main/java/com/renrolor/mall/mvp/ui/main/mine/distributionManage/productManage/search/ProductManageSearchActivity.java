/*
 * Shows a paged list of distribution products for a search keyword, filtered by a status tab, and
 * lets the user edit a product's price, put it on or take it off sale, and save its promotion
 * poster. Each action shows a loading indicator and calls the presenter. The matching success or
 * failed callback dismisses the indicator and updates the adapter row at the position passed in.
 * Successful changes set needUpdate, so finish posts UPDATE_PRODUCT on the RxBus. A price change
 * reported back as UPDATE_ITEM is stored and only applied to its row in onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.dialog.ProductEditDialog;
import com.renrolor.mall.app.widget.dialog.ProductQrCodeDialog;
import com.renrolor.mall.app.widget.dialog.ShopGoodsQRDialog;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.app.widget.select.ListItemPopupView;
import com.renrolor.mall.app.widget.select.ListPopTabView;
import com.renrolor.mall.databinding.ActivityProductManageSearchBinding;
import com.renrolor.mall.mvp.module.result.DistributionProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.page.ProductManagePageAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ProductManageSearchActivity extends BaseActivity<ProductManageSearchContract.View, ProductManageSearchPresenter, ActivityProductManageSearchBinding>
        implements ProductManageSearchContract.View, OnRefreshListener {

    /**
     * Holds the loaded rows; the positions handed to the presenter and echoed back in callbacks
     * index into this adapter.
     */
    private ProductManagePageAdapter mAdapter;
    /**
     * 1-based page last requested, with 10 rows per page. It is reset to 1 for the first load, a
     * refresh or a tab change, and recomputed from the row count for load more.
     */
    private int mPageNum;
    /**
     * Taken from the "Key_word" extra and passed unchanged to every list request; it may be null
     * or empty, in which case the toolbar shows its hint instead.
     */
    private String mKeyword;
    /**
     * Set by an UPDATE_ITEM message and cleared in onResume once the stored price has been
     * applied, so each message updates a row at most once.
     */
    private boolean isNeedUpdateItem = false;

    /**
     * Numeric id of the selected status tab, 0 to 2. At 0 on-sale changes update the row in place;
     * at any other value the row is removed.
     */
    private int mSelectType;
    /**
     * Set after any successful price edit, put-on or take-off; finish reads it to decide whether
     * to post UPDATE_PRODUCT.
     */
    private boolean needUpdate;

    //返回时是否需要回到采购清单管理页面
    private boolean mNeedGoHome;

    /**
     * Name and image value of the last poster shown, kept so the permission result for request
     * code 1 can still save it after the dialog's own callback has returned.
     */
    private String mQrCodeName;
    private String mQrCodePath;

    /**
     * Price, sale state and row position carried by the last UPDATE_ITEM message; mEnterPos of -1
     * means no row is pending.
     */
    private String newPirce;
    private int onSale;
    private int mEnterPos = -1;

    public ProductManageSearchActivity() {
        mSelectType = 0;
        needUpdate = false;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mKeyword = bundle.getString("Key_word");
            mNeedGoHome = bundle.getBoolean("need_go_home");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.product_manage_search_title);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Distribution.UPDATE_ITEM) {
            LogUtil.d("收到修改价格的消息了");
            isNeedUpdateItem = true;
            Bundle bundle = msg.getData();
            if (bundle != null) {
                newPirce = bundle.getString("price");
                onSale = bundle.getInt("onSale");
                mEnterPos = bundle.getInt("search_enter_pos");
            }
        }
    }

    @Override
    public void onToolBarClick(ToolBarEnum pos) {
        LogUtil.e("点击了返回");
        if (mNeedGoHome) {
            ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
        }
        super.onToolBarClick(pos);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mNeedGoHome) {
                ActivityUtil.startHomeActivity(this, PurchaseListManageActivity.class);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage_search;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);

        if (TextUtils.isEmpty(mKeyword)) {
            mBinding.toolbar.tvSearch.setVisibility(View.GONE);
            mBinding.toolbar.tvSearchHint.setVisibility(View.VISIBLE);
        } else {
            mBinding.toolbar.tvSearch.setText(mKeyword);
            mBinding.toolbar.tvSearch.setVisibility(View.VISIBLE);
            mBinding.toolbar.tvSearchHint.setVisibility(View.GONE);
        }
        // Hands the current keyword and the go-home flag to the category search screen, then
        // finishes this one, so a new search arrives as a fresh instance.
        mBinding.toolbar.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("Key_word", mKeyword);
            bundle.putBoolean("distribution_search", true);

            bundle.putBoolean("need_go_home", mNeedGoHome);
            bundle.putBoolean("need_go_home_this", mNeedGoHome);


            ActivityUtil.startActivity(ProductManageSearchActivity.this, ShopCategorySearchActivity.class, bundle);
            finish();
        });

        // Ids must stay numeric strings, because onTabItemSelect parses them with
        // Integer.parseInt.
        List<ListItemPopupView.TabEntry> tabTypeList = new ArrayList<>();
        tabTypeList.add(new ListItemPopupView.TabEntry("0", "全部"));
        tabTypeList.add(new ListItemPopupView.TabEntry("1", "已上架"));
        tabTypeList.add(new ListItemPopupView.TabEntry("2", "未上架"));

        ListPopTabView tabView = findViewById(R.id.list_tab_view);
        tabView.setTabSelected("全部");
        tabView.setUpTabCallback(getWindow(), new ListPopTabView.OnTabSelectCallback() {
            @Override
            public boolean onTabSelectEnable() {
                return true;
            }

            @Override
            public void onTabItemSelect(ListItemPopupView.TabEntry tabEntry) {
                int type = Integer.parseInt(tabEntry.getId());
                // Picking the already selected tab does nothing. A change clears the rows and
                // reloads page 1 with isLoadMore false, so the result replaces the list.
                if (mSelectType != type) {
                    mSelectType = type;
                    mAdapter.removeAll();
                    mPageNum = 1;
                    mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
                }
            }

            @Override
            public void onEmptyTabList() {
            }
        });
        tabView.refreshTabList(tabTypeList);

        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(1), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new ProductManagePageAdapter();
        mAdapter.enableSelectAll(false);
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setItemViewCacheSize(20);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        // The row's position is sent as "search_enter_pos", the same key onHandlerReceive reads
        // back from an UPDATE_ITEM message.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
                bundle.putInt("search_enter_pos", position);
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }
        });
        // Each branch passes the row and its position to the presenter. The matching success
        // callback uses that position to update or remove the row.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DistributionProduct distributionProduct = mAdapter.getItem(position);
            int id = view.getId();
            if (id == R.id.btn_qr_code) {
                showLoading(R.string.loading);
                mPresenter.getProductQrCodeInfo(distributionProduct.getId()); //获取海报图片
            } else if (id == R.id.btn_on_off_product) {// 上/下架
                // on_sale equal to 1 means the product is on sale, so the button takes it off; any
                // other value puts it on.
                if (distributionProduct.getOn_sale() == 1) {//已上架
                    showLoading(R.string.off_shelf_loading);
                    mPresenter.offProduct(distributionProduct, position);
                } else {
                    showLoading(R.string.on_shelf_loading);
                    mPresenter.addProduct(distributionProduct, position);
                }
            } else if (id == R.id.btn_edit_price) {// 修改加价
                showLoading(R.string.loading);
                mPresenter.getProductSpecList(distributionProduct, position);
            }
        });

        // Loading starts automatically when 10 rows remain below the visible area.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows already loaded. For example, 20 rows gives
            // ceil(2.0)+1 = 3, and 25 rows gives ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        // First load of page 1, with the initial tab 0 and the extras' keyword.
        mPageNum = 1;
        mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Caps the refresh animation at 40000 ms; the list callbacks call finishRefresh() as soon
        // as a result arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getProductList(mKeyword, mSelectType, mPageNum, 10, false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the requestPermissions call in the poster dialog. On grant, it
        // saves the path and name stored by showProductQrCodeDialog. The poster info dialog asks
        // with code 2, and its save is tapped again once permission is granted.
        if (1 == requestCode) {
            // Only the first result is checked, which covers the first of the two storage
            // permissions requested together.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImageDownload(mQrCodePath, mQrCodeName);
            } else {
                showErrorToast("保存失败", "请允许程序访问存储空间后重试");
            }
        }
    }

    //================== 获取产品分页列表 ================//
    @Override
    public void getProductListSuccess(List<DistributionProduct> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page with fewer than 10 rows ends paging. A full page marks load-more complete so
            // the next scroll can request the next page.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A refresh or tab change replaces every row with page 1.
            mAdapter.setList(data);
        }
    }

    @Override
    public void getProductListFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    //================== 获取商品规格列表 ===============//
    @Override
    public void getProductSpecListSuccess(DistributionProduct distributionProduct, int pos, List<DistributionProductSpec> data) {
        dismissLoading();
        showProductEditDialog(distributionProduct, pos, data);
    }

    @Override
    public void getProductSpecListFailed(String message) {
        dismissLoading();
        showErrorToast("加载失败，", message);
    }

    //================== 修改加价 ======================//
    @Override
    public void editPriceSuccess(DistributionProduct distributionProduct, int pos) {
        dismissLoading();
        showToast("保存成功");
        mAdapter.updateStatus(distributionProduct, pos);
        needUpdate = true;
    }

    @Override
    public void editPriceFailed(String message) {
        dismissLoading();
        showErrorToast("保存失败，", message);
    }

    //================== 上架商品 ======================//
    @Override
    public void addProductSuccess(DistributionProduct distributionProduct, int pos) {
        dismissLoading();
        showToast("上架成功");
        // At tab 0 the row stays and its on_sale becomes 1; at any other tab the row is removed
        // from the list.
        if (mSelectType == 0) {
            distributionProduct.setOn_sale(1);
            mAdapter.updateStatus(distributionProduct, pos);
        } else {
            mAdapter.removeAt(pos);
        }
        needUpdate = true;
    }

    @Override
    public void addProductFailed(String message) {
        dismissLoading();
        showErrorToast("上架失败", message);
    }

    //================== 下架商品 ======================//
    @Override
    public void offProductSuccess(DistributionProduct distributionProduct, int pos) {
        dismissLoading();
        showToast("下架成功");
        // At tab 0 the row stays and its on_sale becomes 0; at any other tab the row is removed
        // from the list.
        if (mSelectType == 0) {
            distributionProduct.setOn_sale(0);
            mAdapter.updateStatus(distributionProduct, pos);
        } else {
            mAdapter.removeAt(pos);
        }
        needUpdate = true;
    }

    @Override
    public void offProductFailed(String message) {
        dismissLoading();
        showErrorToast("下架失败", message);
    }

    //==================== 获取产品推广海报 =================
    @Override
    public void getProductQrCodeSuccess(DistributionProduct distributionProduct, String data) {
        dismissLoading();
        showProductQrCodeDialog(distributionProduct.getStore_name(), data);
    }

    @Override
    public void getProductQrCodeFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    //==================== 获取产品推广 =================
    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo data) {
        dismissLoading();
        showProductQrCodeInfoDialog(data);
    }

    @Override
    public void getProductQrCodeInfoFailed(String message) {
        dismissLoading();
        showErrorToast("获取失败", message);
    }

    /**
     * The save callback requests both storage permissions with code 2 whenever either one is
     * missing. It calls saveImg with the dialog's checked flag only when both are granted, or when
     * the SDK level is Q or higher.
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        ShopGoodsQRDialog shopGoodsQRDialog = new ShopGoodsQRDialog(this);
        shopGoodsQRDialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPriceMember());
        shopGoodsQRDialog.setSaveListener(new ShopGoodsQRDialog.OnSaveListener() {
            @Override
            public void save(boolean checked) {
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                        !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                    // Below Android Q saving needs the permission, so the user taps save again once it
                    // is granted; from Q on the image goes through MediaStore without it.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                shopGoodsQRDialog.saveImg(checked);
            }

            @Override
            public void share(String title) {

            }
        });
        new XPopup.Builder(this)
                .asCustom(shopGoodsQRDialog)
                .show();
    }

    /**
     * 显示产品编辑对话框
     */
    private void showProductEditDialog(DistributionProduct distributionProduct, int pos, List<DistributionProductSpec> productSpecList) {
        ProductEditDialog productEditDialog = new ProductEditDialog(this);
        productEditDialog.setProductSpecList(productSpecList);
        // The last two values go to the presenter parameters named deductPrice and sendPrice.
        productEditDialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            showLoading(R.string.save_loading);
            mPresenter.editPrice(distributionProduct, pos, specId, minPrice, productPrice, deductPrice, sendPrice);
        });
        new XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(productEditDialog).show();
    }

    /**
     * 显示产品二维码保存页
     *
     * @param name    名称
     * @param qrValue 二维码value
     */
    private void showProductQrCodeDialog(String name, String qrValue) {
        mQrCodeName = name;
        mQrCodePath = qrValue;
        ProductQrCodeDialog productQrCodeDialog = new ProductQrCodeDialog(this);
        productQrCodeDialog.setQrCodeInfo(mQrCodePath, mQrCodeName);
        productQrCodeDialog.setOnProductQrCodeListener((qrCodePath, qrCodeName) -> {
            if (!PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    !PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                PermissionChecker.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                startImageDownload(qrCodePath, qrCodeName);
            }
        });
        new XPopup.Builder(this)
                .asCustom(productQrCodeDialog)
                .show();
    }

    /**
     * 保存图片到相册
     */
    private void startImageDownload(String qrCodePath, String qrCodeName) {
        showLoading(R.string.save_loading);
        Thread imageDownLoadThread = new Thread(
                new ImageDownLoadService(this,
                        qrCodePath,
                        qrCodeName + "-" + DateUtil.getTimeStamp(),
                        new ImageDownLoadService.ImageDownLoadCallBack() {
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
                        }));
        imageDownLoadThread.start();
    }

    @Override
    public void finish() {
        if (needUpdate) {
            Message msg = Message.obtain();
            msg.what = RxBusMessage.Distribution.UPDATE_PRODUCT;
            RxBusUtil.get().post(msg);
        }
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The pending update is applied only when a non-empty price and a position other than -1
        // were received. The flag is cleared first so later resumes skip it.
        if (isNeedUpdateItem && !TextUtils.isEmpty(newPirce) && mEnterPos != -1) {
            LogUtil.d("准备修改价格的消息了");
            isNeedUpdateItem = false;
            mAdapter.updateStatus(mEnterPos, newPirce, onSale);
        }
    }
}
