/*
 * Lets a distributor manage the banner list: view it, add an image through EditImageActivity,
 * delete a banner after a confirm dialog, pin one to the top, and reorder by long-press drag while
 * in manage mode. Every change goes to the presenter. Each success reply, and also a sort failure,
 * reloads the list, which rebuilds the comma-joined id string and resets the drag state. onResume
 * loads the list, so returning from the add screen refreshes it too, and a flag set in
 * onActivityResult makes that load scroll to the last item.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Banner;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.dialog.RemoveBannerDialog;
import com.renrolor.mall.databinding.ActivityBannerEditListBinding;
import com.renrolor.mall.mvp.module.result.BannerEditBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditImageActivity;
import com.xin.recyclerview.touch.OnItemMoveListener;
import com.xin.recyclerview.touch.OnItemStateChangedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BannerEditActivity extends BaseActivity<BannerEditContract.View, BannerEditPresenter, ActivityBannerEditListBinding> implements BannerEditContract.View {
    /**
     * Toggled by the toolbar text; true while long-press drag and the per-row edit controls are
     * enabled.
     */
    private boolean isEdit = false;
    /**
     * Banner list from the last load; drag steps and pin-to-top swap its entries by position.
     */
    private List<BannerEditBean> mEditList = new ArrayList<>();
    private BannerEditAdapter bannerEditAdapter;
    private TextView mToolbarRightText;
    private RelativeLayout mToolbarRight;
    /**
     * old_index is fixed at the first move of a drag, while new_index is overwritten on every
     * move, so at drop it holds the final target.
     */
    private int old_index;//开始位置
    private int new_index;//结束位置
    private RemoveBannerDialog removeBannerDialog;
    /**
     * True once old_index is recorded for the current drag. It is cleared when the drag ends or
     * when a new list arrives.
     */
    private boolean isFirst = false;
    /**
     * Ids of the last loaded list joined by commas, so ids 5, 8 and 9 give "5,8,9"; it is sent
     * with every sort request.
     */
    private StringBuilder stringBuilder = new StringBuilder();
    /**
     * Set when the add-image screen returns with request and result code 24; the next list load
     * then scrolls to the end and clears it.
     */
    private boolean isBannerResult = false;
    /**
     * Marks a sort request that came from pin-to-top, so only that success shows the pinned toast;
     * either reply clears it.
     */
    private boolean isTop = false;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.activity_banner_title, R.string.activity_banner_edit);
    }


    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.toolbar_right_text);
        mToolbarRight = findViewById(R.id.view_toolbar_right);

        mBinding.rvBannerEditList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        bannerEditAdapter = new BannerEditAdapter();
        mBinding.rvBannerEditList.setAdapter(bannerEditAdapter);
        bannerEditAdapter.setEmptyView(R.layout.layout_empty_data_new);


        // Request code 24 is checked in onActivityResult together with result code 24.
        mBinding.addImage.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.putExtra("select_type", "banner");
            intent.setClass(this, EditImageActivity.class);
            startActivityForResult(intent, 24);
        });

        mToolbarRightText.setOnClickListener(view -> {
            editType();

        });


        bannerEditAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            switch (view.getId()) {
                case R.id.iv_add_top:
                    // Row 0 is already on top, so pinning it sends nothing.
                    if (position != 0) {
                        // Swaps positions rather than shifting them: pinning row 2 of A,B,C gives
                        // C,B,A in mEditList. sortBanner then gets 2 and 0 with the id string from
                        // the last load, and the reload after its reply replaces what is shown.
                        Collections.swap(mEditList, position, 0);
                        bannerEditAdapter.notifyItemMoved(position, 0);
                        mBinding.rvBannerEditList.scrollToPosition(0);
                        isTop = true;
                        mPresenter.sortBanner(position, 0, stringBuilder.toString());
                    }
                    break;


                case R.id.iv_remove:
                    removeBannerDialog = new RemoveBannerDialog(BannerEditActivity.this);
                    removeBannerDialog.setOnDialogClickListener(new RemoveBannerDialog.OnClickListener() {
                        @Override
                        public void onSure() {

                            // The loading indicator is dismissed in both bannerDelSuccess and
                            // bannerDelFailed.
                            showLoading(R.string.activity_banner_edit_remove);
                            removeBannerDialog.dismiss();
                            // Uses the position captured when the row was clicked; the id string
                            // is parsed as an int, so an id that is not numeric throws
                            // NumberFormatException.
                            mPresenter.bannerDel(Integer.parseInt(bannerEditAdapter.getData().get(position).getId()));


                        }

                        @Override
                        public void mCancel() {
                            removeBannerDialog.dismiss();
                        }
                    });
                    // Shown with edit-text focus and the soft keyboard suppressed; the dialog
                    // stays open until onSure or mCancel dismisses it.
                    new XPopup.Builder(this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(removeBannerDialog)
                            .show();
                    break;
            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_banner_edit_list;
    }

    @Override
    public void initData() {

    }

    /**
     * Flips manage mode. Both branches change the adapter flag and then redraw every row, so the
     * per-row controls appear or hide.
     */
    private void editType() {
        if (!isEdit) {
            mToolbarRightText.setText("退出管理");
            mBinding.tvPrompt.setVisibility(View.VISIBLE);
            mBinding.rvBannerEditList.setLongPressDragEnabled(true);//设置默认情况下是否支持长按拖动的
            // The move and state listeners are attached when entering manage mode; leaving it only
            // turns off long-press drag.
            mBinding.rvBannerEditList.setOnItemMoveListener(onItemMoveListener);
            mBinding.rvBannerEditList.setOnItemStateChangedListener(mOnItemStateChangedListener);
            isEdit = true;
            bannerEditAdapter.setEdit(true);
            bannerEditAdapter.notifyDataSetChanged();
        } else {
            mToolbarRightText.setText("管理");
            mBinding.tvPrompt.setVisibility(View.GONE);
            mBinding.rvBannerEditList.setLongPressDragEnabled(false);//设置默认情况下是否支持长按拖动的
            isEdit = false;
            bannerEditAdapter.setEdit(false);
            bannerEditAdapter.notifyDataSetChanged();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Nothing happens when the screen returns without an Intent, even with code 24.
        if (data == null) {
            return;
        }

        // onActivityResult runs before onResume, so the list load that onResume starts sees this
        // flag and scrolls to the last row.
        if (resultCode == 24 && requestCode == 24) {
            isBannerResult = true;
        }

    }

    /**
     * 拖拽监听
     */
    private OnItemStateChangedListener mOnItemStateChangedListener = (viewHolder, actionState) -> {
        // Highlights the row while it is being dragged.
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(BannerEditActivity.this, R.color.color_F2F2F2));
        } else if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            if (isFirst) {
                mPresenter.sortBanner(old_index, new_index, stringBuilder.toString());
                isFirst = false;
            }

            ViewCompat.setBackground(viewHolder.itemView, ContextCompat.getDrawable(BannerEditActivity.this, R.drawable.select_white));
        }
    };

    private OnItemMoveListener onItemMoveListener = new OnItemMoveListener() {
        @Override
        public boolean onItemMove(RecyclerView.ViewHolder fromViewHolder,
                                  RecyclerView.ViewHolder toViewHolder) {
            // Rows of different view types cannot trade places; returning false rejects the move.
            if (fromViewHolder.getItemViewType() != toViewHolder.getItemViewType()) {
                return false;
            }
            int fromPosition = fromViewHolder.getAdapterPosition();
            int toPosition = toViewHolder.getAdapterPosition();

            // Only the first move of a drag records the start. Dragging row 3 up two places calls
            // this twice, 3 to 2 and then 2 to 1, which leaves old_index at 3 and new_index at 1.
            if (!isFirst) {
                old_index = fromViewHolder.getAbsoluteAdapterPosition();
                isFirst = true;
            }
            new_index = toViewHolder.getAbsoluteAdapterPosition();


            bannerEditAdapter.notifyItemMoved(fromPosition, toPosition);
            // Each step swaps the same two entries in mEditList and in the adapter's own list, so
            // both keep the order the adapter shows.
            Collections.swap(mEditList, fromPosition, toPosition);
            Collections.swap(bannerEditAdapter.getData(), fromPosition, toPosition);

            // Returning true accepts the step, so the drag goes on from the new position.
            return true;
        }

        @Override
        public void onItemDismiss(RecyclerView.ViewHolder viewHolder) {
            int adapterPosition = viewHolder.getAdapterPosition();
            mEditList.remove(adapterPosition);
            bannerEditAdapter.notifyItemRemoved(adapterPosition);

        }
    };


    @Override
    public void getBannerListSuccess(List<BannerEditBean> result) {
        //拼接所有bannerId


        stringBuilder = new StringBuilder();

        int listSize = result.size();

        // The last id gets no trailing comma, and an empty result gives an empty id string.
        for (int i = 0; i < listSize; i++) {
            if (i == listSize - 1) {
                stringBuilder.append(result.get(i).getId());
            } else {
                stringBuilder.append(result.get(i).getId()).append(",");
            }

        }

        // A new list starts a new drag, so a start index from the old list cannot carry over.
        isFirst = false;
        mEditList = result;

        bannerEditAdapter.setList(mEditList);

        if (isBannerResult) {
            // Scrolls to the last row only after the add-image screen has returned with code 24.
            mBinding.rvBannerEditList.smoothScrollToPosition(bannerEditAdapter.getItemCount() - 1);
            isBannerResult = false;
        }



    }

    @Override
    public void bannerDelSuccess(Object result) {
        dismissLoading();
        // Reloads with the same arguments onResume uses, so the list and the id string reflect the
        // deletion.
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }

    @Override
    public void bannerDelFailed(String s) {
        dismissLoading();
        ToastHelper.showNormalToast(s);
    }

    @Override
    public void getBannerListFailed(String s) {

    }

    @Override
    public void sortBannerSuccess(Object result) {
        // Only a pin-to-top sort shows the toast; a drag sort reloads without one.
        if (isTop) {
            ToastHelper.showNormalToast("已置顶");
            isTop = false;
        }
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }

    @Override
    public void sortBannerFailed(String s) {
        // Reloading after a failed sort restores the server's order over the local swaps.
        isTop = false;
        ToastHelper.showNormalToast(s);
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs when the screen is first shown and each time it is shown again, including after
        // returning from the add-image screen.
        mPresenter.getBannerList("admin", DistributorManage.getDistributorId(), 0);
    }
}
