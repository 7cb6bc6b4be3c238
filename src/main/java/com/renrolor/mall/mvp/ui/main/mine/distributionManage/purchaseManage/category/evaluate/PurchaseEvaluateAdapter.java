/*
 * Binds each EvaluateListBean into an item_shop_evaluate row and provides the load-more module
 * used by PurchaseEvaluateActivity. Each row shows the avatar, nickname, time, star rating and
 * comment, a media strip with the video link first and then the pictures, and a merchant-reply
 * line that is hidden when there is no reply.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.AirRatingBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.TimeUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.renrolor.mall.mvp.module.result.EvaluateListBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PurchaseEvaluateAdapter extends BaseQuickAdapter<EvaluateListBean, BaseViewHolder> implements LoadMoreModule {

    public PurchaseEvaluateAdapter() {
        super(R.layout.item_shop_evaluate);
    }

    /**
     * Overriding in this package makes this protected method callable from
     * PurchaseEvaluateActivity, which uses it for page math and the clear check.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateListBean item) {
        GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_image), item.getAvatar(), R.drawable.ic_avatar_default);
        helper.setText(R.id.tv_user_name, item.getNickname());
        helper.setText(R.id.tv_time, TimeUtil.fromToday(item.getAdd_time()));
        ((AirRatingBar)helper.getView(R.id.rating_bar)).setSelectedNumber(item.getStar());
        helper.setText(R.id.tv_comment, item.getComment());
        // The media strip lists the video link first and then every picture URL. When both are
        // absent, an empty list is passed.
        List<String> onlines = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getVideo_link())){
            onlines.add(item.getVideo_link());
        }
        if (CollectionUtils.isNotEmpty(item.getPics())){
            onlines.addAll(item.getPics());
        }
        ((PictureSelectView)helper.getView(R.id.picture_view)).setOnlineList(onlines);
        // The reply line is explicitly hidden or shown for every item, so recycled rows do not
        // keep the previous item's visibility.
        if (TextUtils.isEmpty(item.getMerchant_reply_content())){
            helper.setGone(R.id.tv_reply_comment, true);
        }else {
            helper.setGone(R.id.tv_reply_comment, false);
            helper.setText(R.id.tv_reply_comment, MessageFormat.format("商家回复：{0}", item.getMerchant_reply_content()));
        }
    }

    /**
     * Empties the adapter's backing list in place and then notifies the RecyclerView so the
     * cleared rows disappear at once.
     */
    public void clearList(){
        getData().clear();
        notifyDataSetChanged();
    }
}
