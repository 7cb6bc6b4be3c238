/*
 * Shows one bulletin's details, found by the string ID passed in the launch extras under
 * BULLETIN_ID. initExtras reads the ID. initData either closes the screen when the ID is missing
 * or asks the presenter to load it, and the presenter answers through getBulletinDetailsSuccess or
 * getBulletinDetailsFailed. On success the screen fills in the title, the category and time, the
 * HTML body, an optional product card and the view count. Tapping the card opens
 * ShopCategoryDetailsActivity for that product.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.databinding.ActivityBulletinDetailsBinding;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;

import java.text.MessageFormat;

public class BulletinDetailsActivity extends BaseActivity<BulletinDetailsContract.View, BulletinDetailsPresenter, ActivityBulletinDetailsBinding> implements BulletinDetailsContract.View {
    public static final String BULLETIN_ID = "bulletin_id";

    private String mBulletinId;

    @Override
    public ToolbarConfig getToolbarConfig(){
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.bulletin_details_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A null bundle leaves mBulletinId null, which initData treats as a missing bulletin.
        if(bundle != null){
            mBulletinId  = bundle.getString(BULLETIN_ID);
        }
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {
        // A null or empty ID shows a not-found toast and finishes the screen; the return skips the
        // request.
        if(TextUtils.isEmpty(mBulletinId)){
            showToast("公告不存在或已删除！");
            finish();
            return;
        }
        mPresenter.getBulletinDetails(mBulletinId);
    }

    @Override
    public void getBulletinDetailsSuccess(BulletinDetailsBean bean) {
        mBinding.tvTitle.setText(StringUtil.get(bean.getTitle()));
        mBinding.tvTime.setText(MessageFormat.format("{0}  {1}", StringUtil.get(bean.getCart_name()), StringUtil.get(bean.getAdd_time())));
        // The body is rendered as HTML taken from StringUtil.getHtmlData, with no base URL.
        mBinding.tvContent.setCacheEnable(false);
        mBinding.tvContent.loadDataWithBaseURL(null, StringUtil.getHtmlData(bean.getContent()), "text/html", "utf-8", null);
        BulletinDetailsBean.StoreInfoBean info = bean.getStore_info();
        // Store info is optional; when it is absent the product card is hidden.
        if(info != null){
            mBinding.productInfo.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(mBinding.ivImage, info.getImage(), R.drawable.image_placeholder);
            mBinding.tvName.setText(info.getStore_name());
            // ot_price goes to tvPrice and price goes to tvPriceDis, each with a ¥ prefix.
            mBinding.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(info.getOt_price())));
            mBinding.tvPriceDis.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(info.getPrice())));
            mBinding.productInfo.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", info.getId());
                ActivityUtil.startActivity(mActivity,  ShopCategoryDetailsActivity.class, bundle);
            });
        }else{
            mBinding.productInfo.setVisibility(View.GONE);
        }
        mBinding.tvReadCount.setText(MessageFormat.format("{0}次浏览", StringUtil.formatNum(bean.getVisit(), 1)));
    }

    @Override
    public void getBulletinDetailsFailed(String message) {
        // The screen stays open on failure, and the toast is the only report.
        showToast("公告详情加载失败，" + message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bulletin_details;
    }

}
