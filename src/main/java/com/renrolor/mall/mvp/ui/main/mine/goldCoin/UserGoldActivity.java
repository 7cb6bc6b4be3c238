/*
 * Shows the user's gold balance passed in through the launch extras, with a title bar that changes
 * colour as the header scrolls and a two-column grid of recommended products below it. initExtras
 * runs before initView, which puts the balance on screen, wires the back and history buttons,
 * builds the grid and hooks the app bar offset. initData asks UserGoldPresenter for
 * recommendations, and the result comes back through getShopRecommendSuccess, which fills the grid
 * adapter built in initMore. Tapping a product opens its detail page by id.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldCoin;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityGoldBalanceBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;

import java.util.List;

public class UserGoldActivity extends BaseActivity<UserGoldContract.View, UserGoldPresenter, ActivityGoldBalanceBinding>
        implements UserGoldContract.View {

    private String mUserId, mGold, mPhoneNumber;
    /**
     * True while the bar is still in its scroll-driven state; set to false once the offset passes
     * 255, so the opaque colours are not reapplied on every further scroll event.
     */
    private boolean isToolbarTransparent = true;
    private ShopRecommendAdapter mAdapter;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // The defaults apply only when a key is missing; if the bundle itself is null, all
            // three fields stay null.
            mGold = extras.getString("gold", "0");
            mUserId = extras.getString("uid", "");
            mPhoneNumber = extras.getString("phone", "");
        }
    }

    @Override
    public void initView() {
        mBinding.tvGold.setText(mGold);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        initMore();
        setToolbar();
    }

    private void setToolbar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffSet) {
                // The offset is zero or negative as the header collapses, so its absolute value is
                // the scrolled distance in pixels, used directly as the colour channel value.
                int offsetAlpha = Math.abs(verticalOffSet);
                // The title bar fades from transparent to white as the header scrolls away
                if (isToolbarTransparent) {
                    // Past 255 pixels the value is clamped and the flag flipped; for example, an
                    // offset of -300 gives alpha 255, so the background becomes opaque white and
                    // the icon colour black.
                    if (offsetAlpha > 255) {
                        isToolbarTransparent = false;
                        offsetAlpha = 255;
                    }
                    // Title, history text and back icon get the inverse grey, so they darken as
                    // the background fills; at offset 100 the background is argb(100,100,100,100)
                    // and the text is rgb(155,155,155).
                    int iconAlpha = 255 - offsetAlpha;
                    int color_gray_text = Color.rgb(iconAlpha, iconAlpha, iconAlpha);
                    mBinding.clTitle.setBackgroundColor(Color.argb(offsetAlpha, offsetAlpha, offsetAlpha, offsetAlpha));
                    mBinding.tvTitle.setTextColor(color_gray_text);
                    mBinding.tvHistory.setTextColor(color_gray_text);
                    mBinding.ivBack.setColorFilter(color_gray_text);
                } else if (offsetAlpha <= 255) {
                    int iconAlpha = 255 - offsetAlpha;
                    int color_gray_text = Color.rgb(iconAlpha, iconAlpha, iconAlpha);
                    mBinding.clTitle.setBackgroundColor(Color.argb(offsetAlpha, offsetAlpha, offsetAlpha, offsetAlpha));
                    mBinding.tvTitle.setTextColor(color_gray_text);
                    mBinding.tvHistory.setTextColor(color_gray_text);
                    mBinding.ivBack.setColorFilter(color_gray_text);
                    /** 恢复到初始状态 */
                    isToolbarTransparent = true;
                }
            }
        });
    }

    @Override
    public void initData() {
        mPresenter.getShopRecommend();
    }

    private void initMore() {
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        // The header row is inflated without a parent and given a white background before being
        // added as the adapter header, so it sits above the first grid item.
        View header = View.inflate(this, R.layout.item_shop_recommend_title, null);
        header.findViewById(R.id.root).setBackgroundColor(Color.WHITE);
        mAdapter.addHeaderView(header);
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The item id is sent as a string under "shop_category_id", the key the detail screen
            // reads.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Recommendations come from a single request, so a load-more request just marks the list
        // as ended and no further page is fetched.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_balance;
    }

    /**
     * Dispatches on the clicked view id; only the back icon and the history text are registered in
     * initView.
     */
    private final SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.tv_history:
                    ActivityUtil.startActivity(mActivity, ExchangeScoreActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans) {
        // setList replaces the grid content, keeping the header row added in initMore.
        mAdapter.setList(shopRecommendBeans);
    }

    @Override
    public void getShopRecommendFailed(String s) {

    }
}
