/*
 * Shows one gift-exchange item and lets the user go on to order it. initExtras reads the item id,
 * and possibly a serialized details bean, from the launch bundle. initData checks the id and asks
 * the presenter to fetch details, and the presenter answers through getShopDetailsSuccess or
 * getShopDetailsFailed. On success the screen fills the banner, price, sales count, store name and
 * HTML description, and builds a LocalMedia list that mirrors the banner URLs for full-screen
 * preview. It also wires the button that opens order creation with the id and the loaded bean.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.HtmlTextUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.NumIndicator;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.databinding.ActivityGiftExchangeDetailsBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeShopsDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class GiftExchangeDetailsActivity extends BaseActivity<GiftExchangeDetailsContract.View, GiftExchangeDetailsPresenter, ActivityGiftExchangeDetailsBinding> implements GiftExchangeDetailsContract.View {

    /**
     * Serves as the extras key both for reading a bean on launch and for passing the loaded bean
     * to the order-creation screen.
     */
    public static final String GIFT_EXCHANGE_DETAILS = "gift_exchange_details";

    private String mGiftExchangeId;
    /**
     * Holds the bean from the launch extras until a fetch succeeds, and the fetched bean after
     * that; it is what the order button forwards.
     */
    private GiftExchangeShopsDetailsBean mGiftDetails;
    /**
     * Stays null until details arrive with a non-null slider list. Its indexes match the banner
     * pages, so a clicked position picks the same image for preview.
     */
    private List<LocalMedia> mMediaList;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_details);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // The id key is a literal rather than a constant, so launchers must use exactly
            // "gift_exchange_id", as the order button does.
            mGiftExchangeId = extras.getString("gift_exchange_id");
            mGiftDetails = (GiftExchangeShopsDetailsBean) extras.getSerializable(GIFT_EXCHANGE_DETAILS);
        }
    }

    @Override
    public void initView() {
        GiftExchangeBannerAdapter bannerAdapter = new GiftExchangeBannerAdapter();
        mBinding.bannerView.setAdapter(bannerAdapter);
        mBinding.bannerView.setIndicator(new NumIndicator(this));
        bannerAdapter.setOnBannerListener((data, position) -> {
            // Drops clicks that come before details load, and clicks whose position falls outside
            // the preview list.
            if (mMediaList != null && position < mMediaList.size()) {
                PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, position);
            }
        });
    }

    @Override
    public void initData() {
        // A null or empty id shows a toast and finishes. The return then skips the loading dialog
        // and the request.
        if (TextUtils.isEmpty(mGiftExchangeId)) {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
            return;
        }
        showLoading(R.string.loading);
        mPresenter.getShopDetails(mGiftExchangeId);
    }

    @Override
    public void getShopDetailsSuccess(GiftExchangeShopsDetailsBean giftDetails) {
        dismissLoading();
        mGiftDetails = giftDetails;
        // The button is enabled and given its listener only here, after details arrive, so the
        // order screen always receives a fetched bean.
        mBinding.btnView.setEnabled(true);
        mBinding.btnView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Bundle extras = new Bundle();
                extras.putString("gift_exchange_id", mGiftExchangeId);
                extras.putSerializable(GIFT_EXCHANGE_DETAILS, mGiftDetails);
                ActivityUtil.startActivity(mActivity, GiftExchangeOrderCreateActivity.class, extras);
            }
        });
        // 轮播图
        List<String> mediaList = giftDetails.getSlider_image();
        // With a null slider list the banner stays empty and mMediaList stays null, so the click
        // guard ignores every tap.
        if (mediaList != null) {
            mBinding.bannerView.setDatas(mediaList);
            mBinding.bannerView.start();
            // LocalMedia
            mMediaList = new ArrayList<>();
            for (String url : mediaList) {
                LocalMedia media = LocalMediaUtil.path2LocalMedia(url);
                mMediaList.add(media);
            }
        }
        // price
        mBinding.tvPrice.setText(StringUtil.get(giftDetails.getPrice(), "0.00"));
        // sales count
        mBinding.tvSalesCount.setText(MessageFormat.format("已兑换{0}件", giftDetails.getSales()));
        // store name
        mBinding.tvDes.setText(StringUtil.get(giftDetails.getStore_name()));
        // details image
        HtmlTextUtil.loadHttpHtmlText(mBinding.ivDetailsImage, giftDetails.getDescription());
    }

    @Override
    public void getShopDetailsFailed(String errMsg) {
        // Failure dismisses the loading dialog, shows the error and finishes, so the screen never
        // stays open without details.
        dismissLoading();
        showErrorToast("获取商品详情失败", errMsg);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_details;
    }
}
