/*
 * Shows the reviews for one purchase category: a header with the review total and good-review
 * rate, four filter tabs with counts, a paged review list with pull-to-refresh and load-more, and
 * a bottom bar for adding to the cart or buying. Intent extras can supply the category id, review
 * summary, spec list and share link, and the summary is requested from the presenter only when it
 * is not supplied. Every request goes through PurchaseEvaluatePresenter, which answers on the View
 * callbacks here. mEvaluateTye and mPageNum carry the current tab and page between the tab-click,
 * refresh and load-more paths. Cart and buy actions go through a spec dialog and end in
 * add2ShopCartSuccess or add2ShopCartFailed.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.ProductSpecDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseEvaluateBinding;
import com.renrolor.mall.mvp.module.result.EvaluateConfigBean;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.renrolor.mall.mvp.module.result.ShopCartNumberBean;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseEvaluateActivity extends BaseActivity<PurchaseEvaluateContract.View, PurchaseEvaluatePresenter, ActivityPurchaseEvaluateBinding>
        implements PurchaseEvaluateContract.View, OnRefreshListener {

    /**
     * Bundle keys read by initExtras: the caller puts the category id string, an
     * EvaluateConfigBean, a ProductValueBean list and a ShareLink under these keys.
     */
    public static final String CATEGORY_ID = "category_id";
    public static final String EVALUATE_CONFIG = "evaluate_config";
    public static final String PRODUCT_VALUE_LIST = "product_value_list";
    public static final String PRODUCT_SHARE_LINK = "product_share_link";

    private String mCategoryId;
    private EvaluateConfigBean mEvaluateConfig;
    private ShareLink mShareLink;
    private List<ProductValueBean> mProductValueList;

    private PurchaseEvaluateAdapter mAdapter;
    private BasePopupView mPopupView;

    /**
     * Index of the selected filter tab, sent to the presenter as level. It starts at 0, which is
     * the tab that initView marks as selected.
     */
    private int mEvaluateTye = 0;
    /**
     * Page sent with the last list request. It is reset to 1 on first load, tab change and
     * refresh, and recomputed from the item count on load-more.
     */
    private int mPageNum;

    /**
     * Spec and quantity last confirmed in the spec dialog. The quantity defaults to 1 and is sent
     * as cartNum.
     */
    private ProductValueBean mSelectProduct;
    private int mProductValue = 1;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.evaluate);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null){
            mCategoryId = bundle.getString(CATEGORY_ID);
            mEvaluateConfig = bundle.getParcelable(EVALUATE_CONFIG);
            mProductValueList = bundle.getParcelableArrayList(PRODUCT_VALUE_LIST);
            mShareLink = bundle.getParcelable(PRODUCT_SHARE_LINK);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_evaluate;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this,
                0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                AppUtils.dip2px(15.0f), 0));

        mAdapter = new PurchaseEvaluateAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts when 10 rows remain before the end, and the page size of every request
        // here is also 10.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the rows already shown. With 20 rows, ceil(2.0)+1 gives
            // 3; with 25 rows, ceil(2.5)+1 gives 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10,true);
        });

        mBinding.bottomView.tvHome.setOnClickListener(mClickListener);
        mBinding.bottomView.tvCallCustom.setOnClickListener(mClickListener);

        mBinding.bottomView.tvShopCart.setVisibility(View.INVISIBLE);
        mBinding.bottomView.tvShopCartBandage.setVisibility(View.INVISIBLE);
        mBinding.bottomView.btnBuyNow.setOnClickListener(mClickListener);

        // The header and tabs are filled here only when the summary came from the extras;
        // otherwise getEvaluateConfigSuccess fills them later.
        if (mEvaluateConfig != null){
            updateEvaluateConfig();
        }

        mBinding.flowLayout.setIndexItemSelected(0);
        // Tab positions follow the label order built in updateEvaluateConfig, so tapping position
        // 2 sends level 2. Old rows are cleared first so the previous filter's reviews are not
        // shown while the new first page loads.
        mBinding.flowLayout.setOnItemClickListener((integer, s) -> {
            if (mAdapter != null && mAdapter.getDefItemCount() != 0){
               mAdapter.clearList();
            }
            mEvaluateTye = integer;
            showLoading("");
            mPageNum = 1;
            mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
        });

        mBinding.bottomView.btnAddCollect.setEnabled(true);
        mBinding.bottomView.btnAddCollect.setVisibility(View.VISIBLE);
        mBinding.bottomView.btnAddCollect.setOnClickListener(mClickListener);

        mBinding.bottomView.btnBuyNow.setText("立即购买");
        mBinding.bottomView.btnBuyNow.setEnabled(true);
    }

    @Override
    public void initData() {
        // The summary is fetched only when the extras did not supply it, but the first page of the
        // list is always requested.
        if (mEvaluateConfig == null){
            mPresenter.getEvaluateConfig(mCategoryId);
        }
        showLoading("");
        mPageNum = 1;
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The delay keeps the refresh spinner running for up to 40 s. getEvaluateListSuccess and
        // getEvaluateListFailed end it sooner by calling finishRefresh() with no delay.
        refreshLayout.finishRefresh(40000);
        mPresenter.getEvaluateList(mCategoryId, mEvaluateTye, mPageNum, 10, false);
    }

    @Override
    public void getEvaluateConfigSuccess(EvaluateConfigBean evaluateConfigBean) {
        mEvaluateConfig = evaluateConfigBean;
        updateEvaluateConfig();
    }

    @Override
    public void getEvaluateConfigFailed(String message) {

    }

    @Override
    public void getEvaluateListSuccess(List<EvaluateListBean> evaluateListBeans, boolean loadMore) {
        dismissLoading();
        // A load-more page with fewer than 10 rows is treated as the last one. For example, 7 rows
        // call loadMoreEnd and stop further loading, while exactly 10 rows call loadMoreComplete,
        // so another page is requested even if it turns out to be empty.
        if (loadMore){
            if (evaluateListBeans.size() < 10){
                mAdapter.getLoadMoreModule().loadMoreEnd();
            }else{
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(evaluateListBeans);
        }else {
            // Results for the first page, a tab change or a refresh replace the whole list rather
            // than appending to it.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(evaluateListBeans);
        }
    }

    @Override
    public void getEvaluateListFailed(String message, boolean loadMore) {
        dismissLoading();
        if (loadMore){
            mAdapter.getLoadMoreModule().loadMoreFail();
        }else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String cardIds, boolean isBuy) {
        // Buy path: dismisses the loading view shown in showProductSpecDialog and opens order
        // creation with the single returned cart id as a string array.
        if (isBuy){
            dismissLoading();
            Bundle bundle = new Bundle();
            bundle.putStringArray("card_ids", new String[]{cardIds});
            ActivityUtil.startActivity(mActivity, PurchaseOrderCreateActivity.class, bundle);
        }else {
            // Cart path: refreshes the cart count and posts UPDATE_CART on the RxBus so that
            // subscribers can refresh their own cart state.
            showToast("添加购物车成功");
            mPresenter.getShopCartNumber();
            Message message = Message.obtain();
            message.what = RxBusMessage.Purchase.UPDATE_CART;
            RxBusUtil.get().post(message);
        }
    }

    @Override
    public void add2ShopCartFailed(String message, boolean isBuy) {
        // Only the buy path showed a loading view, so it is the only path that dismisses one.
        if (isBuy){
            dismissLoading();
           showErrorToast("添加购买失败",message);
        }else {
            showErrorToast("添加购物车失败",message);
        }
    }

    @Override
    public void getShopCartNumberSuccess(ShopCartNumberBean shopCartNumberBean) {

    }

    @Override
    public void getShopCartNumberFailed(String message) {

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_in_from_left,R.anim.slide_out_to_right);
    }

    /**
     * Needs mEvaluateConfig to be non-null, and both callers ensure this. The label order (all,
     * good, middle, poor) sets the tab index, which is sent as the review level.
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

    /**
     * Shared click handler for the bottom-bar views set in initView; it picks the action by view
     * id.
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()){
                case R.id.btn_buy_now:
                    if (!UserManager.checkLoginStatus(mActivity)){
                        showProductSpecDialog();
                    }
                    break;
                case R.id.btn_add_collect:
                    showProductSpecDialog();
                    break;
                case R.id.tv_call_custom:
                    // Dials the distributor phone number from DistributorManage, or shows a toast
                    // when that number is empty.
                    if (TextUtils.isEmpty(DistributorManage.getDistributorPhone())){
                        showToast("暂无店铺客服电话信息");
                    }else {
                        AppUtils.callPhone(mActivity, DistributorManage.getDistributorPhone());
                    }
                    break;
                case R.id.tv_home:
                    // Posts HOME_PAGE before starting PurchaseManageActivity, so that subscribers
                    // on the RxBus get the message before navigation.
                    Message message = Message.obtain();
                    message.what = RxBusMessage.Purchase.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                case R.id.tv_shop_cart:
                    Message message1 = Message.obtain();
                    message1.what = RxBusMessage.Purchase.HOME_CART;
                    RxBusUtil.get().post(message1);
                    ActivityUtil.startHomeActivity(mActivity, PurchaseManageActivity.class);
                    break;
                default:break;
            }
        }
    };

    /**
     * An empty or null spec list shows a toast and opens no dialog. The dialog and popup are built
     * on the first call only, so later calls reuse the spec list and listener captured at that
     * time.
     */
    private void showProductSpecDialog() {
        if (mProductValueList == null || mProductValueList.size() == 0) {
            showToast("抱歉，该商品暂不可选择");
            return;
        }

        if (mPopupView == null) {
            ProductSpecDialog dialog = new ProductSpecDialog(mActivity);
            dialog.setProductValue(mProductValueList, 88);
            // Saves the choice and posts UPDATE_SPEC (quantity in arg1, spec bean in obj) before
            // handling the event. A stock of zero or less shows a toast and sends no request.
            dialog.setOnProductSpecListener((productValueBean, productValue, event) -> {
                mProductValue = productValue;
                mSelectProduct = productValueBean;
                Message message = Message.obtain();
                message.what = RxBusMessage.Shop.UPDATE_SPEC;
                message.arg1 = mProductValue;
                message.obj = mSelectProduct;
                RxBusUtil.get().post(message);
                // Event 1 adds to the cart (isNew 0, isBuy false). Event 2 buys now (isNew 1,
                // isBuy true) behind a loading view that both cart callbacks dismiss.
                if (event == 1) {
                    if (mSelectProduct.getStock() <= 0){
                        showToast("商品已售罄，无法加入购物车");
                        return;
                    }
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(),
                            mSelectProduct.getUnique(), 0, mProductValue,
                            false);
                } else if (event == 2) {
                    if (mSelectProduct.getStock() <= 0){
                        showToast("商品已售罄，无法下单");
                        return;
                    }
                    showLoading(R.string.add_buy_loading);
                    mPresenter.add2ShopCart(mSelectProduct.getProduct_id(),
                            mSelectProduct.getUnique(), 1, mProductValue,true);
                }
            });

            // Turning off auto-focus and soft input keeps the keyboard closed when the popup
            // shows.
            mPopupView = new XPopup.Builder(mActivity)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(dialog);
        }
        mPopupView.show();
    }
}
