/*
 * Shows a two-column grid of video membership items for one order type and lets the user pick one
 * item whose status is not 0. newInstance puts the order type into the arguments, initExtras reads
 * it back, and initData asks the presenter for items only when that value is non-empty. The
 * presenter answers through getVideoMemberSuccess, which fills the adapter, or
 * getVideoMemberFailed, which shows a toast. The chosen row is kept in the adapter's
 * currentPosition, and the host reads the chosen bean back through getCurrentData.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentVideoMemberBinding;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;

import java.util.List;

public class VideoMemberFragment extends BaseFragment<
        VideoMemberFragmentContract.View,
        VideoMemberFragmentPresenter,
        FragmentVideoMemberBinding>
        implements VideoMemberFragmentContract.View {

    private static final String ORDER_TYPE = "order_type";
    private String mOrderType;
    private VideoMemberGridAdapter mAdapter;

    public static VideoMemberFragment newInstance(String orderType) {
        Bundle bundle = new Bundle();
        bundle.putString(ORDER_TYPE, orderType);
        VideoMemberFragment fragment = new VideoMemberFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // A missing key yields an empty string. If extras itself is null the field stays null,
            // and TextUtils.isEmpty in initData treats that as empty too, so no request is sent.
            mOrderType = extras.getString(ORDER_TYPE, "");
        }
    }

    @Override
    public void initView() {
        // The grid has two columns, with 16dp gaps drawn in a transparent color.
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(
                        AppUtils.dip2px(16),
                        AppUtils.dip2px(16),
                        AppUtils.getColor(R.color.color_transparent),
                        false
                )
        );

        mAdapter = new VideoMemberGridAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Items with status 0 cannot be selected, so a tap on one leaves the current
                // selection unchanged.
                if (mAdapter.getData().get(position).getStatus() == 0) {
                    return;
                }
                mAdapter.setCurrentPosition(position);
                // A full rebind is needed so the previously highlighted cell is redrawn without
                // its highlight, not only the newly chosen one.
                mAdapter.notifyDataSetChanged();
            }
        });
        mBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(mOrderType)) {
            mPresenter.getVideoMember(mOrderType);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_member;
    }

    @Override
    public void getVideoMemberSuccess(List<VideoMemberBean> data) {
        mAdapter.setList(data);
    }

    @Override
    public void getVideoMemberFailed(String msg) {
        showToast(msg);
    }

    public VideoMemberBean getCurrentData() {
        int currentPosition = mAdapter.getCurrentPosition();
        if (currentPosition == -1) {
            return null;
        }
        List<VideoMemberBean> data = mAdapter.getData();
        // This guards against a selection index past the end of the list. For example,
        // currentPosition 3 with 3 items gives size 3 < 4 and returns null, so callers must handle
        // null.
        if (data == null || data.size() < currentPosition + 1) {
            return null;
        }
        return data.get(currentPosition);
    }
}
