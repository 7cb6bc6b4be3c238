/*
 * Shows the member level screen: a paged carousel of level cards (VipLevelAdapter) above a list of
 * benefits for the selected card (VipLevelItemAdapter). initData asks VipLevelPresenter for level
 * details and, when no user id came in the extras, for user info; the presenter answers through
 * the success and failure methods. Level details fill both adapters and move the pager to the
 * user's level, and after that each page change swaps the benefit list. The user id and phone,
 * from the extras or from user info, are only read when a type 2 benefit is opened.
 */
package com.renrolor.mall.mvp.ui.main.mine.vipLevel;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityVipLevelBinding;
import com.renrolor.mall.mvp.module.result.UserInfoBean;
import com.renrolor.mall.mvp.module.result.UserVipLevelDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.util.List;

public class VipLevelActivity extends BaseActivity<VipLevelContract.View, VipLevelPresenter, ActivityVipLevelBinding> implements VipLevelContract.View {

    private VipLevelAdapter mVipLevelAdapter;
    private VipLevelItemAdapter mVipLevelItemAdapter;

    /**
     * Taken from the launch extras or, when the id is empty, from getUserInfoSuccess; they are
     * handed on as they are to the user games screen.
     */
    private String mUserId;
    private String mPhoneNumber;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, R.string.vip_level_title);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    public void initExtras(final Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mUserId = extras.getString("user_id");
            mPhoneNumber = extras.getString("phone_number");
        }
    }

    @Override
    public void initView() {
        mVipLevelAdapter = new VipLevelAdapter();
        mBinding.viewPager.setAdapter(mVipLevelAdapter);
        // Four offscreen pages, plus 30dp side padding with clipToPadding off on the pager's inner
        // RecyclerView, let neighbouring cards show at both edges; MarginPageTransformer adds a
        // 10px gap between cards.
        mBinding.viewPager.setOffscreenPageLimit(4);
        mBinding.viewPager.setPageTransformer(new MarginPageTransformer(10));
        // The first child of a ViewPager2 is its internal RecyclerView, which this cast relies on.
        RecyclerView recyclerView = (RecyclerView) mBinding.viewPager.getChildAt(0);
        recyclerView.setPadding(AppUtils.dip2px(30), 0, AppUtils.dip2px(30), 0);
        recyclerView.setClipToPadding(false);

        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                // The position must be set before setList, because setList rebinds the rows and
                // convert reads the position to decide whether they look enabled or dimmed.
                mVipLevelItemAdapter.setPosition(position);
                mVipLevelItemAdapter.setList(mVipLevelAdapter.getItem(position).getInfo());
            }
        });

        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(6), AppUtils.getColor(R.color.color_transparent)));
        mVipLevelItemAdapter = new VipLevelItemAdapter();
        mBinding.recycleView.setAdapter(mVipLevelItemAdapter);
        mVipLevelItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Whether a benefit is enabled depends on the selected page, not on the tapped row, so
            // every row on a locked page gives this toast.
            if (!mVipLevelItemAdapter.isItemEnable()) {
                showToast("抱歉，您还未获得该专享权益！");
                return;
            }
            // Types 1 and 3 open a web game at a fixed address, type 2 opens the user's games with
            // the stored id and phone, and type 4 opens the category list for product type 1
            // without keyword search. Any other type does nothing.
            switch (mVipLevelItemAdapter.getItem(position).getType()) {
                case 1:
                    Bundle bundle = new Bundle();
                    bundle.putString("game_url", "http://admin.shop.example/wap/game?n=game4");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, bundle);
                    break;
                case 2: {
                    Bundle param = new Bundle();
                    param.putString("user_id", mUserId);
                    param.putString("phone_number", mPhoneNumber);
                    ActivityUtil.startActivity(mActivity, UserGamesActivity.class, param);
                    break;
                }
                case 3: {
                    Bundle param = new Bundle();
                    param.putString("game_url", "http://admin.shop.example/wap/game?n=gjb");
                    ActivityUtil.startActivity(mActivity, WebGameActivity.class, param);
                    break;
                }
                case 4: {
                    Bundle param = new Bundle();
                    param.putString("product_type", String.valueOf(1));
                    param.putBoolean("key_word_search", false);
                    ActivityUtil.startActivity(mActivity, ShopCategoryListActivity.class, param);
                }
                break;
            }
        });
    }

    @Override
    public void initData() {
        // Details always load; user info is only fetched to fill the id and phone when the extras
        // had none.
        mPresenter.getUserLevelDetails();
        if (TextUtils.isEmpty(mUserId)) {
            mPresenter.getUserInfo();
        }
    }

    @Override
    public void getUserInfoSuccess(final UserInfoBean userInfoBean) {
        // The uid is kept as text, the same form it has when it comes from the extras.
        mUserId = String.valueOf(userInfoBean.getUid());
        mPhoneNumber = userInfoBean.getPhone();
    }

    @Override
    public void getUserInfoFailed(final String s) {

    }

    @Override
    public void getUserLevelDetailsSuccess(final UserVipLevelDetailsBean userVipLevelDetailsBean) {
        UserVipLevelDetailsBean.UserBean user = userVipLevelDetailsBean.getUser();

        // With no user object nothing on screen changes, including the pager and the benefit list.
        if (user != null) {
            GlideUtil.loadImage(mBinding.ivUserHead, user.getAvatar(), R.drawable.ic_avatar_default);
            mBinding.tvUserName.setText(StringUtil.get(user.getAccount()));


            // Levels 1 to 4 each get their own badge; 0 and every other value fall through to the
            // level 0 badge.
            switch (user.getLevel()) {
                case 1: {
                    mBinding.ivUserLevel.setImageResource(R.drawable.ic_level_1);
                }
                break;
                case 2: {
                    mBinding.ivUserLevel.setImageResource(R.drawable.ic_level_2);
                }
                break;
                case 3: {
                    mBinding.ivUserLevel.setImageResource(R.drawable.ic_level_3);
                }
                break;
                case 4: {
                    mBinding.ivUserLevel.setImageResource(R.drawable.ic_level_4);
                }
                break;
                default: {
                    mBinding.ivUserLevel.setImageResource(R.drawable.ic_level_0);
                }
            }

            // This must come before setList, since the card adapter reads the integral and level
            // while binding and this setter does not refresh cards already bound.
            mVipLevelAdapter.setUserInfo(user.getIntegral(),user.getLevel());

            List<UserVipLevelDetailsBean.ListBean> list = userVipLevelDetailsBean.getList();
            // The benefit list is set up for page 0 here, so it is filled even when the pager
            // stays on page 0 and no page change fires. With an empty list setUserLevel is
            // skipped, the item adapter keeps level 0 and every benefit is treated as locked.
            if (list != null && list.size() != 0) {
                mVipLevelAdapter.setList(list);
                mVipLevelItemAdapter.setPosition(0);
                mVipLevelItemAdapter.setUserLevel(user.getLevel());
                mVipLevelItemAdapter.setList(list.get(0).getInfo());
            }
            // The page index is capped at 4: level 2 opens page 2 and level 7 opens page 4. A move
            // fires onPageSelected, which replaces the benefit list with that page's list.
            mBinding.viewPager.setCurrentItem(Math.min(4, user.getLevel()), false);
        }
    }

    @Override
    public void getUserLevelDetailsFailed(final String s) {
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        showToast("" + s);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_level;
    }
}
