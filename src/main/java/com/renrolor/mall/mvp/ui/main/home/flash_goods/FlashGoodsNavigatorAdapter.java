/*
 * Supplies the flash-sale tab strip: one title view per time slot showing its time and status,
 * plus a fixed-size drawable indicator under the selected tab. The slot list is set by
 * setTimeList, which rebuilds the navigator, and tab clicks are reported by position to an
 * OnPagerSelectListener. Selection changes only recolor the status hint, since normal and selected
 * time text share one color.
 */
package com.renrolor.mall.mvp.ui.main.home.flash_goods;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;

import com.module.widget.tablayout.indicators.DrawablePagerIndicator;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.FlashTimesBean;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class FlashGoodsNavigatorAdapter extends CommonNavigatorAdapter {

    private int mTextColorNormal = Color.parseColor("#FFFFFF");
    private int mTextColorSelect = Color.parseColor("#FFFFFF");
    private int mHintColorNormal = Color.parseColor("#FFFFFF");
    private int mHintColorSelect = Color.parseColor("#FC5444");

    private List<FlashTimesBean.SeckillTimeBean> mTimeList;

    private OnPagerSelectListener mOnPagerSelectListener;

    @Override
    public int getCount() {
        // A null list counts as no tabs.
        return mTimeList == null ? 0 : mTimeList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CommonPagerTitleView titleView = new CommonPagerTitleView(context);
        titleView.setContentView(R.layout.layout_flash_goods_navigator);
        FlashTimesBean.SeckillTimeBean item = mTimeList.get(index);

        final TextView tabTitle = titleView.findViewById(R.id.tv_time);
        tabTitle.setTextColor(mTextColorNormal);
        tabTitle.setTypeface(Typeface.DEFAULT);
        tabTitle.setText(item.getTime());

        final TextView textView = titleView.findViewById(R.id.tv_status);
        textView.setTextColor(mHintColorNormal);
        textView.setTypeface(Typeface.DEFAULT);
        // The raw state text is shown first; status 0, 1 and 2 replace it with ended, on sale now
        // and starting soon, and any other status keeps the state text.
        textView.setText(item.getState());
        switch (item.getStatus()) {
            case 0: textView.setText("已结束"); break;
            case 1: textView.setText("正在抢购"); break;
            case 2: textView.setText("即将开始"); break;
        }

        // Captures the outer index, so the listener always reports this tab's own position.
        titleView.setOnClickListener(view -> {
            if (mOnPagerSelectListener != null) mOnPagerSelectListener.onPagerSelect(index);
        });

        titleView.getContentBottom();
        // 在选择过程中处理字体颜色和状态文字
        titleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                  tabTitle.setTextColor(mTextColorSelect);
                  textView.setTextColor(mHintColorSelect);
                FlashTimesBean.SeckillTimeBean item = mTimeList.get(index);
                switch (item.getStatus()) {
                    case 0: textView.setText("已结束"); break;
                    case 1: textView.setText("正在抢购"); break;
                    case 2: textView.setText("即将开始"); break;
                }
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                  tabTitle.setTextColor(mTextColorNormal);
                  textView.setTextColor(mHintColorNormal);
                FlashTimesBean.SeckillTimeBean item = mTimeList.get(index);
                switch (item.getStatus()) {
                    case 0: textView.setText("已结束"); break;
                    case 1: textView.setText("正在抢购"); break;
                    case 2: textView.setText("即将开始"); break;
                }
            }

            // Swipe progress is ignored; colors switch only on full selection or deselection.
            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        DrawablePagerIndicator indicator = new DrawablePagerIndicator(context);
        indicator.setIndicatorDrawable(AppUtils.getDrawable(R.drawable.shape_flash_time_item_bg));
        // In MODE_EXACTLY the indicator uses the drawable width and height set below, shifted on
        // the y axis by the 12dp dimension.
        indicator.setMode(DrawablePagerIndicator.MODE_EXACTLY);
        indicator.setDrawableWidth(AppUtils.getDimension(R.dimen.size_50dp));
        indicator.setDrawableHeight(AppUtils.getDimension(R.dimen.size_16dp));
        indicator.setOffsetY(AppUtils.getDimension(R.dimen.size_12dp));
        return indicator;
    }

    public void setTimeList(List<FlashTimesBean.SeckillTimeBean> timeList) {
        // Keeps the caller's list itself rather than a copy, so later changes to it reach getCount
        // and the title callbacks.
        mTimeList = timeList;
        notifyDataSetChanged();
    }

    public void setOnPagerSelectListener(OnPagerSelectListener listener) {
        mOnPagerSelectListener = listener;
    }

    /**
     * Implemented by the screen to turn a tab index into a pager page.
     */
    public interface OnPagerSelectListener {
        void onPagerSelect(int position);
    }
}
