/*
 * Shows the reviews for one product as a filterable, paged list, with a bottom bar to add the
 * product to the cart, edit its price, show its QR code and put it on or off the shelf. initExtras
 * reads the launch extras, initView wires the list, tabs and buttons, and initData asks the
 * presenter for the review summary if it was not passed in, the first page and the cart count. The
 * presenter answers through the Contract.View callbacks, which close the loading dialog and update
 * the list, badge or bottom bar. Shelf and price changes also set an OK result and post an RxBus
 * UPDATE_ITEM message that carries the list positions the screen was opened from. mOnSale is the
 * shared state that sets the shelf button's text and whether the QR and price buttons show.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductEditDialog;
import com.renrolor.mall.app.widget.dialog.ProductListSpecDialog;
import com.renrolor.mall.app.widget.dialog.ShopGoodsQRDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseListEvaluateBinding;
import com.renrolor.mall.mvp.module.result.AddOffProduct;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseListEvaluateActivity extends BaseActivity<PurchaseListEvaluateContract.View,
        PurchaseListEvaluatePresenter, ActivityPurchaseListEvaluateBinding>
        implements PurchaseListEvaluateContract.View, OnRefreshListener {
    /**
     * Keys for the launch extras and for the order-creation bundle; the sale flag and the two
     * positions are read by literal keys in initExtras rather than through constants.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String EVALUATE_CONFIG = "evaluate_config";
    public static final String PRODUCT_VALUE_LIST = "product_value_list";
    public static final String PRODUCT_SHARE_LINK = "product_share_link";
    public static final String CARD_IDS = "card_ids";
    public static final int EVALUATE = 12309;
    /**
     * Sent as the id in every presenter request on this screen, and as the product id for price
     * edits.
     */
    private String mCategoryId;
    /**
     * Comes from the extras or, when absent, from getEvaluateConfigSuccess; either way
     * updateEvaluateConfig turns it into the tab labels.
     */
    private EvaluateConfigBean mEvaluateConfig;
    private List<ProductValueBean> mProductValueList;
    private ShareLink mShareLink;
    private PurchaseListEvaluateAdapter mAdapter;
    /**
     * 1 means on shelf; the shelf button sends offProduct only for 1 and addProduct for any other
     * value, and the success callbacks set it to 1 or 0.
     */
    private int mOnSale;
    /**
     * Both default to -1 when the extras lack them and are only echoed back in the UPDATE_ITEM
     * bundle.
     */
    private int mEnterPos = -1;
    private int mSearchEnterPos = -1;
    private int mEvaluateTye = 0; //0:全部 1:好评 2:中评 3:差评
    /**
     * Pages are 1-based and hold 10 rows, the size passed in every list request.
     */
    private int mPageNum;
    /**
     * Quantity last chosen in the spec dialog; it starts at 1.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    /**
     * Holds the spec popup so it is built once and reused on later taps.
     */
    private BasePopupView mPopupView;
    /**
     * One listener shared by all bottom-bar buttons, dispatching on the view id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_shop_cart:
                    // A true result from checkLoginStatus ends the click here, so the cart message
                    // and navigation happen only when it returns false.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    // The message is posted before PurchaseListManageActivity starts, so
                    // subscribers learn which page (cart here, home below) was asked for.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.PurchaseList.HOME_CART;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                    break;
                case R.id.tv_home:
                    Message home_message = Message.obtain();
                    home_message.what = RxBusMessage.PurchaseList.HOME_PAGE;
                    RxBusUtil.get().post(home_message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseListManageActivity.class);
                    break;
                case R.id.btn_add_collect:
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;
                case R.id.btn_edit_price:
                    // The loading dialog stays up until getProductSpecListSuccess or Failed closes
                    // it; success then opens the price editor.
                    showLoading(R.string.loading);
                    mPresenter.getProductSpecList(mCategoryId);
                    break;
                case R.id.btn_qr_code:
                    showLoading(R.string.loading);
                    mPresenter.getProductQrCodeInfo(mCategoryId);
                    break;
                case R.id.btn_on_off_product:
                    // Any value other than 1 counts as off shelf, so an unset flag of 0 leads to
                    // addProduct.
                    if (mOnSale == 1) {
                        showLoading(R.string.off_shelf_loading);
                        mPresenter.offProduct(mCategoryId);
                    } else {
                        showLoading(R.string.on_shelf_loading);
                        mPresenter.addProduct(mCategoryId);
                    }
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_evaluate;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.evaluate);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras every field keeps its default: a null id, positions of -1 and mOnSale 0.
        if (null == extras) {
            return;
        }
        mCategoryId = extras.getString(CATEGORY_ID);
        mEvaluateConfig = extras.getParcelable(EVALUATE_CONFIG);
        mProductValueList = extras.getParcelableArrayList(PRODUCT_VALUE_LIST);
        mShareLink = extras.getParcelable(PRODUCT_SHARE_LINK);
        mOnSale = extras.getInt("OnSale", 0);
        mEnterPos = extras.getInt("enter_pos", -1);
        mSearchEnterPos = extras.getInt("search_enter_pos", -1);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), new int[] {AppUtils.dip2px(15.0f), 0}));
        mAdapter = new PurchaseListEvaluateAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Auto load-more with a preload count of 10 fires the listener while the user is still 10
        // rows from the end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows already shown: 20 rows give ceil(2.0) + 1 =
            // 3, and 25 rows give ceil(2.5) + 1 = 4.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, true);
        });
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setVisibility(View.VISIBLE);
        // The badge stays hidden until getShopCartNumberSuccess reports a count above zero.
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.INVISIBLE);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        // A passed-in summary builds the tabs at once; otherwise they appear when initData's
        // request returns.
        if (null != mEvaluateConfig) {
            updateEvaluateConfig();
        }
        // Tab 0 matches the starting review type of 0.
        mBinding.flowLayout.setIndexItemSelected(0);
        // The tab position is used directly as the review type, so the label order in
        // updateEvaluateConfig must match the type codes.
        mBinding.flowLayout.setOnItemClickListener((position, item) -> {
            if (null != mAdapter && mAdapter.getDefItemCount() != 0) {
                // Old rows are cleared before the request so the previous filter's reviews do not
                // show while the new ones load.
                mAdapter.clearList();
            }
            mEvaluateTye = position;
            showLoading("");
            mPageNum = 1;
            // isLoadMore is false here, so the success callback replaces the list instead of
            // appending.
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        });
        mBinding.bottomView.btnAddCollect.setEnabled(true);
        mBinding.bottomView.btnAddCollect.setVisibility(View.VISIBLE);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
        mBinding.bottomView.btnEditPrice.setOnClickListener(mClickListener);
        mBinding.bottomView.btnQrCode.setOnClickListener(mClickListener);
        mBinding.bottomView.btnOnOffProduct.setOnClickListener(mClickListener);
        // The button names the action it will take: put on shelf while off, take off while on.
        // INVISIBLE keeps the hidden buttons' space in the layout.
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initData() {
        // The summary is fetched only when it was not supplied by the caller.
        if (null == mEvaluateConfig) {
            mPresenter.getEvaluateConfig(mCategoryId);
        }
        showLoading("");
        mPageNum = 1;
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        mPresenter.getShopCartNumber();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh indicator to close after 40000 ms as a fallback; the list success
        // or failure callback closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
    }

    @Override
    public void getEvaluateConfigFailed(String errorMsg) {

    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean configBean) {
        mEvaluateConfig = configBean;
        updateEvaluateConfig();
    }

    /**
     * isLoadMore decides between appending and replacing. On a load-more, fewer than 10 rows (say
     * 7) ends paging with loadMoreEnd, while exactly 10 calls loadMoreComplete and allows another
     * request, which may come back empty.
     */
    @Override
    public void getEvaluateListSuccess(List<EvaluateListBean> beans, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            if (beans.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(beans);
        } else {
            // A first load or pull-to-refresh replaces every row and stops the refresh indicator.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(beans);
        }
    }

    @Override
    public void getEvaluateListFailed(String errorMsg, boolean isLoadMore) {
        dismissLoading();
        // A failed load-more marks the module as failed and keeps the rows already shown; a failed
        // first load or refresh only stops the indicator.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String productId, boolean buyNow) {
        // With buyNow the single product id goes to order creation under CARD_IDS; otherwise the
        // badge count is fetched again and UPDATE_CART is posted. The spec dialog in this class
        // passes false.
        if (buyNow) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray(CARD_IDS, new String[] {productId});
            ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.PurchaseList.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String errorMsg, boolean buyNow) {
        // Only the buy-now path closes a loading dialog; the cart path here starts none.
        if (buyNow) {
            dismissLoading();
            showErrorToast("添加购买失败", errorMsg);
        } else {
            showErrorToast("添加购物车失败", errorMsg);
        }
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean numberBean) {
        // A positive count shows the badge with text from ShopProduct.getBandageString; zero or
        // less removes it with GONE.
        if (numberBean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(numberBean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String errorMsg) {
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void getProductSpecListSuccess(List<DistributionProductSpec> list) {
        dismissLoading();
        showProductEditDialog(mCategoryId, list);
    }

    @Override
    public void getProductSpecListFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("加载失败", errorMsg);
    }

    @Override
    public void editPriceSuccess(AddOffProduct product) {
        dismissLoading();
        showToast("保存成功");
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("OnSale", mOnSale); //上下架
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        if (null != product && !TextUtils.isEmpty(product.getPrice())) {
            Bundle b = new Bundle();
            b.putString("price", product.getPrice());
            b.putInt("onSale", mOnSale);
            // The positions are sent back so the screen that opened this one can find the row to
            // update.
            b.putInt("enter_pos", mEnterPos);
            b.putInt("search_enter_pos", mSearchEnterPos);
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_ITEM;
            message.setData(b);
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void editPriceFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("保存失败", errorMsg);
    }

    @Override
    public void getProductQrCodeInfoSuccess(ProductQrCodeInfo info) {
        dismissLoading();
        showProductQrCodeInfoDialog(info);
    }

    @Override
    public void getProductQrCodeInfoFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("获取失败", errorMsg);
    }

    @Override
    public void addProductSuccess(AddOffProduct product) {
        dismissLoading();
        showToast("上架成功");
        // The flag is set before the bar is redrawn, so the button switches to take-off and the QR
        // and price buttons appear, as in initView.
        mOnSale = 1;
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("OnSale", mOnSale); //上下架
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        if (null != product && !TextUtils.isEmpty(product.getPrice())) {
            Bundle b = new Bundle();
            b.putString("price", product.getPrice());
            b.putInt("onSale", mOnSale);
            b.putInt("enter_pos", mEnterPos);
            b.putInt("search_enter_pos", mSearchEnterPos);
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_ITEM;
            message.setData(b);
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void addProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("上架失败", errorMsg);
    }

    @Override
    public void offProductSuccess(AddOffProduct product) {
        dismissLoading();
        showToast("下架成功");
        // Setting 0 switches the button to put-on and hides the QR and price buttons again.
        mOnSale = 0;
        mBinding.bottomView.btnOnOffProduct.setText(mOnSale == 0 ? "上架" : "下架");
        mBinding.bottomView.btnQrCode.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.bottomView.btnEditPrice.setVisibility(mOnSale == 0 ? View.INVISIBLE : View.VISIBLE);
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putInt("OnSale", mOnSale); //上下架
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        if (null != product && !TextUtils.isEmpty(product.getPrice())) {
            Bundle b = new Bundle();
            b.putString("price", product.getPrice());
            b.putInt("onSale", mOnSale);
            b.putInt("enter_pos", mEnterPos);
            b.putInt("search_enter_pos", mSearchEnterPos);
            Message message = Message.obtain();
            message.what = RxBusMessage.Distribution.UPDATE_ITEM;
            message.setData(b);
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void offProductFailed(String errorMsg) {
        dismissLoading();
        showErrorToast("下架失败", errorMsg);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    /**
     * Builds four tab labels in type order, all, good, medium and poor, each but the first with
     * its count; the header shows the total count and the good-review percentage.
     */
    private void updateEvaluateConfig() {
        mBinding.tvEvaluateCount.setText(String.valueOf(mEvaluateConfig.getSum_count()));
        mBinding.tvGoodEvaluatePercent.setText(MessageFormat.format("好评度{0}%", mEvaluateConfig.getReply_chance()));
        List<String> list = new ArrayList<>();
        list.add("全部");
        list.add(MessageFormat.format("好评 {0}", mEvaluateConfig.getGood_count()));
        list.add(MessageFormat.format("中评 {0}", mEvaluateConfig.getIn_count()));
        list.add(MessageFormat.format("差评 {0}", mEvaluateConfig.getPoor_count()));
        mBinding.flowLayout.setList(list);
    }

    private void showProductSpecDialog() {
        // A null or empty spec list shows a toast and opens no dialog.
        if (null == mProductValueList || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        // Built on the first tap only, so later taps reuse this dialog and the spec list it was
        // given then.
        if (null == mPopupView) {
            ProductListSpecDialog dialog = new ProductListSpecDialog(this);
            dialog.setProductValue(mProductValueList, 88);
            dialog.setOnProductSpecListener((productValueBean, productCount, action) -> {
                mProductValue = productCount;
                mSelectProduct = productValueBean;
                // Only action 1 adds to the cart, and only when the chosen spec has stock above
                // zero; any other action just records the selection.
                if (1 == action) {
                    if (mSelectProduct.getStock() <= 0) {
                        showToast("商品已售罄，无法加入购物车");
                        return;
                    }
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), 0, productCount, false);
                }
            });
            mPopupView = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }

    private void showProductEditDialog(String productId, List<DistributionProductSpec> list) {
        // Unlike the spec dialog, a new editor is built each time with the freshly loaded spec
        // list, and its listener captures this product id.
        ProductEditDialog dialog = new ProductEditDialog(this);
        dialog.setProductSpecList(list);
        dialog.setOnProductEditListener((specId, minPrice, productPrice, deductPrice, sendPrice) -> {
            // The saving dialog is closed by editPriceSuccess or editPriceFailed.
            showLoading(R.string.save_loading);
            mPresenter.editPrice(productId, specId, minPrice, productPrice, deductPrice, sendPrice);
        });
        new XPopup.Builder(mActivity)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }

    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        ShopGoodsQRDialog dialog = new ShopGoodsQRDialog(this);
        dialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPriceMember());
        dialog.setSaveListener(new ShopGoodsQRDialog.OnSaveListener() {
            @Override
            public void save(boolean isAlbum) {
                // If either storage permission is missing, both are requested together with
                // request code 1.
                if (!PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionChecker.requestPermissions(
                            mActivity,
                            new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            1
                    );
                    // Below Android Q saving needs the permission, so the user taps save again once it
                    // is granted; from Q on the image goes through MediaStore without it.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                // Reached when both permissions are granted, or on Android Q and later whatever
                // the grant state.
                dialog.saveImg(isAlbum);
            }

            @Override
            public void share(String platform) {
            }
        });
        new XPopup.Builder(this)
                .asCustom(dialog)
                .show();
    }
}
