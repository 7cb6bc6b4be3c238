/*
 * Drop-down PopupWindow that lists TabEntry values in a RecyclerView. The constructor builds the
 * content, adapter and click handling, so setTabList works as soon as the object exists. A row tap
 * reports the position and entry to the OnTabSelectedListener, if one is set, and then dismisses
 * the popup. darkenBackground changes the alpha of a caller-given window, and callers pair it with
 * show and dismiss.
 */
package com.renrolor.mall.app.widget.select;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ListItemPopupView extends PopupWindow {

    private Context mContext;
    /**
     * Backing list for the adapter. setTabList replaces its contents, not the reference, so it is
     * never null.
     */
    private List<TabEntry> mTabEntryList = new ArrayList<>();
    private DropPopMenuAdapter mAdapter;
    private OnTabSelectedListener mOnTabSelectedListener;

    public ListItemPopupView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        View popupView = View.inflate(mContext, R.layout.layout_list_pop_window, null);
        setContentView(popupView);
        // Fixed width of 100 dp. The height follows the list content.
        setWidth(AppUtils.dip2px(100F));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.BaseDialogStyle);
        // ColorDrawable with no color set is transparent, so the window has a background without a
        // visible fill.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // Returns true, consuming the event, only for ACTION_OUTSIDE. All other touches go on to
        // the content.
        setTouchInterceptor((v, event) -> event.getAction() == MotionEvent.ACTION_OUTSIDE);
        RecyclerView recyclerView = popupView.findViewById(R.id.recycler_view);
        // Rows are separated by a 0.8 dp divider in item_divider_color.
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color)));
        recyclerView.setAdapter(mAdapter = new DropPopMenuAdapter());
        // The listener gets the adapter's item at the tapped position. The popup is dismissed
        // whether or not a listener is set.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mOnTabSelectedListener != null) {
                mOnTabSelectedListener.onSelected(position, mAdapter.getItem(position));
            }
            dismiss();
        });
    }

    /**
     * 调整背景透明度
     */
    public void darkenBackground(Float bgAlpha, Window window) {
        // Changes the alpha of the whole given window, for example 0.7 to dim and 1 to restore.
        // FLAG_DIM_BEHIND is added on every call and is not cleared here.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(lp);
    }

    public void setTabList(List<TabEntry> list) {
        // A null list is ignored and leaves the current rows. mAdapter is set by init in the
        // constructor.
        if (list != null && mAdapter != null) {
            mTabEntryList.clear();
            mTabEntryList.addAll(list);
            mAdapter.setList(mTabEntryList);
        }
    }

    public void show(View view) {
        // Anchors the popup below view with no x offset, shifted 15 px down.
        showAsDropDown(view, 0, 15);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.mOnTabSelectedListener = listener;
    }

    public interface OnTabSelectedListener {
        void onSelected(int position, TabEntry entry);
    }

    public interface OnSearchInputListener {
        void onSearchInput(String searchKey);
    }

    /**
     * Pairs an id with a value. Only the value is shown in a row, and the id is left for the
     * caller's use.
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
            // Binds only the entry's value to the row text.
            holder.setText(R.id.tv_text, entry.getValue());
        }
    }
}
