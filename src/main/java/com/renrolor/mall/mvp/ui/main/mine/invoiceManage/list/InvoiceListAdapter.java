/*
 * Binds invoice headings to item_user_invoice rows in one of two modes fixed at construction. List
 * mode has a swipe menu for delete and edit; select mode has a check box that is ticked on the row
 * matching the given id. Which child views report clicks depends on the mode, and
 * InvoiceListActivity relies on that to tell delete apart from select. Implementing LoadMoreModule
 * turns on the load-more support the activity drives.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;
import com.ruffian.library.widget.RCheckBox;

public class InvoiceListAdapter
        extends BaseQuickAdapter<UserInvoiceBean, BaseViewHolder>
        implements LoadMoreModule {

    private boolean mSelectMode;
    private String mSelectId;

    public InvoiceListAdapter(boolean selectMode, String checkedId) {
        super(R.layout.item_user_invoice);
        this.mSelectMode = selectMode;
        this.mSelectId = checkedId;
        if (selectMode) {
            addChildClickViewIds(R.id.item_view, R.id.check_view, R.id.iv_edit);
        } else {
            addChildClickViewIds(R.id.tv_delete, R.id.iv_edit);
        }
    }

    /**
     * Behaves exactly like the parent; overriding it in this package lets InvoiceListActivity call
     * it to count rows for paging.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, UserInvoiceBean item) {
        SwipeMenuLayout menuLayout = helper.getView(R.id.swipe_layout);
        // Swiping to reveal delete is disabled in select mode.
        menuLayout.setSwipeEnable(!mSelectMode);

        if (mSelectMode) {
            helper.setGone(R.id.check_view, false);
            RCheckBox checkView = helper.getView(R.id.check_view);
            // Checked only when the row's id equals the id passed to the constructor. mSelectId is
            // never changed afterwards, so the tick does not move when rows are tapped.
            checkView.setChecked(TextUtils.equals(mSelectId, item.getId()));
        } else {
            helper.setGone(R.id.check_view, true);
        }

        String nameHead = "普通发票抬头-";
        // An invoice_type of 1 gives the personal heading, and any other value gives the company
        // heading.
        nameHead += (item.getInvoice_type() == 1 ? "个人" : "单位");

        if (item.getIs_default() == 1) {
            helper.setText(R.id.tv_invoice_head, SpannableStringUtil.create("默认 " + nameHead)
                    .setImage(AppUtils.getDrawable(R.drawable.ic_default_address), AppUtils.dip2px(15), 0, 2)
                    .makeText());

            // 设置默认的发票
            helper.itemView.post(() -> UserManager.setDefaultInvoice(item));
        } else {
            helper.setText(R.id.tv_invoice_head, nameHead);
        }

        helper.setText(R.id.tv_details_address, StringUtil.get(item.getInvoice()));
        // The tax number line is hidden when the tax id is null or empty.
        if (TextUtils.isEmpty(item.getTax_id())) {
            // 隐藏
            helper.setGone(R.id.tv_tax_no, true);
        } else {
            helper.setGone(R.id.tv_tax_no, false);
            helper.setText(R.id.tv_tax_no, item.getTax_id());
        }
    }
}
