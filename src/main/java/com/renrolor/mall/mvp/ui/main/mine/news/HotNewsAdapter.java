/*
 * Binds bulletin rows to the item_hot_news layout: title, time, formatted read count and first
 * image. It takes part in paging through LoadMoreModule. Besides full binds, it supports a partial
 * bind keyed by the tv_read_count view id, which updateReadCount triggers so only the count text
 * is redrawn.
 */
package com.renrolor.mall.mvp.ui.main.mine.news;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.util.List;

public class HotNewsAdapter extends BaseQuickAdapter<BulletinListBean, BaseViewHolder>
        implements LoadMoreModule {

    public HotNewsAdapter() {
        super(R.layout.item_hot_news);
    }

    /**
     * Redeclaring this protected method in this package lets HotNewsActivity, in the same package,
     * call it to count the loaded rows.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, BulletinListBean item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_time, item.getAdd_time());
        holder.setText(R.id.tv_read_count, "阅读：" + StringUtil.formatNum(item.getVisit(), 1));
        // Loads the first image only when the list is non-null and non-empty; otherwise the
        // placeholder is shown.
        if (item.getImage_input() != null && !item.getImage_input().isEmpty()) {
            GlideUtil.loadImage(holder.getView(R.id.iv_image), item.getImage_input().get(0),
                    R.drawable.image_placeholder);
        } else {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, BulletinListBean item, List<?> payloads) {
        // Without a payload there is nothing partial to redraw.
        if (payloads.size() == 0) {
            return;
        }
        Object payload = payloads.get(0);
        // Only the first payload is read, and only the Integer id of the read-count view is acted
        // on. Any other payload leaves the row unchanged.
        if (payload instanceof Integer) {
            if (R.id.tv_read_count == (int) payload) {
                holder.setText(R.id.tv_read_count, "阅读：" + StringUtil.formatNum(item.getVisit(), 1));
            }
        }
    }

    /**
     * 局部更新item
     */
    public void updateReadCount(int posItem, BulletinListBean item) {
        List<BulletinListBean> list = getData();
        if (list.size() == 0) {
            return;
        }
        if (posItem < list.size() && item != null) {
            // Removing and then inserting at the same index keeps the list size and order while
            // swapping in the given object.
            list.remove(posItem);
            list.add(posItem, item);
            // Passing the view id as the payload routes the bind to the three-argument convert, so
            // the title, time and image are not rebound.
            notifyItemChanged(posItem, R.id.tv_read_count);
        }
    }

}
