/*
 * Shows the first article of a chat message's goods extension as a card with cover, title, price
 * and a product-type label, and routes bubble taps to a details screen. The layout depends on
 * message direction. onFindViewById binds the views that onSetUpView later fills. The article
 * picked in onSetUpView is kept in a field so that onBubbleClick can read its url and id.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.widget.chatrow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.easeui.widget.chatrow.ChatRow;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.HuanChatGoodsBean;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.utils.ExtHelper;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivityNew;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsNewActivity;

import java.util.List;

/**
 * Chat row showing a goods card; tapping it opens the goods details page.
 */
public class ChatRowGoods extends ChatRow {
    private Activity activity;

    Button mBtnSend;
    TextView mChatTextView;
    TextView mTextViewDes;
    TextView mTextViewprice;
    ImageView mImageView;

    TextView mOrderTitle;

    private TextView mGoodsTitle;
    private TextView mGoodsInfo;
    private TextView mGoodsPrice;
    private ImageFilterView mGoodsCover;
    /**
     * First article of the message, set only in onSetUpView; stays null when the message has no
     * goods or an empty article list, which makes bubble taps do nothing.
     */
    private HuanChatGoodsBean.ArticlesDTO articlesDTO;

    public ChatRowGoods(Context context, Message message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
        // The cast throws ClassCastException if the row is built with a Context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @Override
    protected void onInflatView() {
        // Received messages use the hd_ layout; every other direction uses the sent layout, so
        // both must define the ids looked up below.
        inflater.inflate(message.direct() == Message.Direct.RECEIVE ?
                R.layout.hd_row_received_goods : R.layout.em_row_sent_goods, this);

    }

    @Override
    protected void onFindViewById() {
        // findViewById returns null when an id is absent from the inflated layout, and setup would
        // then fail on setText.
        mGoodsTitle = findViewById(R.id.tv_goods_title);
        mGoodsInfo = findViewById(R.id.tv_goods_info);
        mGoodsPrice = findViewById(R.id.tv_price);
        mGoodsCover = findViewById(R.id.iv_cover);

    }

    @Override
    protected void onUpdateView() {

    }

    @Override
    protected void onSetUpView() {
        HuanChatGoodsBean goods = ExtHelper.getGoods(message);
        if (goods != null) {
            List<HuanChatGoodsBean.ArticlesDTO> articles = goods.getArticles();
            if (!articles.isEmpty()) {
                // Only the first article is shown; any further articles in the list are ignored.
                articlesDTO = articles.get(0);
                // The placeholder shows until the image loads, and ALL caches both the source and
                // the decoded result on disk.
                Glide.with(context).load(articlesDTO.getPicurl())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .placeholder(R.drawable.hd_default_image)
                        .into(mGoodsCover);
                mGoodsTitle.setText(articlesDTO.getTitle());
                mGoodsPrice.setText(articlesDTO.getProdPrice());
                // Starts empty so that any prodType other than 1 to 4 leaves the label blank;
                // types 3 and 4 share one label.
                String info = "";
                switch (articlesDTO.getProdType()) {
                    case 1:
                        info="精选";
                        break;
                    case 2:
                        info = "零批";
                        break;
                    case 3:
                    case 4:
                        info = "秒杀";
                        break;
                }
                mGoodsInfo.setText(info);
            }
        }
    }

    @Override
    protected void onBubbleClick() {
        LogUtil.e("点击了商品");
        Bundle bundle = new Bundle();
        // Nothing opens when setup found no article.
        if(articlesDTO==null)
            return;
        String url = articlesDTO.getUrl();
        // flash-sale goods carry a seckillId in their url
        if (!TextUtils.isEmpty(url) && url.contains("seckillId")) {
            // Both branches pass the article id under the same key; only the target screen
            // differs. A url containing seckillId opens FlashGoodsDetailsNewActivity, while an
            // empty url or one without it opens ShopCategoryDetailsActivityNew.
            bundle.putString("shop_category_id", articlesDTO.getId());
            ActivityUtil.startActivity(activity, FlashGoodsDetailsNewActivity.class, bundle);
        } else {
            bundle.putString("shop_category_id", articlesDTO.getId());
            ActivityUtil.startActivity(activity, ShopCategoryDetailsActivityNew.class, bundle);
        }
    }
}
