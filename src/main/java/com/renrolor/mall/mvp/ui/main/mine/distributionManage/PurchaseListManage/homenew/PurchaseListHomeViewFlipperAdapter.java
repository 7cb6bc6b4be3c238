/*
 * Supplies a list of strings to an AdapterView, one text row per string, such as the flipper
 * inside each must-visit card. setmResBeans swaps the whole list and notifies observers so the
 * view redraws. A row reuses a recycled view when one is passed in and finds its TextView through
 * a holder stored as that view's tag.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.homenew;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renrolor.mall.R;

import java.util.List;

public class PurchaseListHomeViewFlipperAdapter extends BaseAdapter {
    private Context mContext;
    private List<String> mResBeans;
    private RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());

    public List<String> getmResBeans() {
        return mResBeans;
    }

    public void setmResBeans(List<String> mResBeans) {
        this.mResBeans = mResBeans;
        // Needed so an already attached view picks up the new list. The list is kept by reference,
        // not copied.
        notifyDataSetChanged();
    }

    public PurchaseListHomeViewFlipperAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is requested before setmResBeans supplies data.
        return mResBeans == null ? 0 : mResBeans.size();
    }

    @Override
    public String getItem(int position) {
        if (mResBeans != null) {
            return mResBeans.get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        View view = convertView;
        // A new row is inflated without a parent and tagged with its holder. A recycled row
        // already carries that tag, so the id lookup runs only once per row view.
        if (convertView == null) {
            view = View.inflate(mContext, R.layout.item_day_home, null);
            holder=new ViewHolder();
            holder.tvDepict = view.findViewById(R.id.tv_content);
            view.setTag(holder);
        } else {
            holder=(ViewHolder)convertView.getTag();
        }
        holder.tvDepict.setText(mResBeans.get(position));
        return view;
    }


    static class ViewHolder {
        TextView tvDepict;
    }
}
