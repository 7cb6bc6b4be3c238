/*
 * Shows one product's reviews: a summary header, a paged review list filtered by rating tab, and a
 * bottom bar for home, customer service, cart and buying. The launching Bundle supplies the
 * product id, flash-sale state, an optional preloaded review summary, the spec list and a share
 * link, and initView depends on the fields initExtras sets. Every data request goes through the
 * presenter, which answers through the View callbacks here. For the review list, the isLoadMore
 * flag it passes back decides whether rows are appended or replace the list. The spec dialog is
 * built once, and each choice made in it is posted on the RxBus bus and turned into an add-to-cart
 * or buy request.
 */
package com.renrolor.mall.mvp.ui.main.category.evaluate;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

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
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityEvaluateBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品评价页面
 */
public class EvaluateActivity extends BaseActivity<EvaluateContract.View, EvaluatePresenter, ActivityEvaluateBinding>
        implements EvaluateContract.View, OnRefreshListener {
    /**
     * Keys of the launching Bundle, read in initExtras.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String SECKILL_ID = "seckill_id";
    public static final String SECKILL_STATE = "seckill_state";
    public static final String SECKILL_NUMBER = "seckill_number";
    public static final String EVALUATE_CONFIG = "evaluate_config";
    public static final String CATEGORY_TYPE = "category_type";
    public static final String PRODUCT_VALUE_LIST = "product_value_list";
    public static final String PRODUCT_SHARE_LINK = "product_share_link";
    private String mCategoryId;
    private String mSecKillId;
    /**
     * 秒杀状态
     */
    private int mSeckillState = -1;
    /**
     * Flash-sale quantity, only handed to the spec dialog for flash-sale items.
     */
    private int mSeckillNumber;
    private EvaluateConfigBean mEvaluateConfig;
    private EvaluateAdapter mAdapter;
    /**
     * Index of the selected rating tab, sent as the review type; 0 is the first tab, "全部".
     */
    private int mEvaluateTye = 0;
    /**
     * Page number of the last list request; the first page is 1.
     */
    private int mPageNum;
    private int mCategoryType;
    private List<ProductValueBean> mProductValueList;
    /**
     * Built on the first dialog open and reused afterwards, so the dialog keeps its selection
     * between opens.
     */
    private BasePopupView mPopupView;
    /**
     * Quantity chosen in the spec dialog, sent as cartNum; it is 1 until the dialog reports a
     * choice.
     */
    private int mProductValue = 1;
    private ProductValueBean mSelectProduct;
    private ShareLink mShareLink;

    @Override
    public int getLayoutId() {
        return R.layout.activity_evaluate;
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mCategoryId = bundle.getString(CATEGORY_ID);
            // Defaults to an empty string, so the TextUtils.isEmpty checks treat a missing id as a
            // normal, non-flash-sale product.
            mSecKillId = bundle.getString(SECKILL_ID, "");
            // -1 when absent, which matches neither 0 nor 2 in initView and so leaves buying
            // enabled.
            mSeckillState = bundle.getInt(SECKILL_STATE, -1);
            mSeckillNumber = bundle.getInt(SECKILL_NUMBER);
            mCategoryType = bundle.getInt(CATEGORY_TYPE);
            mEvaluateConfig = bundle.getParcelable(EVALUATE_CONFIG);
            mProductValueList = bundle.getParcelableArrayList(PRODUCT_VALUE_LIST);
            mShareLink = bundle.getParcelable(PRODUCT_SHARE_LINK);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.evaluate);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(15), 0));
        mAdapter = new EvaluateAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already loaded, not from mPageNum. For example, 20
            // rows gives ceil(2.0)+1 = 3. A partial page rounds up, so it is never requested
            // again. The page size of 10 must match the limit passed here and the end test in
            // getEvaluateListSuccess.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1);
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, true);
        });
        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);
        mBinding.bottomView.tvShopCart.setOnClickListener(mClickListener);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);
        // When the summary arrived with the extras, the tabs are filled now and initData skips
        // fetching it.
        if (mEvaluateConfig != null) {
            updateEvaluateConfig();
        }
        // Selects the first tab to match the initial mEvaluateTye of 0.
        mBinding.flowLayout.setIndexItemSelected(0);
        mBinding.flowLayout.setOnItemClickListener((index, name) -> {
            // Clears the old filter's rows so they do not stay visible while the new type loads;
            // the success callback then replaces the list.
            if (mAdapter != null && mAdapter.getDefItemCount() != 0) {
                mAdapter.clearList();
            }
            mEvaluateTye = index;
            mPageNum = 1;
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        });
        // Flash-sale items hide the add-to-cart button. State 0 shows the ended text and state 2
        // the upcoming text, both with buying disabled; any other state, including -1, enables
        // buying.
        if (!TextUtils.isEmpty(mSecKillId)) {
            // 秒杀商品不能加入购物车
            mBinding.bottomView.btnAddCollect.setEnabled(false);
            mBinding.bottomView.btnAddCollect.setVisibility(View.INVISIBLE);
            if (mSeckillState == 0) {
                mBinding.bottomView.btnBuyNow.setText("已结束");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else if (mSeckillState == 2) {
                mBinding.bottomView.btnBuyNow.setText("即将开始");
                mBinding.bottomView.btnBuyNow.setEnabled(false);
            } else {
                mBinding.bottomView.btnBuyNow.setText("立即购买");
                mBinding.bottomView.btnBuyNow.setEnabled(true);
            }
        } else {
            mBinding.bottomView.btnAddCollect.setEnabled(true);
            mBinding.bottomView.btnAddCollect.setVisibility(View.VISIBLE);
            // The add-to-cart click listener is only registered for non-flash-sale items.
            mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);
            mBinding.bottomView.btnBuyNow.setText("立即购买");
            mBinding.bottomView.btnBuyNow.setEnabled(true);
        }
    }

    @Override
    public void initData() {
        // The summary is fetched only when the extras did not carry it; the result arrives in
        // getEvaluateConfigSuccess.
        if (mEvaluateConfig == null) {
            mPresenter.getEvaluateConfig(mCategoryId);
        }
        mPageNum = 1;
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        // Loads the cart count for the badge on the bottom bar.
        mPresenter.getShopCartNumber();
    }

    @Override
    public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Stops the pull-to-refresh spinner after 40 seconds at most. The list callbacks normally
        // call finishRefresh sooner.
        refreshLayout.finishRefresh(40000);
        // isLoadMore is false here, so the first page replaces the whole list.
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);

    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean bean) {
        // Stored before updating because updateEvaluateConfig reads the field.
        mEvaluateConfig = bean;
        updateEvaluateConfig();
    }

    @Override
    public void getEvaluateConfigFailed(String message) {

    }

    @Override
    public void getEvaluateListSuccess(List<EvaluateListBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Fewer than 10 rows means the last page, so automatic loading stops. A final page of
            // exactly 10 rows triggers one more request, whose empty result ends loading.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            // A first-page result comes from initData, refresh or a tab switch, so it replaces the
            // list and stops the spinner.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    @Override
    public void getEvaluateListFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks the load-more row as failed so paging can be retried.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String cartId, boolean isBuy) {
        // isBuy marks the buy-now path. The new cart entry is passed to order creation together
        // with the category type and flash-sale id. dismissLoading pairs with the showLoading call
        // in the dialog's buy action.
        if (isBuy) {
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cartId});
            bundle.putInt("category_type", mCategoryType);
            bundle.putString("category_seckill_id", mSecKillId);
            ActivityUtil.startActivity(mActivity, OrderCreateActivity.class, bundle);
        } else {
            showToast("添加购物车成功");
            // After an add to cart, the badge is refreshed and UPDATE_CART is posted so other
            // screens on the bus can update.
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.Shop.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String message, boolean isBuy) {
        // A loading indicator is only shown on the buy path, so it is only dismissed there.
        if (isBuy) {
            dismissLoading();
            showErrorToast("添加购买失败", message);
        } else {
            showErrorToast("添加购物车失败", message);
        }
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean bean) {
        // The badge is hidden at zero; otherwise its text comes from ShopProduct.getBandageString.
        if (bean.getCount() > 0) {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.VISIBLE);
            mBinding.bottomView.tvShopCartBandage.setText(ShopProduct.getBandageString(bean.getCount()));
        } else {
            mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
        }
    }

    @Override
    public void getShopCartNumberFailed(String message) {
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        super.finish();
        // Plays the slide-out animation when leaving.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    /**
     * Requires mEvaluateConfig to be non-null. The tab index is sent as the review type, so the
     * order All, good, medium, poor decides what each tab requests.
     */
    private void updateEvaluateConfig() {
        mBinding.tvEvaluateCount.setText(StringUtil.formatBigNum(String.valueOf(mEvaluateConfig.getSum_count())));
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
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }
        // The dialog is created only once, so spec data or flash-sale state are read on the first
        // open only.
        if (mPopupView == null) {
            ProductSpecDialog dialog;
            if (TextUtils.isEmpty(mSecKillId)) {
                dialog = new ProductSpecDialog(mActivity);
            } else {
                // The flash-sale constructor also receives the sale state and quantity.
                dialog = new ProductSpecDialog(mActivity, true, mSeckillState, mSeckillNumber);
            }
            dialog.setProductValue(mProductValueList, mCategoryType);
            dialog.setOnProductSpecListener((selectProduct, productValue, action) -> {
                mProductValue = productValue;
                mSelectProduct = selectProduct;
                // UPDATE_SPEC carries the quantity in arg1 and the selection in obj. It is posted
                // on every confirm, before the stock checks, so listeners stay in sync even when
                // the item is sold out.
                Message message = Message.obtain();
                message.what = RxBusMessage.Shop.UPDATE_SPEC;
                message.arg1 = mProductValue;
                message.obj = mSelectProduct;
                RxBusUtil.get().post(message);
                // Action 1 adds to the cart (isNew 0, isBuy false). Action 2 buys (isNew 1, isBuy
                // true) behind a loading indicator. Any other action only records the selection.
                if (action == 1) {
                    if (mSelectProduct.getStock() <= 0) {
                        showToast("商品已售罄，无法加入购物车");
                        return;
                    }
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, mSecKillId,
                            null, 0, mProductValue, false);
                } else if (action == 2) {
                    if (mSelectProduct.getStock() <= 0) {
                        showToast("商品已售罄，无法下单");
                        return;
                    }
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(), mSelectProduct.getUnique(), null, mSecKillId,
                            null, 1, mProductValue, true);
                }
            });
            mPopupView = new XPopup.Builder(mActivity)
                    .autoFocusEditText(false)
                    .autoOpenSoftInput(false)
                    .asCustom(dialog);
        }
        mPopupView.show();
    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_home:
                    // Home and cart both post a message naming the tab, then open MainActivity.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.tv_shop_cart:
                    message = Message.obtain();
                    message.what = RxBusMessage.Home.HOME_CART;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, MainActivity.class);
                    break;
                case R.id.tv_call_custom:
                    // When checkLoginStatus returns true, the click returns without opening the
                    // chat.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    // The share link is attached only when it came with the extras.
                    if (mShareLink != null) {
                        bundle.putParcelable("share_link", mShareLink);
                    }
                    ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, bundle);
                    break;
                case R.id.btn_add_collect:
                    showProductSpecDialog();
                    break;
                case R.id.btn_buy_now:
                    // Buying goes through the same login check before opening the spec dialog.
                    if (UserManager.checkLoginStatus(mActivity)) {
                        return;
                    }
                    showProductSpecDialog();
                    break;
            }
        }
    };
}
