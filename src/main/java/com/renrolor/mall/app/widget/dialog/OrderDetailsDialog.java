/*
 * Bottom sheet that shows a shipment's tracking timeline. The caller passes the track entries,
 * carrier name and tracking number through setInfoData before the popup is built. onCreate then
 * reads those fields once to fill the header, wire the copy and close actions, and choose between
 * the list and the empty view. Calling setInfoData after onCreate has run does not refresh the
 * views.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.TimelineDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.OrderTrackBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackAdapter;

import java.util.List;

public class OrderDetailsDialog extends BottomPopupView {

    private RecyclerView mRecyclerView;
    private LinearLayout emptyView;
    private OrderTrackAdapter mAdapter;
    /**
     * Tracking entries to list. This stays null until setInfoData receives a non-null list, and
     * while it is null onCreate shows the empty view.
     */
    private List<OrderTrackBean.ExpressBean.ResultBean.ListBean> infoData;
    private TextView tvOrderName;
    private String link;
    private String typeName;

    public OrderDetailsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        mRecyclerView = findViewById(R.id.recycler_view);
        emptyView = findViewById(R.id.empty_view);

        // The 15dp value goes through dip2px so it scales with screen density, and rows are drawn
        // with the timeline decoration in color_D8D8D8.
        RecycleViewHelper.configRecyclerView(mRecyclerView,
                new WrapLinearLayoutManager(getContext()),
                new TimelineDecoration(24, AppUtils.dip2px(15.0F), 1 , AppUtils.getColor(R.color.color_D8D8D8)));
        mAdapter = new OrderTrackAdapter();
        mRecyclerView.setAdapter(mAdapter);


        tvOrderName = findViewById(R.id.tv_order_name);
        // The header is the carrier name followed directly by the tracking number, so type "SF"
        // and code "123" give "SF123". With no tracking number the header shows a not-yet-shipped
        // notice instead.
        if (!TextUtils.isEmpty(link)) {
            tvOrderName.setText(typeName + link);
        } else {
            tvOrderName.setText("商品暂未发货");
        }

        // Tapping the address row copies the tracking number to the clipboard, or shows a toast
        // saying the number is empty.
        findViewById(R.id.ll_address_top).setOnClickListener(v -> {
            if (TextUtils.isEmpty(link)) {
                ToastHelper.showNormalToast("抱歉，单号为空");
            } else {
                AppUtils.clipboard(link);
                ToastHelper.showNormalToast("已复制");
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        // A missing or empty list shows the empty view and hides the RecyclerView; otherwise the
        // adapter receives the list.
        if (infoData != null) {
            if (infoData == null || infoData.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mAdapter.setList(infoData);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * A null list is ignored entirely, so type and code keep their earlier values too. If nothing
     * else was ever set, the header then keeps the not-shipped text.
     */
    public void setInfoData(List<OrderTrackBean.ExpressBean.ResultBean.ListBean> data, String type, String code) {
        if (data != null) {
            infoData = data;
            this.typeName = type;
            this.link = code;
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_order_details;
    }


}
