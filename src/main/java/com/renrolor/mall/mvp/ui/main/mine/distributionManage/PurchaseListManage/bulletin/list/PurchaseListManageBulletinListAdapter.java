/*
 * Binds bulletin beans to rows with title, time, view count and first image, and supports in-place
 * view count updates. updateReadCount swaps the bean at a position and notifies with the
 * tv_read_count id as payload; the payload overload of convert sees that id and rewrites only the
 * count text, leaving the image untouched.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.list;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import org.jetbrains.annotations.NotNull;

import java.text.MessageFormat;
import java.util.List;

public class PurchaseListManageBulletinListAdapter extends BaseQuickAdapter<BulletinListBean, BaseViewHolder> implements LoadMoreModule {
    public PurchaseListManageBulletinListAdapter() {
        super(R.layout.item_bulletin_list);
    }


    /**
     * Redeclared here so the fragment in this package can call it; the base class's protected
     * method is otherwise reachable only from subclasses.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BulletinListBean item) {
        baseViewHolder.setText(R.id.tv_title, item.getTitle());
        baseViewHolder.setText(R.id.tv_time, item.getAdd_time());
        baseViewHolder.setText(R.id.tv_read_count, MessageFormat.format("{0}次浏览", StringUtil.formatNum(item.getVisit(), 1)));
        // Only the first image is shown. With no images, the placeholder is shown for this row.
        if (null != item.getImage_input() && !item.getImage_input().isEmpty()) {
            GlideUtil.loadImage((ImageView) baseViewHolder.getView(R.id.iv_image), item.getImage_input().get(0), R.drawable.image_placeholder);
        } else {
            baseViewHolder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
        }

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BulletinListBean int_item, @NotNull List<?> payloads) {
        // Without a payload nothing is redrawn here; full binding is done by the two-argument
        // convert.
        if (payloads.size() == 0) {
            return;
        }
        Object item = payloads.get(0);
        if ((item instanceof Integer) && R.id.tv_read_count == (Integer) item) {
            baseViewHolder.setText(R.id.tv_read_count, MessageFormat.format("{0}次浏览", StringUtil.formatNum(int_item.getVisit(), 1)));
        }
    }

    public void updateReadCount(int position, BulletinListBean item) {
        List<BulletinListBean> data = getData();
        // Ignores an empty list, a position at or past the end, or a null item.
        if (data.size() == 0 || position >= data.size() || null == item) {
            return;
        }
        // Removing then adding at the same index replaces the bean in place, so the list size and
        // other rows' positions stay the same.
        data.remove(position);
        data.add(position, item);
        notifyItemChanged(position, R.id.tv_read_count);
    }

}
