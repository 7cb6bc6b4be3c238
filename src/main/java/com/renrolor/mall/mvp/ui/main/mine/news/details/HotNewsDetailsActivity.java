/*
 * Shows one bulletin, identified by the id passed under HOT_NEWS_ID, and loads it through
 * HotNewsDetailsPresenter. It fills in the title, the category with time, the HTML content, an
 * optional product card, the read count and the like state. initData depends on initExtras having
 * stored the id; with no id it shows a message and closes without making a request. Toggling the
 * praise view sends a like or an unlike for the same id.
 */
package com.renrolor.mall.mvp.ui.main.mine.news.details;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.databinding.ActivityHotNewsDetailsBinding;
import com.renrolor.mall.mvp.module.result.BulletinDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;

import java.text.MessageFormat;

public class HotNewsDetailsActivity extends BaseActivity<HotNewsDetailsContract.View,
        HotNewsDetailsPresenter, ActivityHotNewsDetailsBinding>
        implements HotNewsDetailsContract.View {

    /**
     * Bundle key shared with HotNewsActivity, which puts the bulletin id under it.
     */
    public static final String HOT_NEWS_ID = "hot_news_id";

    private String mNewsId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.hot_news_details);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            // A missing bundle or key leaves mNewsId null, which initData treats as a bulletin
            // that does not exist.
            mNewsId = bundle.getString(HOT_NEWS_ID);
        }
    }

    @Override
    public void initView() {
        // The new state is sent to the presenter as soon as the user toggles the view.
        mBinding.praiseView.setOnStateChangedListener(
                isLiked -> mPresenter.postLike(mNewsId, isLiked));
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(mNewsId)) {
            showToast("资讯不存在或已删除！");
            finish();
            // Returning right after finish keeps the presenter from being asked for an empty id.
            return;
        }
        mPresenter.getHotNewsDetails(mNewsId);
    }

    @Override
    public void getHotNewsDetailsSuccess(BulletinDetailsBean bean) {
        mBinding.tvTitle.setText(StringUtil.get(bean.getTitle()));
        // The category name and the add time are joined by two spaces.
        mBinding.tvTime.setText(MessageFormat.format("{0}  {1}",
                StringUtil.get(bean.getCart_name()), StringUtil.get(bean.getAdd_time())));
        // With empty content nothing is loaded into the content view, so it stays blank.
        if (!TextUtils.isEmpty(bean.getContent())) {
            mBinding.tvContent.setCacheEnable(false);
            mBinding.tvContent.loadDataWithBaseURL(null, StringUtil.getHtmlData(bean.getContent())
                    , "text/html", "utf-8", null);
        }
        BulletinDetailsBean.StoreInfoBean storeInfo = bean.getStore_info();
        // The product card shows only when the bulletin links a product. It puts ot_price in
        // tvPrice and price in tvPriceDis, and a tap opens ShopCategoryDetailsActivity with the
        // product id under shop_category_id.
        if (storeInfo != null) {
            mBinding.productInfo.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(mBinding.ivImage, storeInfo.getImage(), R.drawable.image_placeholder);
            mBinding.tvName.setText(storeInfo.getStore_name());
            mBinding.tvPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(storeInfo.getOt_price())));
            mBinding.tvPriceDis.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(storeInfo.getPrice())));
            mBinding.productInfo.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", storeInfo.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            });
        } else {
            mBinding.productInfo.setVisibility(View.GONE);
        }
        mBinding.tvReadCount.setText(MessageFormat.format("{0}次浏览", StringUtil.formatNum(bean.getVisit(), 1)));
        // The flag counts as liked only when it equals 1.
        mBinding.praiseView.setState(bean.getIs_like() == 1);
        mBinding.praiseView.setCount(bean.getLike_count());
    }

    @Override
    public void getHotNewsDetailsFailed(String message) {
        showToast("资讯详情加载失败，" + message);
    }

    @Override
    public void postLikeSuccess(boolean isLiked) {

    }

    @Override
    public void postLikeFailed(String message, boolean isLiked) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_news_details;
    }
}
