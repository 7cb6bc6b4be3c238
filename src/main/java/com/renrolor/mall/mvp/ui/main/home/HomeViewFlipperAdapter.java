/*
 * Supplies a list of strings to an AdapterView, showing each one as the text of an
 * item_home_search row. setmResBeans swaps the whole list and triggers a redraw, and getCount
 * reports zero while no list is set. getView reuses recycled rows through a ViewHolder kept in the
 * view tag.
 */
package com.renrolor.mall.mvp.ui.main.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renrolor.mall.R;

import java.util.List;

public class HomeViewFlipperAdapter extends BaseAdapter {

    private List<String> mResBeans;

    public List<String> getmResBeans() {
        return mResBeans;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * only after another notifyDataSetChanged.
     */
    public void setmResBeans(List<String> mResBeans) {
        this.mResBeans = mResBeans;
        notifyDataSetChanged();
    }

    private RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
    private Context mContext;

    public HomeViewFlipperAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        return mResBeans == null ? 0 : mResBeans.size();
    }

    @Override
    public String getItem(int position) {
        return mResBeans != null ? mResBeans.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id stays stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_home_search, null);
            viewHolder = new ViewHolder();
            viewHolder.tvDepict = convertView.findViewById(R.id.tv_content);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final String bean = mResBeans.get(position);
        viewHolder.tvDepict.setText(bean);
        return convertView;
    }

    static class ViewHolder {
        TextView tvDepict;
    }

}
