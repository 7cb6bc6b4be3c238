/*
 * Adapts a list of recommendation items into banner pages, each showing a cover image, the store
 * name, an optional tag and a button. When looping is on and the list has more than one item, it
 * reports Integer.MAX_VALUE pages and folds every adapter position back onto the list with a
 * modulo, so the same items repeat endlessly. Both binding and click reporting go through
 * getRealPosition, so listeners always receive an index into mList rather than the raw page
 * number. setData swaps the whole list and redraws every page.
 */
package com.renrolor.mall.mvp.ui.main.home.page_home_new;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播控件的基础适配器
 */
public class BottomBannerAdapter extends RecyclerView.Adapter<BottomBannerAdapter.ViewHolder> {


    /**
     * Returns the list the adapter is drawing from, the same reference that setData stored.
     */
    public List<HomeRecommendBean.ListDTO> getData() {
        return mList;
    }

    private List<HomeRecommendBean.ListDTO> mList = new ArrayList<>();

    public void setData(List<HomeRecommendBean.ListDTO> list) {

        // The caller's list is kept by reference, so later edits to it appear only after another
        // notify call.
        this.mList = list;
        notifyDataSetChanged();
    }

    public boolean isCanLoop() {
        return isCanLoop;
    }

    /**
     * Changes the item count without notifying, so set it before setData or refresh afterwards.
     */
    public void setCanLoop(boolean canLoop) {
        isCanLoop = canLoop;
    }

    private boolean isCanLoop;

    public interface OnPageClickListener {
        void onPageClick(int position);

        void onItemChildClick(int position, int id);
    }

    public OnPageClickListener getPageClickListener() {
        return pageClickListener;
    }

    public void setPageClickListener(OnPageClickListener pageClickListener) {
        this.pageClickListener = pageClickListener;
    }

    private OnPageClickListener pageClickListener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_page_bottom_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        int realPosition = getRealPosition(position);
        // Click listeners are set again on every bind so that the captured realPosition matches
        // the item now in this recycled holder.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != pageClickListener) pageClickListener.onPageClick(realPosition);
            }
        });
        holder.itemView.findViewById(R.id.tv_btn).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (null != pageClickListener)
                    pageClickListener.onItemChildClick(realPosition, R.id.tv_btn);
            }
        });
        holder.setData(realPosition);
    }

    @Override
    public int getItemCount() {
        // With looping on, 3 items report Integer.MAX_VALUE pages; 1 item reports 1 and 0 items
        // report 0, so a single page never scrolls into copies of itself.
        return isCanLoop && mList.size() > 1 ? Integer.MAX_VALUE : mList.size();
    }

    /**
     * Maps a page number to a list index; with 3 items and looping, page 7 maps to 7 % 3 = 1. An
     * empty list returns 0, and without looping the position passes through unchanged.
     */
    public int getRealPosition(int position) {
        int realCount = mList.size();
        if (realCount == 0) return 0;
        else return isCanLoop ? position % realCount : position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageFilterView imageFilterView;
        private TextView tv_title;
        private TextView tv_btn;
        private TextView tv_tag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.iv_cover);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_btn = itemView.findViewById(R.id.tv_btn);
            tv_tag = itemView.findViewById(R.id.tv_tag);
        }

        public void setData(int position) {
            // Expects an index already mapped by getRealPosition; a raw looping position would run
            // past the list.
            final HomeRecommendBean.ListDTO bannerImage = mList.get(position);
            GlideUtil.loadImage(imageFilterView, bannerImage.getImage(), R.drawable.image_placeholder);
            tv_title.setText(bannerImage.getStoreName());
            List<HomeRecommendBean.TagProdBean> tagProdBeans = bannerImage.getTagProd();
            // Only the first tag product's title is shown.
            if (!CollectionUtils.isEmpty(tagProdBeans)) {
                tv_tag.setVisibility(View.VISIBLE);
                tv_tag.setText(tagProdBeans.get(0).getTitle());
            } else {
                // Hiding is needed because holders are reused, otherwise a tag from an earlier
                // item would stay visible.
                tv_tag.setVisibility(View.GONE);
            }
        }
    }
}
