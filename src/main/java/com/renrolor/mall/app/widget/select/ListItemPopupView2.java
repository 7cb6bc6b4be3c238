/*
 * Shadowed drop-down list built on an XPopup PartShadowPopupView. Its behaviour matches
 * ListItemPopupView, but the views are created in onCreate rather than in the constructor. Entries
 * set before onCreate are held in mTabEntryList and handed to the adapter once it exists. A row
 * tap reports the position and entry to the listener and then dismisses the popup.
 */
package com.renrolor.mall.app.widget.select;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ListItemPopupView2 extends PartShadowPopupView {

    /**
     * Outlives the adapter's creation. It is filled by setTabList and given to the adapter in
     * onCreate.
     */
    private List<TabEntry> mTabEntryList = new ArrayList<>();
    private DropPopMenuAdapter mAdapter;
    private OnTabSelectedListener mOnTabSelectedListener;

    public ListItemPopupView2(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // The divider has zero size and a transparent colour, so rows sit with no visible
        // separation.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(getContext()), new LinearItemDecoration(getContext(), 0, 0, AppUtils.getColor(R.color.color_transparent)));
        recyclerView.setAdapter(mAdapter = new DropPopMenuAdapter());
        // Pushes whatever setTabList stored earlier. If nothing was stored, this is an empty list.
        mAdapter.setList(mTabEntryList);
        // Same as ListItemPopupView: the listener, if set, gets the tapped item, and then the
        // popup always dismisses.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOnTabSelectedListener != null) {
                mOnTabSelectedListener.onSelected(position, mAdapter.getItem(position));
            }
            dismiss();
        });
    }

    public void setTabList(List<TabEntry> list) {
        // mAdapter stays null until onCreate has run, so a list passed earlier is kept and
        // handed to the adapter there.
        if (list != null) {
            mTabEntryList.clear();
            mTabEntryList.addAll(list);
            if (mAdapter != null) {
                mAdapter.setList(mTabEntryList);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.mOnTabSelectedListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        // Uses the same content layout as ListItemPopupView.
        return R.layout.layout_list_pop_window;
    }

    public interface OnTabSelectedListener {
        void onSelected(int position, TabEntry entry);
    }

    public interface OnSearchInputListener {
        void onSearchInput(String searchKey);
    }

    /**
     * A separate type from ListItemPopupView.TabEntry. The two are not interchangeable even though
     * their fields match.
     */
    public static class TabEntry {
        private String id;
        private String value;

        public TabEntry(String id, String value) {
            this.id = id;
            this.value = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * 下拉菜单列表适配器
     */
    private static class DropPopMenuAdapter extends BaseQuickAdapter<TabEntry, BaseViewHolder> {
        DropPopMenuAdapter() {
            super(R.layout.item_drop_pop_menu);
        }

        @Override
        protected void convert(BaseViewHolder holder, TabEntry entry) {
            holder.setText(R.id.tv_text, entry.getValue());
        }
    }
}
