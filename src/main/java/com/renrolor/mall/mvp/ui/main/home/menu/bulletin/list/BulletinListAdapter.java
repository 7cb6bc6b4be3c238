/*
 * Binds bulletin beans into list rows showing title, time, a formatted visit count and the first
 * image. It also supports a partial refresh that rewrites only the visit-count text.
 * updateReadCount swaps a new bean in at a position and notifies the change with the count view's
 * id as payload. The adapter then calls the payload overload of convert, which updates just that
 * text view instead of rebinding the whole row.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.bulletin.list;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BulletinListBean;

import java.text.MessageFormat;
import java.util.List;

public class BulletinListAdapter extends BaseQuickAdapter<BulletinListBean, BaseViewHolder> implements LoadMoreModule {
    public BulletinListAdapter() {
        super(R.layout.item_bulletin_list);
    }

    /**
     * Overriding here makes this protected method reachable from classes in this package, so
     * BulletinListFragment can use the row count for its page arithmetic.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder holder, BulletinListBean bean) {
        holder.setText(R.id.tv_title, bean.getTitle());
        holder.setText(R.id.tv_time, bean.getAdd_time());
        // The payload path below repeats this exact expression, so the two must change together to
        // keep full and partial binds consistent.
        holder.setText(R.id.tv_read_count, MessageFormat.format("{0}次浏览", StringUtil.formatNum(bean.getVisit(),1)));
        // Only the first image is loaded. With no images, the placeholder is shown.
        if (bean.getImage_input() != null && !bean.getImage_input().isEmpty()) {
            GlideUtil.loadImage((ImageView) holder.getView(R.id.iv_image), bean.getImage_input().get(0), R.drawable.image_placeholder);
        } else {
            holder.setImageResource(R.id.iv_image, R.drawable.image_placeholder);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, BulletinListBean bean, List<?> payloads) {
        // An empty payload list leaves the row unchanged; the adapter library routes payload-free
        // binds to the two-argument convert.
        if (payloads.size() == 0) {
            return;
        }

        Object object = payloads.get(0);
        // Only Integer payloads, which are view ids, are understood; any other payload is ignored.
        if (!(object instanceof Integer)) {
            return;
        }

        int id = (int) object;
        if (R.id.tv_read_count == id) {
            holder.setText(R.id.tv_read_count, MessageFormat.format("{0}次浏览", StringUtil.formatNum(bean.getVisit(),1)));
        }
    }

    /**
     * 更新浏览量
     *
     * @param position 点击公告的下标
     * @param itemBean 点击item的javaBean
     */
    public void updateReadCount(int position, BulletinListBean itemBean) {
        List<BulletinListBean> dataList = getData();
        // Returns quietly for an empty list, a position past the end, or a null bean.
        if (dataList.size() == 0 || position >= dataList.size() || itemBean == null) {
            return;
        }

        //替换原数据
        dataList.remove(position);
        dataList.add(position, itemBean);

        // Passing the view id as payload makes the refresh go through the payload overload, so
        // only the count text changes.
        notifyItemChanged(position, R.id.tv_read_count);
    }
}
