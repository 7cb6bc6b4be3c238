/*
 * Shows each string in a row's tv_content and registers ctv_content as a child click target.
 * updateSelect replaces one entry in place and requests a rebind of that row.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;

import java.util.List;

public class CheckAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CheckAdapter() {
        super(R.layout.item_lv_pop_choose_new);
        addChildClickViewIds(R.id.ctv_content);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
            holder.setText(R.id.tv_content, item.toString());
        }

    /**
     * Returns without change when the data is empty, when the position is at or past the end, or
     * when bean is null.
     */
    public void updateSelect(int position, String bean) {
        List<String> list = getData();
        if (list.size() == 0) {
            return;
        }
        if (position >= list.size()) {
            return;
        }
        if (bean == null) {
            return;
        }
        list.remove(position);
        list.add(position, bean);
        // The check_view id is passed as the change payload, so the row gets a partial-update
        // rebind rather than a plain one.
        notifyItemChanged(position, R.id.check_view);
    }
}
