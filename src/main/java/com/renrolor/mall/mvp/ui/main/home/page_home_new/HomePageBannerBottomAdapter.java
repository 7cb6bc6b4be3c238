/*
 * Binds recommendation items to banner pages through the youth banner library, using the same item
 * layout as BottomBannerAdapter. Each page shows the cover image with its own placeholder, the
 * store name and, when present, the first tag's title. Paging and looping are left to the library,
 * and the layout's button gets no click handling here. The holder looks up only the cover, title
 * and tag views.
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
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomePageBannerBottomAdapter extends BannerAdapter<HomeRecommendBean.ListDTO,HomePageBannerBottomAdapter.ViewHolder> {

    public HomePageBannerBottomAdapter() {
        super(null);
    }


    @NonNull
    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
       View view =  LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_page_bottom_banner,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(ViewHolder holder, HomeRecommendBean.ListDTO data, int position, int size) {
        GlideUtil.loadImage(holder.imageFilterView, data.getImage(), R.drawable.ic_home_bottom_banner_place_holder);
        holder.tv_title.setText(data.getStoreName());
        List<HomeRecommendBean.TagProdBean> tagProdBeans = data.getTagProd();
        // The tag is shown only when the item has at least one tag product, and only the first
        // one's title is used.
        if (!CollectionUtils.isEmpty(tagProdBeans)) {
            holder.tv_tag.setVisibility(View.VISIBLE);
            holder.tv_tag.setText(tagProdBeans.get(0).getTitle());
        } else {
            // Holders are recycled, so the tag must be hidden again or a previous item's tag would
            // remain.
            holder.tv_tag.setVisibility(View.GONE);
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageFilterView imageFilterView;
        private TextView tv_title;
        private TextView tv_tag;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageFilterView = itemView.findViewById(R.id.iv_cover);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_tag = itemView.findViewById(R.id.tv_tag);
        }

    }

}
