/*
 * Shows a bottom sheet listing coupons, where the user may mark one usable coupon and confirm it.
 * setCouponList fills mCouponList, which onCreate hands to a new DialogCouponAdapter, so the list
 * should be set before the popup is created. Taps on a row or on its check box both go to
 * updateSelect, which keeps mSelectId, mRemainAmount and each coupon's selected flag in step.
 * Confirm reports the chosen id and remaining amount to the listener and closes.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class OrderCouponDialog extends BottomPopupView {

    private List<CouponBean> mCouponList = new ArrayList<>();
    private DialogCouponAdapter mAdapter;
    private OnCouponSelectListener mOnCouponSelectListener;
    /**
     * Null until a coupon is chosen and empty after one is deselected; confirm sends it as it
     * stands.
     */
    private String mSelectId;
    private String mRemainAmount = "";

    public OrderCouponDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        ViewGroup.LayoutParams params = recycleView.getLayoutParams();
        // Fixes the list at half the screen height, for example 1000 pixels on a 2000 pixel
        // screen.
        params.height = (int) (AppUtils.getScreenHeight() * 0.5D);
        recycleView.setLayoutParams(params);
        RecycleViewHelper.configRecyclerView(recycleView,
                new WrapLinearLayoutManager(getContext()),
                null);
        mAdapter = new DialogCouponAdapter(mCouponList);
        recycleView.setAdapter(mAdapter);

        // Shown by the adapter when the list has no items.
        mAdapter.setEmptyView(R.layout.layout_empty_ticket_dialog);

        mAdapter.setOnItemClickListener((adapter, v, position) -> updateSelect(position));
        // Only the check box id is registered as a child click view, so this filter matches the
        // registration in the adapter.
        mAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            if (R.id.ticket_select == v.getId()) {
                updateSelect(position);
            }
        });
        //关闭按钮
        View closeBtn = findViewById(R.id.iv_close);
        closeBtn.setOnClickListener(v -> dismiss());

        View confirmView = findViewById(R.id.confirm_btn);
        confirmView.setOnClickListener(v -> {
            if (mOnCouponSelectListener != null) {
                mOnCouponSelectListener.onCouponSelect(mSelectId, mRemainAmount);
            }
            dismiss();
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_order_coupon;
    }

    private void updateSelect(int position) {
        CouponBean coupon = mAdapter.getItem(position);
        // Only status 4 counts as usable; taps on any other coupon change nothing.
        if (coupon.getStatus() != 4) {//非可用优惠券
            return;
        }
        // Tapping the chosen coupon again clears the choice and redraws only that row.
        if (coupon.isSelected()) {
            coupon.setSelected(false);
            mSelectId = "";
            mRemainAmount = "";
            mAdapter.notifyItemChanged(position);
        } else {
            mSelectId = coupon.getId();
            mRemainAmount = coupon.getRemainAmount();
            // Marks every coupon whose id matches and clears the rest; with A chosen, tapping B
            // unselects A and selects B, so the whole list is redrawn.
            for(CouponBean couponItem : mAdapter.getData()) {
                couponItem.setSelected(mSelectId.equals(couponItem.getId()));
            }
            mAdapter.notifyDataSetChanged();
        }

    }

    public void setCouponList(List<CouponBean> list) {
        // Null or empty input leaves the list empty, which brings up the empty view.
        mCouponList.clear();
        if (CollectionUtils.isNotEmpty(list)) {
            mCouponList.addAll(list);
        }
    }

    public static class DialogCouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {

        public DialogCouponAdapter(List<CouponBean> data) {
            super(R.layout.item_dialog_coupon, data);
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
        protected void convert(BaseViewHolder helper, CouponBean item) {
            // Status 4 picks the bright background and grey tip text; any other status gets the
            // faded background and light text.
            boolean available = item.getStatus() == 4;
            helper.setImageResource(R.id.iv_bg,
                    available ? R.mipmap.ic_dialog_coupon_bg : R.mipmap.ic_dialog_coupon_bg_un);
            helper.setTextColor(R.id.tv_tips, Color.parseColor(available ? "#666666" : "#DDDDDD"));
            helper.setText(R.id.tv_amount_remain, item.getRemainAmount());
            helper.setText(R.id.tv_amount,"面额：" + item.getAmount());
            helper.setText(R.id.tv_time, MessageFormat.format("{0}-{1}",
                    DateUtil.timeStamp2Date(item.getStartTime(), "yyyy/MM/dd"),
                    DateUtil.timeStamp2Date(item.getEndTime(), "yyyy/MM/dd")
            ));
            // The check box mirrors the selected flag in both cases but can be used only on usable
            // coupons.
            RCheckBox select = (RCheckBox) helper.getView(R.id.ticket_select);
            if (available) {
                select.setEnabled(true);
                select.setChecked(item.isSelected());
            } else {
                select.setEnabled(false);
                select.setChecked(item.isSelected());
            }
        }
    }

    public void setOnCouponSelectListener(OnCouponSelectListener listener) {
        mOnCouponSelectListener = listener;
    }

    public interface OnCouponSelectListener {
        void onCouponSelect(String id, String remainAmount);
    }
}
