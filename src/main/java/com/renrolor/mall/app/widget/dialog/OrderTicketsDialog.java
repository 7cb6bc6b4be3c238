/*
 * Shows the order's tickets in a bottom popup. The user ticks tickets there, and on confirm the
 * ticked ids go to a listener. setTicketList fills mTicketList, which is the same list object the
 * adapter is built on, so the data can be given before or after onCreate. Taps on a row or its
 * checkbox go through updateSelect. That method keeps each ticket's selected flag,
 * mSelectTicketList and mSelectTicketIdList in step, and asks the adapter to refresh only the
 * checkbox of the rows it touched. Selecting a single-use ticket unselects any single-use ticket
 * already chosen.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.BigDecimalUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.TicketBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 订单优惠券对话框
 */
public class OrderTicketsDialog extends BottomPopupView {

	/**
	 * Backing list shared with the adapter; setTicketList refills it in place rather than
	 * replacing it, so the adapter keeps seeing the current tickets.
	 */
	private List<TicketBean> mTicketList = new ArrayList<>();
	//选中的优惠券
	private List<TicketBean> mSelectTicketList = new ArrayList<>();
	/**
	 * Ids of the selected tickets, kept parallel to mSelectTicketList; this is the list the
	 * confirm button passes to the listener.
	 */
	private List<String> mSelectTicketIdList = new ArrayList<>();

	private DialogTicketsAdapter mAdapter;

	public OrderTicketsDialog(@NonNull Context context) {
		super(context);
	}

	@Override
	protected void onCreate() {
		super.onCreate();
		RecyclerView recyclerView = findViewById(R.id.recycle_view);

		ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
		// Fixes the list height at half the screen height, e.g. 1000 px on a 2000 px tall screen,
		// whatever the number of tickets.
		layoutParams.height = (int) (AppUtils.getScreenHeight() * 0.5);
		recyclerView.setLayoutParams(layoutParams);

		RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()),
				new LinearItemDecoration(getContext(), 0, AppUtils.dip2px(0),
						AppUtils.getColor(R.color.color_transparent)));

		mAdapter = new DialogTicketsAdapter(mTicketList);
		recyclerView.setAdapter(mAdapter);
		// Shown by the adapter while mTicketList is empty.
		mAdapter.setEmptyView(R.layout.layout_empty_ticket_dialog);
		// A tap on the row and a tap on the checkbox both toggle the same ticket; the adapter
		// registers the checkbox as a child click view.
		mAdapter.setOnItemClickListener((adapter, view, position) -> updateSelect(position));
		mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			if (R.id.ticket_select == view.getId()) {
				updateSelect(position);
			}
		});

		findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

		findViewById(R.id.confirm_btn).setOnClickListener(v -> {
			if (mOnTicketSelectListener != null) {
				// Passes the live id list, not a copy; the next setTicketList call clears it.
				mOnTicketSelectListener.onTicketSelect(mSelectTicketIdList);
			}
			dismiss();
		});
	}

	private void updateSelect(int position) {
		TicketBean item = mAdapter.getItem(position);
		// Tickets with is_valid 0 cannot be toggled; convert draws only is_valid 1 as enabled, so
		// any other value is drawn disabled but still passes this check.
		if (item.getIs_valid() == 0) return;
		if (item.isSelected()) {
			item.setSelected(false);
			mSelectTicketList.remove(item);
			mSelectTicketIdList.remove(item.getId());
		} else {
			//单张券，不能同时选中
			if (ShopProduct.isTicketSingleUse(item.getType())) {
				// If a single-use ticket is already chosen, it is unselected first and its row is
				// refreshed by the position stored in convert, so two single-use tickets are not
				// chosen together; other kinds are added without removing anything.
				TicketBean ticketBean = getSelectSingleTicket();
				if (ticketBean != null) {
					mSelectTicketList.remove(ticketBean);
					mSelectTicketIdList.remove(ticketBean.getId());
					ticketBean.setSelected(false);
					mAdapter.updateSelect(ticketBean.getPosition(), ticketBean);
				}
			}
			item.setSelected(true);
			mSelectTicketList.add(item);
			mSelectTicketIdList.add(item.getId());
		}
		// Refreshes only this row's checkbox through the payload path.
		mAdapter.updateSelect(position, item);
	}

	/**
	 * Replaces the tickets and clears both selection lists; it does not reset each bean's selected
	 * flag. Null or empty input leaves an empty list. Before onCreate mAdapter is still null, and
	 * the list is picked up when the adapter is built.
	 */
	public void setTicketList(List<TicketBean> list) {
		mTicketList.clear();
		mSelectTicketList.clear();
		mSelectTicketIdList.clear();
		if (CollectionUtils.isNotEmpty(list)) {
			mTicketList.addAll(list);
		}
		if (mAdapter != null) mAdapter.notifyDataSetChanged();
	}

	//获取已选中的单张券
	private TicketBean getSelectSingleTicket() {
		// Scans the current selection for a single-use ticket and returns the first found, or null
		// when there is none.
		if (mSelectTicketList.size() == 0) return null;
		for (TicketBean ticketBean : mSelectTicketList) {
			if (ShopProduct.isTicketSingleUse(ticketBean.getType())) return ticketBean;
		}
		return null;
	}

	private OnTicketSelectListener mOnTicketSelectListener;

	public void setOnTicketSelectListener(OnTicketSelectListener onTicketSelectListener) {
		mOnTicketSelectListener = onTicketSelectListener;
	}

	@Override
	protected int getImplLayoutId() {
		return R.layout.dialog_order_tickets;
	}

	public static class DialogTicketsAdapter extends BaseQuickAdapter<TicketBean, BaseViewHolder> {

		public DialogTicketsAdapter(List<TicketBean> list) {
			super(R.layout.item_dialog_tickets, list);
			// Lets taps on the checkbox reach the dialog's child-click listener.
			addChildClickViewIds(R.id.ticket_select);
		}

		@Override
		protected int getDefItemCount() {
			return super.getDefItemCount();
		}

		@Override
		public long getItemId(int position) {
			return super.getItemId(position);
		}

		@Override
		protected void convert(BaseViewHolder holder, TicketBean bean) {
			// Records the row's position in the bean so that updateSelect can later refresh this
			// row when the ticket is unselected in favour of another single-use one.
			bean.setPosition(holder.getBindingAdapterPosition());
			// Only is_valid 1 counts as valid here; any other value gets the disabled artwork and
			// a disabled, unchecked checkbox.
			boolean valid = bean.getIs_valid() == 1;

			//优惠券样式
			if (bean.getType() == 0) {
				// Type 0 is described as stackable, while types 1, 3 and 4 are described as not
				// stackable.
				holder.setGone(R.id.iv_ticket_head, false);
				holder.setImageResource(R.id.iv_ticket_head, valid ? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);
				holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);
				holder.setText(R.id.tv_ticket_des, "此券支持叠加使用");
			} else if (bean.getType() == 1) {
				holder.setGone(R.id.iv_ticket_head, false);
				holder.setImageResource(R.id.iv_ticket_head, valid ? R.drawable.ic_ticket_head_0 : R.drawable.ic_ticket_head_0_en);
				holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_1 : R.drawable.bg_ticket_left_dis);
				holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");
			} else if (bean.getType() == 3) {
				// Type 3 picks its head icon and left background by category_id; an unknown
				// category hides the head icon and uses the default left background.
				switch (bean.getCategory_id()) {
					case 1 -> {
						holder.setImageResource(R.id.iv_ticket_head, valid ?
								R.drawable.ic_ticket_head_1 : R.drawable.ic_ticket_head_1_en);
						holder.setGone(R.id.iv_ticket_head, false);
						holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_4 : R.drawable.bg_ticket_left_dis);
					}
					case 2 -> {
						holder.setImageResource(R.id.iv_ticket_head, valid ?
								R.drawable.ic_ticket_head_2 : R.drawable.ic_ticket_head_2_en);
						holder.setGone(R.id.iv_ticket_head, false);
						holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_1 : R.drawable.bg_ticket_left_dis);
					}
					case 3 -> {
						holder.setImageResource(R.id.iv_ticket_head, valid ? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);
						holder.setGone(R.id.iv_ticket_head, false);
						holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);
					}
					default -> {
						holder.setGone(R.id.iv_ticket_head, true);
						holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);
					}
				}
				holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");
			} else if (bean.getType() == 4) {
				holder.setGone(R.id.iv_ticket_head, false);
				holder.setImageResource(R.id.iv_ticket_head, valid ? R.drawable.ic_ticket_head_4 : R.drawable.ic_ticket_head_4_en);
				holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_1 : R.drawable.bg_ticket_left_dis);
				holder.setText(R.id.tv_ticket_des, "此券不支持叠加使用");
			} else {
				// Any other type falls back to the type 0 artwork with an empty description.
				holder.setGone(R.id.iv_ticket_head, false);
				holder.setImageResource(R.id.iv_ticket_head, valid ? R.drawable.ic_ticket_head_3 : R.drawable.ic_ticket_head_3_en);
				holder.setImageResource(R.id.iv_bg_left, valid ? R.drawable.bg_ticket_left_0 : R.drawable.bg_ticket_left_dis);
				holder.setText(R.id.tv_ticket_des, "");
			}

			//优惠券面额
			holder.setText(R.id.tv_value, StringUtil.filterString(bean.getCoupon_price()));
			//使用最低价
			if (BigDecimalUtils.deMoneyFormat(bean.getUse_min_price()) == 0) {
				// A minimum price that formats to 0 shows as no threshold; otherwise a minimum of
				// 100, for example, shows as 满100可用.
				holder.setText(R.id.tv_type, "无门槛");
			} else {
				holder.setText(R.id.tv_type, MessageFormat.format("满{0}可用", bean.getUse_min_price()));
			}
			holder.setText(R.id.tv_tickets_name, StringUtil.get(bean.getCoupon_title()));
			//优惠券有效期
			holder.setText(R.id.tv_ticket_time, MessageFormat.format("{0}-{1}", bean.getAdd_time(), bean.getEnd_time()));

			RCheckBox buyCheck = holder.getView(R.id.ticket_select);
			// Invalid tickets get a disabled, unchecked checkbox.
			if (valid) {
				buyCheck.setEnabled(true);
				buyCheck.setChecked(bean.isSelected());
			} else {
				buyCheck.setEnabled(false);
				buyCheck.setChecked(false);
			}
		}

		@Override
		protected void convert(BaseViewHolder holder, TicketBean item, List<?> payloads) {
			// Handles the checkbox-only refresh sent by updateSelect; with no payloads there is
			// nothing to do here.
			if (payloads.size() == 0) {
				return;
			}
			Object payload = payloads.get(0);
			if (payload instanceof Integer) {
				// Only the first payload is read, and invalid tickets are left as the full convert
				// drew them.
				if (R.id.ticket_select == (int) payload && item.getIs_valid() == 1) {
					RCheckBox buyCheck = holder.getView(R.id.ticket_select);
					buyCheck.setChecked(item.isSelected());
				}
			}
		}

		/**
		 * Puts item back at position and refreshes only its checkbox, with the ticket_select id as
		 * payload. Empty data, a position past the end or a null item make it a no-op.
		 */
		public void updateSelect(int position, TicketBean item) {
			List<TicketBean> data = getData();
			if (data.size() == 0) return;
			if (position >= data.size()) return;
			if (item == null) return;
			data.remove(position);
			data.add(position, item);
			notifyItemChanged(position, R.id.ticket_select);
		}
	}

	/**
	 * Receives the selected ticket ids when the confirm button is pressed.
	 */
	public interface OnTicketSelectListener {
		void onTicketSelect(List<String> idList);
	}
}
