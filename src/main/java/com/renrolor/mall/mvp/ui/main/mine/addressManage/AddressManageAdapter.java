/*
 * Binds each address row in one of two modes fixed at construction. In select mode swiping is off,
 * the check box is shown and ticked for the row whose id matches the preselected id, and the row,
 * check box and edit icon are clickable. In manage mode the check box is hidden, swiping is
 * allowed, and delete and edit are clickable. Implementing LoadMoreModule gives the screen its
 * load-more paging.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.ruffian.library.widget.RCheckBox;

import java.text.MessageFormat;

public class AddressManageAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> implements LoadMoreModule {


    private String mSelectAddressId;
    private boolean mSelectMode;


    public AddressManageAdapter( boolean selectMode, String selectAddressId) {
        super(R.layout.item_address_manage);
        mSelectMode = selectMode;
        mSelectAddressId = selectAddressId;
        if (mSelectMode) {
            addChildClickViewIds(R.id.item_view, R.id.check_view, R.id.iv_edit);
        } else {
            addChildClickViewIds(R.id.tv_delete, R.id.iv_edit);
        }
    }

    // 重写以便同包的界面可以调用
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAddressBean item) {
        ((SwipeMenuLayout) helper.getView(R.id.swipe_layout)).setSwipeEnable(!mSelectMode);
        if (mSelectMode) {
            helper.setGone(R.id.check_view, false);
            ((RCheckBox) helper.getView(R.id.check_view)).setChecked(TextUtils.equals(mSelectAddressId, item.getId()));
        } else {
            helper.setGone(R.id.check_view, true);
        }
        // Only is_default equal to 1 counts as default; the area line then gets a label prefix and
        // the default-address icon from the span helper.
        if (item.getIs_default() == 1) {
            helper.setText(R.id.tv_area_address, SpannableStringUtil.create("默认 " + MessageFormat.format("{0}{1}{2}", item.getProvince(), item.getCity(), item.getDistrict()))
                    .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), AppUtils.dip2px(15.0f), 0, 2)
                    .makeText());
        } else {
            // Province, city and district are joined with no separator, and MessageFormat prints a
            // null part as the text null.
            helper.setText(R.id.tv_area_address, MessageFormat.format("{0}{1}{2}", item.getProvince(), item.getCity(), item.getDistrict()));
        }

        helper.setText(R.id.tv_details_address, item.getDetail() );
        // Name and phone are separated by one space.
        helper.setText(R.id.tv_user_info, MessageFormat.format("{0} {1}", item.getReal_name(), item.getPhone()));
    }
}
