/*
 * Shows one category page of the product screening screen, listing products in pages of 200 and
 * letting the user select or unselect each one or tick several for a batch action. The host
 * ProductScreeningActivity supplies from and activity_id and is told about every selection change;
 * updateSelectType, onAllSelect, handlerProduct and the selection getters serve outside callers.
 * Requests go through the presenter, whose callbacks replace or append list data or update the
 * handled rows. When the page is not resumed, a reload is deferred through needRefresh and runs in
 * onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.page;

import android.os.Bundle;
import android.os.Message;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentProductScreeningPageBinding;
import com.renrolor.mall.mvp.module.result.ProductOptions;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class ProductScreeningPageFragment extends BaseFragment<ProductScreeningPageContract.View, ProductScreeningPagePresenter, FragmentProductScreeningPageBinding> implements ProductScreeningPageContract.View {


    /**
     * Bundle key under which newInstance stores the category id and initExtras reads it back.
     */
    private static final String CATEGORY_ID = "category_id";

    private ProductScreeningPageAdapter mAdapter;

    /**
     * Set in initView only when the host is a ProductScreeningActivity; the load, select and count
     * paths all read from it.
     */
    private ProductScreeningActivity productScreeningActivity;

    private String mCategoryId;

    /**
     * Set when a reload is wanted while the page is not resumed, either by updateSelectType or by
     * message 65851; onResume then reloads page 1 and clears it.
     */
    private boolean needRefresh = false;

    /**
     * Price bounds sent with every request, empty until updateSelectType supplies them.
     */
    private String mCurrentMinPrice = "", mCurrentMaxPrice = "";

    private int mPageNum = 1;

    /**
     * Filter status sent with every request. With 0, single-item select buttons update in place;
     * other values show check boxes and remove handled rows.
     */
    private int mSelectStatus = 0;

    public int getmSelectStatus() {
        return mSelectStatus;
    }

    public static ProductScreeningPageFragment newInstance(String categoryId) {
        Bundle args = new Bundle();

        args.putString(CATEGORY_ID, categoryId);
        ProductScreeningPageFragment fragment = new ProductScreeningPageFragment();
        fragment.setArguments(args);
        return fragment;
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
        return R.layout.fragment_product_screening_page;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == 65851) {
            needRefresh = true;
        }
    }

    @Override
    public void initView() {
        if (mActivity instanceof ProductScreeningActivity) {
            productScreeningActivity = (ProductScreeningActivity) mActivity;
        }
        mBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide requests are paused while a fling settles and resumed once scrolling
                // stops; the dragging state leaves them as they are.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {// 滚动停止 恢复加载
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
        RecycleViewHelper.configRecyclerView(
                mBinding.recycleView,
                new WrapLinearLayoutManager(mContext),
                new LinearItemDecoration(mContext, 0, 0, AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new ProductScreeningPageAdapter();
        mBinding.recycleView.setAdapter(mAdapter);

        mBinding.recycleView.setItemViewCacheSize(20);
        // With no animator, the payload notifyItemChanged calls rebind in place without the
        // default change animation.
        mBinding.recycleView.setItemAnimator(null);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // Opens the detail screen with the product id and the row position.
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            bundle.putInt("enter_pos",position);
            ActivityUtil.startActivity(mActivity,PurchaseListCategoryDetailsActivity.class,bundle);
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ProductOptions productOptionsItem = mAdapter.getItem(position);
            int id = view.getId();
            if (id == R.id.btn_select) {
                showLoading("");
                List<ProductOptions> list = new ArrayList<>();
                list.add(productOptionsItem);
                final int attr;
                // Maps the host's from value to attr: best gives 2, new gives 3, special gives 1,
                // and activity or anything else gives 0. The presenter only uses attr when
                // activity_id is empty.
                switch (productScreeningActivity.from) {
                    case "best":
                        attr = 2;
                        break;
                    case "new":
                        attr = 3;
                        break;
                    case "special":
                        attr = 1;
                        break;
                    case "activity":
                    default:
                        attr = 0;
                        break;
                }
                // An item already selected (isSelect 1) sends status 0 to undo; any other item
                // sends 1.
                mPresenter.productHandle(list, productOptionsItem.getIsSelect() == 1 ? 0 : 1, productScreeningActivity.activity_id, attr);
            } else if (id == R.id.check_view) {
                onCheckSelect(position, productOptionsItem);
            }
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Next-page loading starts while 190 rows are still ahead, close to a whole page of 200.
        mAdapter.getLoadMoreModule().setPreLoadNumber(190);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the next page from the loaded count: 400 rows give 1 + ceil(400 / 200.0) =
            // 3, and 200 rows give page 2.
            mPageNum = (int) (1 + Math.ceil((mAdapter.getDefItemCount() / 200.0)));
            mPresenter.getProductList(productScreeningActivity.from, productScreeningActivity.activity_id, mCurrentMinPrice, mCurrentMaxPrice, mSelectStatus, mPageNum, 200, mCategoryId, null, true);
        });
    }

    /**
     * Batch version of the row select button, acting on all checked items. selectType 1 sends
     * status 0 and any other value sends 1, with the same from-to-attr mapping as the row button.
     */
    public void handlerProduct(int selectType){
        showLoading("");
        List<ProductOptions> list = getSelectItems();
        final int attr;
        switch (productScreeningActivity.from) {
            case "best":
                attr = 2;
                break;
            case "new":
                attr = 3;
                break;
            case "special":
                attr = 1;
                break;
            case "activity":
            default:
                attr = 0;
                break;
        }
        mPresenter.productHandle(list, selectType == 1 ? 0 : 1, productScreeningActivity.activity_id, attr);
    }

    @Override
    public void initData() {

    }

    @Override
    public void getProductListSuccess(List<ProductOptions> mPageListBeanList, boolean isLoadMore) {
        // A load-more page shorter than 200 ends paging (for example 150 rows), while a full page
        // of 200 keeps load-more on. The state is set before the rows are appended.
        if (isLoadMore) {
            if (mPageListBeanList.size() < 200) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(mPageListBeanList);
        } else {
            // A first-page load replaces the whole list instead of appending to it.
            mAdapter.setList(mPageListBeanList);
        }
        productScreeningActivity.updateSelectInfo(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies a deferred reload. The adapter gets the current status first so rebound rows
        // show or hide check boxes correctly, then page 1 is fetched.
        if (needRefresh) {
            if (mAdapter != null) {
                mAdapter.setType(mSelectStatus);
            }
            needRefresh = false;
            mPageNum = 1;
            mPresenter.getProductList(productScreeningActivity.from, productScreeningActivity.activity_id, mCurrentMinPrice, mCurrentMaxPrice, mSelectStatus,mPageNum, 200, mCategoryId, null, false);
        }
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void getProductListFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // Only a failed next page marks load-more as failed so it can be retried; a failed
            // first page leaves the list as it was.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            productScreeningActivity.updateSelectInfo(true);
            //加载失败
        }
    }

    @Override
    public void productHandleSuccess(List<ProductOptions> options) {
        // With status 0, only the first returned item is handled: its isSelect flag flips locally
        // and only its button rebinds.
        if (mSelectStatus == 0){
            int itemPosition = mAdapter.getItemPosition(options.get(0));
            ProductOptions productOptions = mAdapter.getData().get(itemPosition);
            productOptions.setIsSelect(productOptions.getIsSelect() == 1 ? 0 : 1);
            mAdapter.notifyItemChanged(itemPosition, R.id.btn_select);
        }else {
            // With any other status, the handled rows are removed; if none remain, page 1 is
            // fetched again to refill the list.
            for (ProductOptions option : options) {
                mAdapter.remove(option);
            }
            productScreeningActivity.updateSelectInfo(true);
            if (mAdapter.getDefItemCount() == 0) {
                mPageNum =1;
                mPresenter.getProductList(productScreeningActivity.from, productScreeningActivity.activity_id, mCurrentMinPrice, mCurrentMaxPrice, mSelectStatus,mPageNum, 200, mCategoryId, null, false);
            }
        }

        // The host is told to refresh after every successful action, in both branches.
        productScreeningActivity.setRefresh();
        dismissLoading();
    }

    @Override
    public void productHandleFailed(String msg) {
        dismissLoading();
        showToast(msg);
    }

    public void finishLoadMore() {
        // Ends a load-more only while one is in progress, so calling it at other times changes
        // nothing.
        if (mAdapter.getLoadMoreModule().isLoading()) {
            mAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }


    private void onCheckSelect(int position, ProductOptions item) {
        // Toggles the local check flag, rebinds just the check box and reports the change to the
        // host.
        item.setChecked(!item.isChecked());
        mAdapter.notifyItemChanged(position, R.id.check_view);
        productScreeningActivity.updateSelectInfo(true);
    }

    public void onAllSelect(boolean selected) {
        mAdapter.updateSelectAll(selected);
        productScreeningActivity.updateSelectInfo(false);
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    /**
     * Stores the new filters. A resumed page reloads page 1 at once; otherwise needRefresh defers
     * the reload to onResume.
     */
    public void updateSelectType(int selectStatus, String minPrice, String maxPrice) {
        mSelectStatus = selectStatus;
        mCurrentMaxPrice = maxPrice;
        mCurrentMinPrice = minPrice;
        if (isResumed()) {
            if (mAdapter != null) {
                mAdapter.setType(mSelectStatus);
            }
            mPageNum=1;
            mPresenter.getProductList(productScreeningActivity.from, productScreeningActivity.activity_id, mCurrentMinPrice, mCurrentMaxPrice, mSelectStatus,mPageNum, 200, mCategoryId, null, false);
        } else {
            needRefresh = true;
        }
    }

    /**
     * Counts data rows only, not the empty or load-more views.
     */
    public int getTotalCount() {
        return mAdapter.getDefItemCount();
    }

    /**
     * Collects the checked items in list order, and returns an empty list when none are checked.
     */
    public List<ProductOptions> getSelectItems() {
        List<ProductOptions> result = new ArrayList<>();
        List<ProductOptions> productOptions = mAdapter.getData();
        for (ProductOptions product : productOptions) {
            if (product.isChecked()) {
                result.add(product);
            }
        }
        return result;
    }


}
