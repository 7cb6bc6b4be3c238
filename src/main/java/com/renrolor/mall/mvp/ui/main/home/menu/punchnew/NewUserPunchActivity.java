/*
 * Drives the daily check-in screen. initView wires every button and list, initData asks the
 * presenter for the reward schedule and product recommendations, and each onResume asks for the
 * user's balance and check-in state. The presenter answers through the View callbacks, which fill
 * NewUserPunchAdapter, the balance text and the task row. A check-in posts a punch, and success
 * refetches the state and shows a reward popup. showBottomDialog builds the exchange sheet once
 * and reuses it, and the list and exchange callbacks share yuanbao, dialogYb and bottomSheetDialog
 * with it, touching the sheet only while it is showing.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punchnew;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.NewUserPunchDialog;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityUserPunchNewBinding;
import com.renrolor.mall.mvp.module.result.NewUserPunchBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.SignExchangeBean;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;
import com.renrolor.mall.mvp.ui.main.cart.recommend.ShopRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.SignShopDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punchnew.history.MyYBRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.web.SimpleWebActivity;

import java.text.MessageFormat;
import java.util.List;

public class NewUserPunchActivity extends BaseActivity<NewUserPunchContract.View, NewUserPunchPresenter, ActivityUserPunchNewBinding>
        implements NewUserPunchContract.View {

    private NewUserPunchAdapter mPunchGridAdapter;
    /**
     * Latest balance string, written by the info and exchange callbacks and copied into the sheet
     * header each time the sheet opens.
     */
    private String yuanbao;
    /**
     * Selects which branch of the app bar offset listener runs; true while the title bar is in its
     * partly transparent range.
     */
    private boolean isToolbarTransparent = true;
    private ShopRecommendAdapter mAdapter;

    private BottomSheetDialog bottomSheetDialog;
    private BottomDialogAdapter bottomDialogAdapter;
    /**
     * Balance label inside the sheet, kept so exchangeSuccess can update it without rebuilding the
     * sheet.
     */
    private TextView dialogYb;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_punch_new;
    }

    @Override
    public void initView() {
        RecycleViewHelper.configRecyclerView(mBinding.rvYb, new WrapLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false), null);
        // The two visit-task buttons share this one Bundle, and each click overwrites
        // sign_shop_details with 1 or 2 before starting the details screen.
        final Bundle bundle = new Bundle();
        mPunchGridAdapter = new NewUserPunchAdapter();
        mBinding.rvYb.setAdapter(mPunchGridAdapter);
        mBinding.signIn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The loading view stays up until postPunchSuccess or postPunchFailed dismisses
                // it.
                showLoading(R.string.punch_loading);
                mPresenter.postPunch();
            }
        });
        mBinding.itemTask.tvSubmit.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle.putInt("sign_shop_details", 1);
                ActivityUtil.startActivity(mActivity, SignShopDetailsActivity.class, bundle);
            }
        });
        mBinding.itemTask.tvSubmit1.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                bundle.putInt("sign_shop_details", 2);
                ActivityUtil.startActivity(mActivity, SignShopDetailsActivity.class, bundle);
            }
        });
        mBinding.itemTask.tvSubmit2.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, PromotePosterActivity.class);
            }
        });
        mBinding.tvExchange.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showBottomDialog();
            }
        });
        initMore();
        setToolbar();
        mBinding.tvGetYb.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Scrolls the header away by feeding the app bar behavior a synthetic touch
                // pre-scroll. The distance is the scroll view's top minus 100dp, so the content
                // stops about 100dp below the top. The cast is guarded by the instanceof check, so
                // a layout without an AppBarLayout.Behavior ignores the click.
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) mBinding.appBarLayout.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                    appBarLayoutBehavior.onNestedPreScroll(mBinding.coordinator, mBinding.appBarLayout, mBinding.scrollview, 0,
                            mBinding.scrollview.getTop() - AppUtils.dip2px(100.0F), new int[]{0, 0}, ViewCompat.TYPE_TOUCH);
                }
            }
        });

        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                finish();
            }
        });

        mBinding.tvHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ActivityUtil.startActivity(mActivity, MyYBRecordActivity.class);
            }
        });
        mBinding.tvSignRule.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Opens the sign-rule page in SimpleWebActivity through the load_url extra.
                Bundle bundle = new Bundle();
                bundle.putString("load_url", "http://api.mall.example/agreement/sign.html");
                ActivityUtil.startActivity(mActivity, SimpleWebActivity.class, bundle);
            }
        });
    }

    @Override
    public void initData() {
        // These are fetched once per creation; the balance and sign state are fetched in onResume
        // instead, so they refresh every time the screen comes back from the pages started here.
        mPresenter.getPunchConfig();
        mPresenter.getShopRecommend();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getUserPunchInfo();
    }

    @Override
    public void getPunchConfigSuccess(List<UserPunchConfigBean> list) {
        // Fills the day strip; the signed marks come later from setSignNum, so the two calls may
        // arrive in either order.
        mPunchGridAdapter.setList(list);
    }

    @Override
    public void getPunchConfigFailed(String errorMessage) {

    }

    @Override
    public void getUserPunchListSuccess(List<UserPunchListBean> list, boolean isRefresh) {

    }

    @Override
    public void getUserPunchListFailed(String errorMessage, boolean isRefresh) {

    }

    @Override
    public void getUserPunchInfoSuccess(UserPunchInfoBean userPunchInfoBean) {
        yuanbao = userPunchInfoBean.getYuanbao();
        int signNum = userPunchInfoBean.getSign_num();
        mBinding.tvYb.setText(yuanbao);
        mPunchGridAdapter.setSignNum(signNum);
        // Keeps recent days in view. For example, signNum 7 scrolls position 3 to the left edge.
        // Signed positions are 0 to 6, so the last signed day is the fourth item shown. For 4 or
        // fewer the strip stays at its start.
        if (signNum > 4) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mBinding.rvYb.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(signNum - 4, 0);
        }
        // Check-in stays clickable only while the server reports no check-in today.
        mBinding.signIn.setEnabled(!userPunchInfoBean.isIs_day_sgin());
        int visit_task_count = userPunchInfoBean.getVisit_task_count();
        mBinding.itemTask.tvProgress.setText(String.valueOf(visit_task_count));
        // A count above zero gets the highlight color and zero the plain dark one.
        mBinding.itemTask.tvProgress.setTextColor(Color.parseColor(visit_task_count > 0 ? "#FFAE00" : "#333333"));
        // The visit task counts as finished at 3. A count of 2 keeps the button clickable with the
        // browse label, while 3 or more shows the completed label and disables it.
        mBinding.itemTask.tvSubmit.setText(visit_task_count >= 3 ? "已完成" : "去浏览");
        mBinding.itemTask.tvSubmit.setEnabled(visit_task_count < 3);
    }

    @Override
    public void getUserPunchInfoFailed(String errorMessage) {

    }

    @Override
    public void postPunchSuccess(NewUserPunchBean newUserPunchBean) {
        dismissLoading();
        // Refetches the balance and sign state so the grid, balance and button reflect the new
        // check-in. The popup shows the reward from this response.
        mPresenter.getUserPunchInfo();
        new XPopup.Builder(this)
                .asCustom(new NewUserPunchDialog(this, newUserPunchBean.getYuanbao()))
                .show();
    }

    @Override
    public void postPunchFailed(String errorMessage) {
        dismissLoading();
        showToast("" + errorMessage);
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> beans) {
        mAdapter.setList(beans);
    }

    @Override
    public void getShopRecommendFailed(String errorMessage) {

    }

    @Override
    public void getExchangeListFailed(String errorMessage) {
        showToast(errorMessage);
        // Closes the sheet when its offer list cannot be loaded.
        if (bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
    }

    @Override
    public void getExchangeListSuccess(List<SignExchangeListBean> signExchangeListBeans) {
        // The reply can arrive after the user closed the sheet. Data is applied only while the
        // sheet is open, and every open requests the list again.
        if (bottomSheetDialog.isShowing()) {
            bottomDialogAdapter.setNewInstance(signExchangeListBeans);
        }
    }

    @Override
    public void exchangeFailed(String errorMessage) {
        dismissLoading();
        showToast(errorMessage);
    }

    @Override
    public void exchangeSuccess(SignExchangeBean signExchangeBean) {
        dismissLoading();
        // The exchange response carries the new balance, which replaces yuanbao so the page and
        // the open sheet show the same value.
        yuanbao = signExchangeBean.getYuanbao();
        mBinding.tvYb.setText(yuanbao);
        if (bottomSheetDialog.isShowing()) {
            dialogYb.setText(MessageFormat.format("可兑换元宝：{0}", yuanbao));
        }
        showToast("兑换成功");
    }


    /**
     * Builds the two-column recommendation grid below the check-in area, with 10dp transparent
     * spacing and a header row restyled for the dark background.
     */
    private void initMore() {
        RecycleViewHelper.configRecyclerView(mBinding.recycleViewRecommend,
                new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        View view = View.inflate(this, R.layout.item_shop_recommend_title, null);
        TextView title = view.findViewById(R.id.tv_title);
        title.setTextColor(Color.WHITE);
        View root = view.findViewById(R.id.root);
        root.setBackgroundColor(Color.TRANSPARENT);
        // The header row is added before the adapter is attached, so it sits above the first
        // product.
        mAdapter.addHeaderView(view);
        mBinding.recycleViewRecommend.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            Bundle bundle = new Bundle();
            // Opens the category details screen with the tapped product's id passed as a string.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivityNew.class, bundle);
        });
        //设置自动加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        //配置自定义的加载更多View
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //监听加载更多的回调事件
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Each load-more request ends load-more at once, so the grid keeps only what
            // getShopRecommendSuccess set. Passing false keeps the end view visible.
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        });
    }

    /**
     * Fades the title bar as the app bar collapses. The offset i is zero or negative, and its
     * absolute value is used as the alpha. For example, i = -100 gives a background of
     * argb(100,100,100,100) and text and icon rgb(155,155,155). Past 255 the values clamp to an
     * opaque white bar with black text, and the flag flips so later deep offsets skip repainting.
     */
    private void setToolbar() {
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                int alpha = Math.abs(i);
                if (isToolbarTransparent) {
                    if (alpha > 255) {
                        alpha = 255;
                        isToolbarTransparent = false;
                    }

                    int c = 255 - alpha;
                    int color = Color.rgb(c, c, c);

                    mBinding.clTitle.setBackgroundColor(Color.argb(alpha, alpha, alpha, alpha));

                    mBinding.tvTitle.setTextColor(color);
                    mBinding.tvHistory.setTextColor(color);
                    mBinding.ivBack.setColorFilter(color);
                } else {
                    // While flagged opaque, deep offsets are ignored. The bar repaints only once
                    // the offset comes back to 255 or less, which also re-enters the transparent
                    // branch.
                    if (alpha <= 255) {

                        int c = 255 - alpha;
                        int color = Color.rgb(c, c, c);

                        mBinding.clTitle.setBackgroundColor(Color.argb(alpha, alpha, alpha, alpha));

                        mBinding.tvTitle.setTextColor(color);
                        mBinding.tvHistory.setTextColor(color);
                        mBinding.ivBack.setColorFilter(color);

                        isToolbarTransparent = true;
                    }
                }
            }
        });
    }

    /**
     * Creates the sheet, its close button and its list only on the first call; later calls reuse
     * them. Every call refreshes the balance header, shows the sheet and requests fresh offers.
     */
    private void showBottomDialog() {
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(mActivity, R.style.BottomSheetDialog);
            View view = LayoutInflater.from(mActivity).inflate(R.layout.bottomsheetdialog_exchange, null, false);
            dialogYb = view.findViewById(R.id.tv_num);
            view.findViewById(R.id.iv_close).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    bottomSheetDialog.dismiss();
                }
            });
            RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
            ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
            // Fixes the list at 60% of the screen height, for example 1200px on a 2000px screen,
            // so long offer lists scroll inside the sheet.
            layoutParams.height = (int) (AppUtils.getScreenHeight() * 0.6);
            recyclerView.setLayoutParams(layoutParams);
            RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()), null);
            bottomDialogAdapter = new BottomDialogAdapter();
            bottomDialogAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    // Requests the exchange for the tapped row's id. The loading view is dismissed
                    // by exchangeSuccess or exchangeFailed.
                    mPresenter.exchange(bottomDialogAdapter.getItem(position).getId());
                    showLoading("");
                }
            });
            recyclerView.setAdapter(bottomDialogAdapter);
            bottomSheetDialog.setContentView(view);
            bottomSheetDialog.setDismissWithAnimation(true);
        }
        // The header is reset on every show because yuanbao may have changed since the sheet was
        // last open.
        dialogYb.setText(MessageFormat.format("可兑换元宝：{0}", yuanbao));
        bottomSheetDialog.show();
        if (mPresenter != null) {
            mPresenter.getExchangeList();
        }
    }
}
