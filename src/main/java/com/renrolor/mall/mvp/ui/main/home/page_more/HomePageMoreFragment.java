/*
 * Shows a two-column grid of products for one product type passed in its arguments, loading the
 * first ten items through the presenter and rendering them with HomePageMoreAdapter. The type is
 * read in initExtras before initView builds the adapter, so batch mode (type 2) is fixed at
 * creation. initData makes the first request, and later resumes retry until a load has succeeded.
 * A bus message forces a reload while the page is resumed. Tapping an item opens its details, and
 * the more-goods link opens the full list for the type.
 */
package com.renrolor.mall.mvp.ui.main.home.page_more;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentHomePageMoreBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;

import java.util.List;

public class HomePageMoreFragment extends BaseFragment<HomePageMoreContract.View, HomePageMorePresenter, FragmentHomePageMoreBinding> implements HomePageMoreContract.View {
    /**
     * Bundle key written by newInstance and read back in initExtras.
     */
    private static final String PRODUCT_TYPE = "product_type";

    private HomePageMoreAdapter mAdapter;
    /**
     * Set only on success, so a failed or pending load is requested again on the next qualifying
     * resume.
     */
    private boolean loadFinish = false;
    /**
     * Becomes -1 when the bundle lacks the key, and stays 0 if no extras arrive at all.
     */
    private int mProductType;
    private boolean mBatchType;

    /**
     * Stores the type in the arguments bundle so initExtras can read it.
     */
    public static HomePageMoreFragment newInstance(int productType) {
        Bundle args = new Bundle();
        args.putInt(PRODUCT_TYPE, productType);
        HomePageMoreFragment fragment = new HomePageMoreFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Skipped on the first load, which initData already covers. After that, page 1 with size
        // 10 is requested again only while no load has succeeded.
        if (!isFirstLoad && !loadFinish) {
            mPresenter.getCategoryList(String.valueOf(mProductType), 1, 10);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_more;
    }


    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mProductType = extras.getInt(PRODUCT_TYPE, -1);
        }
        // Only type 2 enables batch mode: 2 gives true, while 5 or -1 give false.
        if (mProductType != -1) {
            mBatchType = 2 == mProductType;
        }
    }

    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        // Reload on this bus message while the page is visible
        if (RxBusMessage.Home.UPDATE_HOME_MORE_PAGE == message.what && isResumed()) {
            mPresenter.getCategoryList(String.valueOf(mProductType),1, 10);
        }
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(mContext, 2), new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        // mBatchType is passed in here, so initExtras must have run before initView.
        mAdapter = new HomePageMoreAdapter(mBatchType);
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle extras = new Bundle();
            // The clicked item's id is sent under the key "shop_category_id".
            extras.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, extras);
        });

        mBinding.tvMoreGoods.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                Bundle extras = new Bundle();
                // The type is passed as a string, with keyword search turned off.
                extras.putString("product_type", String.valueOf(mProductType));
                extras.putBoolean("key_word_search", false);
                ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, extras);
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getCategoryList(String.valueOf(mProductType), 1, 10);
    }



    @Override
    public void getCategoryListSuccess(List<ProductBean> result) {
        loadFinish = true;
        mAdapter.setList(result);
        // The more-goods link is made visible only once a load succeeds.
        mBinding.tvMoreGoods.setVisibility(View.VISIBLE);
    }

    @Override
    public void getCategoryListFailed(String message) {
    }
}
