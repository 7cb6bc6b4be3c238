/*
 * Lists the user's product reviews in a paged, searchable list. Each review row can open its
 * product, contact support about it, add it to the cart, share it or open a follow-up review.
 * Requests start from initView's listeners and from initData, go to the presenter, and come back
 * through the getAssess, add2ShopCart and link callbacks here. mPageNum and currentKeyword hold
 * the shared query state: a fresh search or refresh resets the page to 1 and replaces the list,
 * while load-more works out the next page from the rows already shown and appends. storeInfo and
 * dialog carry share state between a row click and the link callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.assess;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.hyphenate.helpdesk.easeui.domain.FloatGoodsBean;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.PublicWatchShare;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.MMKVUtil;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.dialog.AssessProductSpecDialog;
import com.renrolor.mall.app.widget.dialog.ShareDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityAssessBinding;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.renrolor.mall.mvp.module.result.GenerateLinkBean;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.HuanLoginActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.ShareLink;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateAppendActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;
import java.util.List;

/**
 * Serves as both the presenter's view and the pull-to-refresh listener for the review list.
 */
public class AssessScoreActivity extends BaseActivity<AssessScoreContract.View, AssessScorePresenter, ActivityAssessBinding>
        implements AssessScoreContract.View, OnRefreshListener {

    /**
     * Holds the displayed rows; its row count decides which page load-more asks for next.
     */
    private AssessScoreAdapter mAdapter;
    /**
     * Most recent share dialog; each showShareDialog call replaces it, and the link callbacks
     * dismiss it once a link is copied.
     */
    private ShareDialog dialog;
    /**
     * Page last requested, counted from 1; every query that replaces the list resets it to 1.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "我的评价");
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        LogUtil.e("接收到追评消息了");
        if (message.what == RxBusMessage.Mine.UPDATE_EVALUATE_ORDER){
            mBinding.refreshLayout.autoRefresh();
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_assess;
    }


    @Override
    public void initView() {
        // Pull-to-refresh gestures call back into onRefresh on this activity.
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), null);
        mAdapter = new AssessScoreAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Load-more fires on its own once the list scrolls within 10 rows of its end, which
        // matches the page size of 10 used in every request.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already shown, not from mPageNum: with 20 rows,
            // ceil(20 / 10.0) + 1 = 3. A short page ends load-more in getAssessSuccess, so the
            // count is normally a multiple of 10 when this runs.
            mPageNum = (int) ((Math.ceil(mAdapter.getDefItemCount() / 10.0)) + 1);
            // The true flag sends the reply down the append path of getAssessSuccess or
            // getAssessFailed.
            mPresenter.getAssess(currentKeyword, mPageNum, 10, true);
        });
        // Tapping a row opens the page of the reviewed product, keyed by its product id rather
        // than the review.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            AssessBean products = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", products.getProductId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                AssessBean products = mAdapter.getItem(position);
                // Writes the product id into the row's own id field, so the item later handed to
                // the share dialog carries the product id as its id.
                products.setId(mAdapter.getItem(position).getProductId());
                switch (view.getId()) {
                    case R.id.tv_customer:
                        // The support mode is read from MMKV, with -1 as the default. A value of 1
                        // opens the help-desk login with the product serialized as JSON. A value
                        // of 0 opens the in-app contact screen with a share link. Any other value,
                        // including an unset key, shows a retry toast.
                        int kf = MMKVUtil.getInstance().get("kf", -1);
                        if (kf == 1) {
                            Intent intent1 = new Intent();
                            FloatGoodsBean floatGoodsBean = new FloatGoodsBean();
                            floatGoodsBean.setTitle("【产品】" + products.getProductName());
                            floatGoodsBean.setCoverUrl(products.getImage());
                            floatGoodsBean.setPrice(String.valueOf(products.getPrice()));
                            floatGoodsBean.setType("product");
                            floatGoodsBean.setId(products.getProductId());
                            floatGoodsBean.setProdType(products.getType());
                            floatGoodsBean.setUrl(MessageFormat.format("{0}/admin/kf.CustomMsg/infoProduct?id={1}", "http://api.shop.example", products.getProductId()));
                            intent1.putExtra("extra_float_goods", new Gson().toJson(floatGoodsBean));
                            intent1.setClass(mActivity, HuanLoginActivity.class);
                            startActivity(intent1);
                        } else if (kf == 0) {
                            Bundle bundle = new Bundle();
                            if (products != null) {
                                bundle.putParcelable("share_link", new ShareLink(products.getType(), products.getProductId(), products.getImage(), products.getProductName(), String.valueOf(products.getPrice()), ""));
                            }
                            ActivityUtil.startActivity(mActivity, ContactCustomerActivity.class, bundle);
                        }else {
                            showToast("暂未获取客服信息,请刷新后重试!");
                        }
                        break;
                    case R.id.tv_add:
                        //添加购物车
                        showLoading("");
                        // Adds one unit of the row's spec unique, with the combination, seckill
                        // and bargain ids left null, isNew 0 and type 1. add2ShopCartSuccess or
                        // add2ShopCartFailed clears the loading state.
                        mPresenter.add2ShopCart(products.getProductId(), products.getUnique(), null, null, null, 0, 1);
                        break;
                    case R.id.tv_share:
                        showLoading("");
                        // The dialog has to exist before setInfoData runs, because showShareDialog
                        // replaces the dialog field.
                        showShareDialog();
                        // storeInfo is whatever the last link callback built, so it stays null
                        // until one has run in this activity.
                        dialog.setInfoData(storeInfo, "", null, null, mPresenter, products);
                        break;
                    case R.id.tv_append:
                        Bundle bundle = new Bundle();
                        // The follow-up screen is keyed by the review's comment_unique, passed
                        // under the name order_unique.
                        bundle.putString("order_unique", products.getComment_unique());
                        ActivityUtil.startActivity(mActivity, OrderEvaluateAppendActivity.class, bundle);
                        break;
                    default:
                        break;
                }
            }
        });

        // Reloads page 1 only when the box is emptied, so clearing the text brings back the
        // unfiltered list; typing alone starts no search.
        mBinding.inputSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable editable) {
                super.afterChanged(editable);
                if (TextUtils.isEmpty(editable)) {
                    currentKeyword = "";
                    mPageNum = 1;
                    mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
                    showLoading("");
                }
            }
        });

        // The keyboard's search action and the search button below run the same query: the keyword
        // comes from the box, the page is 1, and the result replaces the list.
        mBinding.inputSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                    currentKeyword = "";
                } else {
                    currentKeyword = mBinding.inputSearch.getText().toString();
                }
                mPageNum = 1;
                mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
                showLoading("");
            }
            // Returning false leaves the event unconsumed, so the editor's default action handling
            // still runs.
            return false;
        });

        mBinding.tvSearch.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.inputSearch.getText())) {
                currentKeyword = "";
            } else {
                currentKeyword = mBinding.inputSearch.getText().toString();
            }
            KeyboardUtils.hideSoftInput(getWindow());
            mPageNum = 1;
            mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
            showLoading("");
        });
    }

    private int mItemHeadCount;

    @Override
    public void initData() {
        // The first load uses the empty keyword that currentKeyword is initialized with.
        mPageNum = 1;
        mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
    }

    /**
     * Keyword of the last search; refresh and load-more reuse it so appended pages stay within the
     * same filter. An empty string means no filter.
     */
    private String currentKeyword = "";

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts from page 1 and keeps the current keyword.
        mPageNum = 1;
        mItemHeadCount = 0;
        // Schedules a fallback close of the refresh animation; getAssessSuccess and
        // getAssessFailed close it sooner when a reply arrives.
        refreshLayout.finishRefresh(40000);//超时时间 40 秒
        mPresenter.getAssess(currentKeyword, mPageNum, 10, false);
    }


    @Override
    public void getAssessSuccess(List<AssessBean> list, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
            return;
        }
        mBinding.refreshLayout.finishRefresh();
        mAdapter.setList(list);
    }

    @Override
    public void getAssessFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void add2ShopCartSuccess(String cartId) {
        // After a successful add, a message whose what is 65914 is posted on RxBus.
        dismissLoading();
        showToast("添加购物车成功");
        Message message = Message.obtain();
        message.what = 65914;
        RxBusUtil.get().post(message);
    }

    @Override
    public void add2ShopCartFailed(String error) {
        dismissLoading();
        showErrorToast("添加购物车失败", error);
    }

    @Override
    public void generateLinkCopySuccess(GenerateLinkBean generateLinkBean, AssessBean hot, boolean isFriends) {
        storeInfo = new ShopCategoryDetailsBean.StoreInfoBean();
        storeInfo.setId(hot.getProductId());
        storeInfo.setStore_name(hot.getProductName());
        storeInfo.setImage(hot.getImage());
        if (generateLinkBean.getLink().contains("http")) {
            AppUtils.clipboard(generateLinkBean.getLink());
            ToastHelper.showNormalToast(R.string.copied_to_clipboard);
            dialog.dismiss();
        }
    }

    @Override
    public void generateLinkCopyFailed(String error) {
        dismissLoading();
        ToastHelper.showErrorToast("获取分享链接失败" + error);
    }

    /**
     * Product snapshot built by the last link callback and passed to each new share dialog.
     */
    private ShopCategoryDetailsBean.StoreInfoBean storeInfo;

    @Override
    public void generateLinkSuccess(GenerateLinkBean generateLinkBean, AssessBean hot, boolean isFriends) {
        dismissLoading();
        storeInfo = new ShopCategoryDetailsBean.StoreInfoBean();
        storeInfo.setId(hot.getProductId());
        storeInfo.setStore_name(hot.getProductName());
        storeInfo.setImage(hot.getImage());
        if (isFriends) {
            new PublicWatchShare(getContext()).shareH5InFriendGraphic(generateLinkBean.getLink(), storeInfo.getStore_name(), storeInfo.getStore_name(),
                    storeInfo.getImage(), true);
        } else {
            if (generateLinkBean.getLink().contains("http")) {
                String content = "[庆祝] " + storeInfo.getStore_name() + " /*" + storeInfo.getId()
                        + "*/ [玫瑰] " + generateLinkBean.getLink() + " 复制后打开好物商城";
                AppUtils.clipboard(content);
                ToastHelper.showNormalToast(R.string.copied_to_clipboard);
                dialog.dismiss();
            } else {
                new PublicWatchShare(getContext()).shareWx(generateLinkBean.getLink(), storeInfo.getStore_name(), "", storeInfo.getImage());
            }
        }
    }

    @Override
    public void generateLinkFailed(String error) {
        dismissLoading();
        ToastHelper.showErrorToast("获取分享链接失败" + error);
    }

    private BasePopupView mPopupView;

    private void showProductSpecDialog(AssessBean products) {
        AssessProductSpecDialog dialog = new AssessProductSpecDialog(mActivity);
        dialog.setProductValue(products);
        dialog.setOnProductSpecListener((item, count, type) -> {
            Message message = Message.obtain();
            message.what = 65913;
            message.arg1 = count;
            message.obj = item.getUnique();
            RxBusUtil.get().post(message);
            if (type == 1) {
                mPresenter.add2ShopCart(products.getProductId(), products.getUnique(), null, null, null, 0, products.getType());
            }
        });
        mPopupView = new XPopup.Builder(mActivity)
                .autoFocusEditText(false).autoOpenSoftInput(false)
                .asCustom(dialog);
        mPopupView.show();
    }

    private void showShareDialog() {
        // Creates a new ShareDialog on every call; XPopup shows it without focusing an input or
        // opening the keyboard.
        dialog = new ShareDialog(this);
        new XPopup.Builder(this)
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .asCustom(dialog)
                .show();
    }
}
