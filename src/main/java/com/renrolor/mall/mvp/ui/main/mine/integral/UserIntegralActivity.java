/*
 * Shows the user's points balance from the launch extras, along with shortcuts to point-related
 * screens and a two-column grid of recommended shops. initExtras stores the extras. initView binds
 * the balance, the click handlers, the recommendation list and the toolbar fade. initData then
 * asks the presenter for recommendations, which come back through getShopRecommendSuccess or
 * getShopRecommendFailed, so the adapter must already exist by then. As the app bar collapses, the
 * title bar's background fades in and its text and back icon move from white towards black.
 */
package com.renrolor.mall.mvp.ui.main.mine.integral;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityIntegralBalanceBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.menu.punchnew.NewUserPunchActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.util.List;

/**
 *  积分余额
 * */

public class UserIntegralActivity extends BaseActivity<
        UserIntegralContract.View,
        UserIntegralPresenter,
        ActivityIntegralBalanceBinding> implements UserIntegralContract.View {

    /**
     * Balance text is shown exactly as passed; it stays null when the activity gets no extras
     * bundle, so the balance view then gets no text.
     */
    private String mIntegral;
    private ShopRecommendAdapter mAdapter;
    /**
     * The user id and phone number are only forwarded to UserGamesActivity, and default to empty
     * strings when the extras lack them.
     */
    private String mUserId;
    private String mPhoneNumber;
    /**
     * True while the title bar is still following the scroll; it is set false once the offset
     * passes 255, so deeper scrolling skips repeated recolouring.
     */
    private boolean isToolbarTransparent = true;

    /**
     * One listener serves all six header controls and picks the action by view id; an id not
     * listed here does nothing.
     */
    private SingleClickListener mClickListener=new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            // A new bundle is made for each click, but only the wheel-of-fortune and game branches
            // put extras in it.
            Bundle bundle=new Bundle();
            switch (v.getId()) {
                case R.id.iv_back:
                    finish();
                    break;
                case R.id.tv_history:
                    ActivityUtil.startActivity(mActivity,GameScoreActivity.class);
                    break;
                case R.id.tv_more:
                    // Two messages are posted on the bus before MainActivity is started, so that
                    // bus listeners can react first; Message.obtain takes each message from the
                    // shared pool.
                    Message message=Message.obtain();
                    message.what=RxBusMessage.Home.HOME_PAGE;
                    RxBusUtil.get().post(message);
                    Message message1=Message.obtain();
                    message1.what= 65904;
                    RxBusUtil.get().post(message1);
                    ActivityUtil.startHomeActivity(UserIntegralActivity.this, MainActivity.class);
                    break;
                case R.id.tv_sign_in:
                    ActivityUtil.startActivity(mActivity, NewUserPunchActivity.class);
                    break;
                case R.id.tv_wheel_of_fortune:
                    bundle.putString("game_url","http://api.mall.example/wap/game?n=game4");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class,bundle);
                    break;
                case R.id.tv_game:
                    bundle.putString("user_id",mUserId);
                    bundle.putString("phone_number",mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, UserGamesActivity.class,bundle);
                    break;
            }
        }
    };

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A null bundle leaves all three fields null instead of setting these defaults.
        if (bundle!=null){
            mIntegral = bundle.getString("integral", "0");
            mUserId=bundle.getString("uid", "");
            mPhoneNumber=bundle.getString("phone","");
        }
    }

    @Override
    public void initView() {
        mBinding.tvIntegral.setText(mIntegral);
        mBinding.tvHistory.setOnClickListener(mClickListener);
        mBinding.ivBack.setOnClickListener(mClickListener);
        mBinding.tvMore.setOnClickListener(mClickListener);
        mBinding.tvSignIn.setOnClickListener(mClickListener);
        mBinding.tvWheelOfFortune.setOnClickListener(mClickListener);
        mBinding.tvGame.setOnClickListener(mClickListener);
        // initMore must run here, before initData, because the presenter's result is written into
        // mAdapter.
        initMore();
        setToolbar();
    }

    private void setToolbar(){
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // AppBarLayout reports zero when fully expanded and negative values as it
                // collapses, so the absolute value grows with the scroll distance.
                int absOffset = Math.abs(i);
                // While tracking, the offset is clamped to 255 and used as both the background
                // alpha and its grey level, with 255 minus it as the text grey. At an offset of
                // -100 the text becomes rgb(155,155,155) over grey 100 at alpha 100. At -300 the
                // offset is clamped, giving opaque white with black text, and tracking stops.
                if (isToolbarTransparent) {
                    //当顶部渐变完成时
                    if (absOffset > 255) {
                        isToolbarTransparent = false;
                        absOffset = 255;
                    }

                    int color = 255 - absOffset;

                    int textColor = Color.rgb(color, color, color);

                    mBinding.clTitle.setBackgroundColor(Color.argb(absOffset, absOffset, absOffset, absOffset));
                    mBinding.tvTitle.setTextColor(textColor);
                    mBinding.tvHistory.setTextColor(textColor);
                    mBinding.ivBack.setColorFilter(textColor);
                } else {
                    // Once the fade has finished, nothing changes until the bar returns within 255
                    // of fully expanded. The colours are then recomputed with the same formula and
                    // tracking resumes.
                    if (absOffset <= 255) {

                        int color = 255 - absOffset;

                        int textColor = Color.rgb(color, color, color);

                        mBinding.clTitle.setBackgroundColor(Color.argb(absOffset, absOffset, absOffset, absOffset));

                        mBinding.tvTitle.setTextColor(textColor);
                        mBinding.tvHistory.setTextColor(textColor);
                        mBinding.ivBack.setColorFilter(textColor);

                        isToolbarTransparent = true;
                    }


                }
            }
        } );
    }

    @Override
    public void initData() {
        // The result arrives later through getShopRecommendSuccess or getShopRecommendFailed.
        mPresenter.getShopRecommend();
    }

    @Override
    public void onToolBarClick(ToolBarEnum index) {
        super.onToolBarClick(index);
        // The toolbar's right action opens the same history screen as tv_history.
        if (index==ToolBarEnum.RIGHT){
            ActivityUtil.startActivity(mActivity, GameScoreActivity.class);
        }
    }

    private void initMore() {
        // Lays items out in two columns with a 10dp transparent gap between them.
        RecycleViewHelper.configRecyclerView(
                mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), true)
        );
        mAdapter = new ShopRecommendAdapter();
        // The title header is inflated without a parent, and its root is forced to white so it
        // stands out on the grid.
        View headView= View.inflate(this,R.layout.item_shop_recommend_title,null);
        headView.findViewById(R.id.root).setBackgroundColor(Color.WHITE);
        mAdapter.addHeaderView(headView);
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            Bundle bundle = new Bundle();
            // Opens the details screen keyed by the clicked item's numeric id, passed as a string.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(i).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Every load-more request ends at once, so only the list fetched in initData is ever shown
        // and the footer switches to its end state.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() ->
                mAdapter.getLoadMoreModule().loadMoreEnd(false));
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_integral_balance;
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> shopRecommendBeans) {
        // setList replaces the adapter's current items with the new list.
        mAdapter.setList(shopRecommendBeans);
    }

    @Override
    public void getShopRecommendFailed(String message) {

    }
}
