/*
 * Search results screen that lists ProductOptions for a keyword passed in extras, ten per page,
 * with pull-to-refresh and load-more. Each row's select button toggles that product on the server
 * through the presenter. Requests go out through ProductManageSelectSearchPresenter and return
 * through the View callbacks, where the isLoadMore flag decides whether rows are appended or
 * replace the list. A successful toggle flips the row locally and sets needUpdate, which makes
 * finish post one RxBus message on the way out. Tapping the search bar reopens
 * ShopCategorySelectSearchActivity with the same extras and closes this screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.search;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityProductManageSearchBinding;
import com.renrolor.mall.mvp.module.result.ProductOptions;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page.ProductScreeningPageAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品管理搜索页面
 */
public class ProductManageSelectSearchActivity extends BaseActivity<ProductManageSelectSearchContract.View,
        ProductManageSelectSearchPresenter, ActivityProductManageSearchBinding> implements
        ProductManageSelectSearchContract.View,  OnRefreshListener {
    /**
     * Rows are ProductOptions shown through ProductScreeningPageAdapter, configured with
     * setType(0) in initView.
     */
    private ProductScreeningPageAdapter mAdapter;
    /**
     * Next page to request: 1 for the first load and for refresh, and derived from the row count
     * for load-more.
     */
    private int mPageNum;
    private String mQrCodePath;
    private String mQrCodeName;
    private String mKeyword;
    /**
     * Sent with every list request and mapped to productAttrType on toggle. It defaults to an
     * empty string, so the switch on it in the child-click handler receives a non-null value.
     */
    public String from="";
    /**
     * When non-empty, toggles go to the presenter's activity-specific endpoint; when empty, they
     * go to the attribute endpoint.
     */
    private String activityId="";
    private int mSelectType = 0;
    /**
     * Set after any successful toggle and read in finish.
     */
    private boolean needUpdate=false;
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // Without extras the keyword stays null, which initView treats as empty, showing the hint
        // instead of the search text.
        if (extras != null) {
            mKeyword = extras.getString("Key_word");
            from=extras.getString("from","");
            activityId=extras.getString("activity_id","");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.product_manage_search_title);
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolbarEnum) {
        super.onToolBarClick(toolbarEnum);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
        setSwipeBackEnable(false);
        findViewById(R.id.list_tab_view).setVisibility(View.GONE);
        if (TextUtils.isEmpty(mKeyword)) {
            mBinding.toolbar.tvSearch.setVisibility(View.GONE);
            mBinding.toolbar.tvSearchHint.setVisibility(View.VISIBLE);
        }else {
            mBinding.toolbar.tvSearch.setText(mKeyword);
            mBinding.toolbar.tvSearch.setVisibility(View.VISIBLE);
            mBinding.toolbar.tvSearchHint.setVisibility(View.GONE);
        }

        // Passes the current keyword, from and activity id back to the search input screen, then
        // finishes. finish still posts the update message if a toggle succeeded here.
        mBinding.toolbar.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("Key_word", mKeyword);
            bundle.putString("from", from);
            bundle.putString("activity_id", activityId);
            ActivityUtil.startActivity(mActivity, ShopCategorySelectSearchActivity.class, bundle);
            finish();

        });

        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(1), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new ProductScreeningPageAdapter();
        mAdapter.setType(0);
        mBinding.recycleView.setAdapter(mAdapter);
        mBinding.recycleView.setItemViewCacheSize(20);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Opens the details screen with the row id and its adapter position.
                bundle.putString("purchase_list_shop_category_id",mAdapter.getItem(position).getId());
                bundle.putInt("enter_pos", position);
                ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
            }
        });

        // Only btn_select is handled. The request carries just this row, and productType is the
        // opposite of its current isSelect: 1 becomes 0, and anything else becomes 1.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProductOptions productOptions=mAdapter.getItem(position);
            if(view.getId()==R.id.btn_select){
                showLoading("");
                List<ProductOptions> productOptionsList=new ArrayList<>();
                productOptionsList.add(productOptions);
                int productAttrType=0;
                // from maps to productAttrType as follows: special gives 1, best gives 2, new
                // gives 3, and anything else gives 0.
                switch (from){
                    case "special":
                        productAttrType=1;
                        break;
                    case "best":
                        productAttrType=2;
                        break;
                    case "new":
                        productAttrType=3;
                        break;
                    default:
                        productAttrType=0;
                        break;
                }
                mPresenter.productHandle(productOptionsList,productOptions.getIsSelect()==1?0:1,activityId,productAttrType);
            }
        });



        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more starts once the user scrolls within 10 rows of the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is one past the pages already loaded at 10 rows per page. For example,
            // 20 rows give 1 + 2 = 3 and 25 rows give 1 + 3 = 4. getDefItemCount counts data rows
            // only, not the load-more footer.
            mPageNum = (int) (1 + Math.ceil(mAdapter.getDefItemCount() / 10.0));
            mPresenter.getProductList(from,activityId,"","",0,mPageNum, 10, "", mKeyword,true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        // An empty price range, selectStatus 0 and an empty category id are sent on every list
        // request. Only the page number and isLoadMore vary.
        mPresenter.getProductList(from,activityId,"","",0,mPageNum, 10, "", mKeyword,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the refresh header to close after 40000 ms as a fallback. The success or
        // failure callback closes it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getProductList(from,activityId,"","",0,mPageNum, 10, "", mKeyword,false);
    }

    @Override
    public void getProductListSuccess(List<ProductOptions> productOptionsList, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than the page size of 10 means there are no more pages, so load-more
            // stops; a full page lets it trigger again. Items from load-more have checked cleared
            // before they are appended.
            if (productOptionsList.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            for (ProductOptions productOptions:productOptionsList) {
                productOptions.setChecked(false);
            }
            mAdapter.addData(productOptionsList);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first load or a refresh replaces all rows.
            mAdapter.setList(productOptionsList);

        }
    }

    @Override
    public void getProductListFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A failed load-more shows the retry state. A failed refresh just closes the header
            // and keeps the old rows.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * The list passed back is the one built in the child-click handler, so its first entry is the
     * tapped row object, and getItemPosition locates it. The row's isSelect is flipped locally
     * rather than reloading the list, and only btn_select is redrawn.
     */
    @Override
    public void productHandleSuccess(List<ProductOptions> productOptionsList) {
        needUpdate=true;
        dismissLoading();
        ProductOptions productOptions=productOptionsList.get(0);
        int position=mAdapter.getItemPosition(productOptions);
        productOptions=mAdapter.getData().get(position);
        productOptions.setIsSelect(productOptions.getIsSelect()==1?0:1);
        mAdapter.notifyItemChanged(position,R.id.btn_select);
    }

    @Override
    public void productHandleFailed(String message) {
        dismissLoading();
        showToast(message);
    }
    /**
     * Posts the Message only when needUpdate is set, so leaving without a successful toggle sends
     * nothing. The search-bar redirect also exits through here.
     */
    @Override
    public void finish() {
        if(needUpdate) {
            Message msg = Message.obtain();
            msg.what = 65851;
            RxBusUtil.get().post(msg);
        }
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_product_manage_search;
    }
}
