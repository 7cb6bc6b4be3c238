/*
 * Feeds the poster ViewPager2 with product cards that loop. With more than one product the count
 * is Integer.MAX_VALUE, and every bound position is folded onto the list by getRealPosition before
 * the ViewHolder fills its views and the click listener reports it. setData replaces the list
 * wholesale, and the activity reads it back through getData using those same real indexes.
 */
package com.renrolor.mall.mvp.ui.main.category.shopPrice;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ProductBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ShopDailyPriceNewAdapter extends RecyclerView.Adapter<ShopDailyPriceNewAdapter.ViewHolder> {
    private List<ProductBean> mList = new ArrayList<>();
    public List<ProductBean> getData() {
        return mList;
    }
    public void setData(List<ProductBean> list) {
        // Keeps the passed list reference and redraws every item.
        mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_top_price, parent, false);

        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The click listener captures the real index, so onPageClick receives a position that is
        // valid for getData.
        int realPosition = getRealPosition(position);
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(pageClickListener != null){
                    pageClickListener.onPageClick(realPosition);
                }
            }
        });
        holder.setData(realPosition);

    }
    public interface OnPageClickListener {
        void onPageClick(int position);
        void onItemChildClick(int position, int childId);
    }
    private OnPageClickListener pageClickListener;
    public void setPageClickListener(OnPageClickListener l){
        pageClickListener = l;
    }
    @Override
    public int getItemCount() {
        // A single product or none gives the plain size, so a lone poster does not loop.
        if(mList.size()>1){
            return Integer.MAX_VALUE;
        }else{
            return mList.size();
        }
    }
    /**
     * Holds the last index computed by getRealPosition.
     */
    public int realPositionType=0;
    /**
     * @return 真实数据索引
     */
    public int getRealPosition(int position) {
        // An empty list returns 0 instead of dividing by zero.
        int realCount = mList.size();
        if (realCount == 0) {
            return 0;
        }
        // Adding realCount before the modulo maps a position of -1 to the last item; for
        // non-negative positions the result equals position % realCount, so 5 posters and position
        // 12 give 17 % 5 = 2.
        realPositionType= (position + realCount) % realCount;
        return realPositionType;
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        private TextView  tv_price_top_type;
        TextView  tvOld;
        TextView tv_price_name,tv_price_top;
        ImageView iv_image;

        public ViewHolder(@NonNull View view) {
            super(view);
            tv_price_top_type = view.findViewById(R.id.tv_price_top_type);
            tvOld = view.findViewById(R.id.tv_price_old);
            tv_price_name = view.findViewById(R.id.tv_price_name);
            tv_price_top = view.findViewById(R.id.tv_price_top);
            iv_image = view.findViewById(R.id.iv_image);
        }

        public void setData(int position) {
            // Binding with an empty list leaves the views untouched. Otherwise the tag text shows
            // up to the first two titles joined by three spaces, and each price gets a ¥ prefix
            // only when non-empty, with the old price struck through.
            if (!mList.isEmpty()) {
                if(mList.get(position).getTag_prod()!=null && mList.get(position).getTag_prod().size()>0){
                    if(mList.get(position).getTag_prod().size()>=2){
                        tv_price_top_type.setText(MessageFormat.format("{0}   {1}",
                                mList.get(position).getTag_prod().get(0).getTitle(),
                                mList.get(position).getTag_prod().get(1).getTitle()));
                    }else{
                        tv_price_top_type.setText(MessageFormat.format("{0}",
                                mList.get(position).getTag_prod().get(0).getTitle()));}

                }else{
                    tv_price_top_type.setText("");
                }
                tv_price_name.setText(mList.get(position).getStore_name());
                GlideUtil.loadCenter(iv_image, mList.get(position).getImage(),R.drawable.ic_logo_placeholder);
                tv_price_top.setText(TextUtils.isEmpty(mList.get(position).getPrice()) ? "" :
                        "¥"+mList.get(position).getPrice());
                tvOld.setText(!TextUtils.isEmpty(mList.get(position).getOt_price()) ?"¥"+mList.get(position).getOt_price():"");
                tvOld.getPaint().setStrikeThruText(true); //中间加横线
            }
        }
    }
}
