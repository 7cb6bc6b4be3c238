/*
 * Shows the flash-sale screen: a scrollable tab strip of sale sessions above a ViewPager2 with one
 * FlashGoodsFragment per session, plus an hour, minute and second countdown. initView builds the
 * indicator and pager with empty adapters. initData shows a loader and asks the presenter for the
 * sessions. getFlashTimesSuccess fills both adapters from the same list, so tab index and page
 * index match. When curTime is positive, a one-second RxJava ticker counts down to zero, then
 * rebuilds the indicator and pager and fetches the sessions again. setTime and onDestroy share the
 * ticker's Disposable.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.tablayout.ViewPagerHelperExt;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.viewpager.ViewPager2Adapter;
import com.renrolor.mall.databinding.ActivityFlashGoodsNewBinding;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;
import com.renrolor.mall.mvp.module.result.TimesBean;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 限时秒杀
 */
public class FlashGoodsNewActivity extends BaseActivity<FlashGoodsContract.View,
        FlashGoodsPresenter, ActivityFlashGoodsNewBinding> implements FlashGoodsContract.View {

    /**
     * Tab strip adapter; it gets the same session list the pages are built from, and its select
     * listener drives the pager.
     */
    private FlashGoodsNavigatorAdapter mNavigatorAdapter;
    /**
     * Holds the per-session fragments; a new instance replaces it each time initViewPager runs.
     */
    private ViewPager2Adapter mViewPager2Adapter;
    /**
     * Current countdown subscription; null until the first setTime, disposed before a new
     * countdown and in onDestroy.
     */
    private Disposable mDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_flash_goods_new;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white, "");
    }

    @Override
    public void initView() {
        // Indicator first, so it already has its navigator when initViewPager binds it to the
        // pager.
        initIndicator();
        initViewPager();
    }

    @Override
    public void initData() {
        // The loader stays up until getFlashTimesSuccess or getFlashTimesFailed dismisses it.
        showLoading(R.string.loading);
        mPresenter.getFlashTimes();
    }

    private void initIndicator() {
        mNavigatorAdapter = new FlashGoodsNavigatorAdapter();
        // A tab tap selects the page at the same index; this only lines up because tabs and
        // fragments come from one list in one order.
        mNavigatorAdapter.setOnPagerSelectListener(position -> mBinding.viewPager.setCurrentItem(position));

        CommonNavigator navigator = new CommonNavigator(this);
        // With adjust mode off, tabs keep their own width and the strip scrolls instead of
        // stretching tabs to fill it.
        navigator.setAdjustMode(false);
        navigator.setAdapter(mNavigatorAdapter);
        mBinding.indicator.setNavigator(navigator);
    }

    private void initViewPager() {
        mViewPager2Adapter = new ViewPager2Adapter(this);
        mBinding.viewPager.setAdapter(mViewPager2Adapter);
        // Starts at the default limit; getFlashTimesSuccess raises it once the page count is
        // known.
        mBinding.viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        ViewPagerHelperExt.bind(mBinding.indicator, mBinding.viewPager);
    }

    @Override
    public void getFlashTimesSuccess(FlashTimesBean result) {
        dismissLoading();

        List<FlashTimesBean.SeckillTimeBean> seckillTimes = result.getSeckillTime();
        // A null or empty list adds no tabs or pages, but the countdown below is still evaluated.
        if (seckillTimes != null && seckillTimes.size() != 0) {
            // A limit above the page count keeps every page alive, for example 3 sessions give a
            // limit of 4 for 3 pages.
            mBinding.viewPager.setOffscreenPageLimit(seckillTimes.size() + 1);
            mNavigatorAdapter.setTimeList(seckillTimes);
            List<Fragment> fragments = new ArrayList<>();
            for (FlashTimesBean.SeckillTimeBean seckillTime : seckillTimes) {
                // Each page is given only its session id.
                fragments.add(FlashGoodsFragment.newInstance(seckillTime.getId()));
            }
            mViewPager2Adapter.addFragments(fragments);
        }

        //是否显示秒杀倒计时
        int curTime = result.getCurTime();
        // Zero or a negative value hides the countdown row and starts no ticker.
        mBinding.llTime.setVisibility(curTime > 0 ? View.VISIBLE : View.GONE);
        if (curTime > 0) {
            setTime(curTime);
        }
    }

    @Override
    public void getFlashTimesFailed(String message) {
        dismissLoading();
        // Fixed toast title plus the message the presenter passed on; no tabs or pages are added.
        showErrorToast("获取失败", message);
    }

    //每秒刷新一次
    public void setTime(int time) {
        // Only one ticker may write the time views; without this, a second call would leave two
        // countdowns interleaving.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // Emits 0 through time, which is time + 1 values: the first at once, then one each second.
        // For time = 3 it gives 0, 1, 2, 3, shown as 3, 2, 1, 0, and then completes. It ticks on
        // io and updates the views on the main thread.
        mDisposable = Flowable.intervalRange(0, time + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // aLong never exceeds time, so the cast cannot overflow and the value never
                    // goes below 0.
                    int secondsLeft = (int) (time - aLong);
                    LogUtil.e("时间为" + secondsLeft);
                    TimesBean times = cal(secondsLeft);
                    mBinding.tvH.setText(times.hour);
                    mBinding.tvM.setText(times.minute);
                    mBinding.tvS.setText(times.second);
                }, throwable -> {
                }, () -> {
                    // Completion follows the tick that shows 0. It is skipped while the activity
                    // is finishing, and it never runs once onDestroy has disposed the ticker.
                    if (!isFinishing()) {
                        // New adapters replace the old ones, so the old tabs and pages are dropped
                        // before the fetch fills them again.
                        initIndicator();
                        initViewPager();
                        showLoading(R.string.loading);
                        // If the new result has a positive curTime, setTime starts the next
                        // countdown.
                        mPresenter.getFlashTimes();
                    }
                });
    }

    // 将秒数换算为时、分、秒
    public TimesBean cal(int time) {
        // Splits seconds into unpadded strings: 3725 gives "1", "2", "5"; 125 gives "0", "2", "5";
        // 7200 gives "2", "0", "0".
        int hour = 0;
        int minute = 0;
        // The remainder after whole hours; it is final only on the one-hour-or-more branch.
        int second = time % 3600;
        if (time >= 3600) {
            hour = time / 3600;
            if (second != 0) {
                // A remainder under 60, as for 3605, keeps minute at 0 and second at 5.
                if (second >= 60) {
                    minute = second / 60;
                    second = second % 60;
                    if (second == 0) {
                        second = 0;
                    }
                }
            } else {
                // An exact number of hours shows zero minutes and seconds.
                second = 0;
                minute = 0;
            }
        } else {
            // Under an hour, a plain split into minutes and seconds.
            minute = time / 60;
            second = time % 60;
            if (second == 0) {
                second = 0;
            }
        }
        return new TimesBean(String.valueOf(hour), String.valueOf(minute), String.valueOf(second));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops both the ticks and the completion rebuild, so no view update or request
        // happens after destroy.
        if (null != mDisposable && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
