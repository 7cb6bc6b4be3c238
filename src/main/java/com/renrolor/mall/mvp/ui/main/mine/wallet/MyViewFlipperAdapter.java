/*
 * Shows one line of text per string in the list it is given, for a view that flips through adapter
 * items. Each new row inflates item_wallet_notice once and keeps its text view in a ViewHolder
 * stored as the view's tag. A recycled row reuses that holder and only has its text replaced. A
 * null list counts as zero items.
 */
package com.renrolor.mall.mvp.ui.main.mine.wallet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.renrolor.mall.R;

import java.util.ArrayList;

public class MyViewFlipperAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<String> mResBeans;
	private RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());

	public MyViewFlipperAdapter(Context ctx, ArrayList<String> mResBeans) {
		this.mContext = ctx;
		this.mResBeans = mResBeans;
	}

	@Override
	public int getCount() {
		// A null list reports zero items, so the host view never asks getView for a row and the
		// unchecked get in getView is not reached.
		return mResBeans == null ? 0 : mResBeans.size();
	}

	@Override
	public Object getItem(int position) {
		return mResBeans != null ? mResBeans.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id because the strings carry no id of their own.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Without a recycled view, the row is inflated and its TextView is looked up once. Later
		// calls read it back from the tag instead of searching the layout again.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.item_wallet_notice, null);
			holder = new ViewHolder();
			holder.tvDepict = convertView.findViewById(R.id.tv_content);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.tvDepict.setText(mResBeans.get(position));
		return convertView;
	}

	/**
	 * Item的View中的控件
	 */
	static class ViewHolder {
		TextView tvDepict;
	}
}
