/*
 * Binds each UserPunchListBean to a row inflated from item_user_punch_list, showing its title, its
 * number with a leading plus sign and its add time. LoadMoreModule lets the list screen append
 * further pages of rows.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;

public class UserPunchListAdapter extends BaseQuickAdapter<UserPunchListBean, BaseViewHolder> implements LoadMoreModule {

	public UserPunchListAdapter() {
		super(R.layout.item_user_punch_list);

	}

	/**
	 * This only delegates to the base count, so the row count is unchanged.
	 */
	@Override
	protected int getDefItemCount() {
		return super.getDefItemCount();
	}

	@Override
	protected void convert(final BaseViewHolder holder, UserPunchListBean bean) {
		// The plus sign is prepended as text, so a number of 5 shows as "+5".
		holder.setText(R.id.tv_title, bean.getTitle())
				.setText(R.id.tv_value, "+" + bean.getNumber())
				.setText(R.id.tv_time, bean.getAdd_time());
	}
}
