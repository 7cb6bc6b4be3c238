/*
 * Tab label with an optional arrow icon that can open a ListItemPopupView drop-down of entries.
 * init reads styled attributes and inflates the label and arrow. setUpTabCallback must be called
 * before refreshTabList: it creates the popup and a fresh entry list, replacing any list supplied
 * earlier. Selecting changes the text colour and rotates the arrow, and dismissing the popup turns
 * the arrow back and restores window alpha. When the popup is disabled, a tap reports a null entry
 * to the callback instead.
 */
package com.renrolor.mall.app.widget.select;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ListPopTabView extends FrameLayout {

    // 持有 弹窗
    private ListItemPopupView mListPopWindow;
    // 弹窗数据
    private List<ListItemPopupView.TabEntry> mTabEntryList;

    // 是否开启弹窗 默认为true
    private boolean mListPopEnable;
    // title view
    private TextView mTabTextView;
    // 文字label
    private String mTabTextLabel = "";
    /**
     * Text colour when not selected.
     */
    private int mTabTextColor;
    /**
     * Text colour when selected. It has the same default as mTabTextColor, so selection shows no
     * colour change unless the attribute is set.
     */
    private int mTabTextColorS;
    // arrow view
    private ImageView mTabArrowView;
    private Drawable mTabArrowDrawable;
    /**
     * Controls both whether the arrow is visible and whether setTabSelected animates it.
     */
    private boolean mArrowEnable;
    // 控制arrow动画
    private int mArrowDuration;
    private Context mContext;
    // 文字框布局
    private LinearLayout mItemView;

    public ListPopTabView(Context context) {
        this(context, null);
    }

    public ListPopTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPopTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        mContext = context;
        // Attributes are read by index into the ListPopTabView styleable array, so each number
        // must match that array's order. The label may be null when its attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListPopTabView);
        // 是否开启弹窗
        mListPopEnable = typedArray.getBoolean(4, true);
        // label
        mTabTextLabel = typedArray.getString(8);
        // 文字color
        mTabTextColor = typedArray.getColor(6, Color.parseColor("#333333"));
        mTabTextColorS = typedArray.getColor(7, Color.parseColor("#333333"));
        // 图标
        mTabArrowDrawable = typedArray.getDrawable(0);
        // 动画持续时间
        mArrowDuration = typedArray.getInteger(3, 300);
        // 是否开启图标动作
        mArrowEnable = typedArray.getBoolean(2, true);
        typedArray.recycle();

        if (mTabArrowDrawable == null) {
            // 默认图标
            mTabArrowDrawable = AppUtils.getDrawable(R.drawable.ic_pop_arrow_down);
        }
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_list_pop_tab_view, this, true);
        mItemView = view.findViewById(R.id.item_view);
        mTabTextView = view.findViewById(R.id.tab_text_view);
        mTabTextView.setTextColor(mTabTextColor);
        // An empty or absent label leaves whatever text the inflated layout already has.
        if (!TextUtils.isEmpty(mTabTextLabel)) {
            mTabTextView.setText(mTabTextLabel);
        }
        mTabArrowView = view.findViewById(R.id.tab_arrow_view);
        mTabArrowView.setVisibility(mArrowEnable ? VISIBLE : GONE);
        mTabArrowView.setImageDrawable(mTabArrowDrawable);
    }

    /**
     * 设置 tab 选中样式
     */
    public void setTabSelected(boolean isSelected) {
        // The arrow turns to 180° when selected and back to 0° when not, over mArrowDuration ms
        // (300 by default).
        if (isSelected) {
            mTabTextView.setTextColor(mTabTextColorS);
            if (mArrowEnable) {
                mTabArrowView.animate().setDuration(mArrowDuration).rotation(180F).start();
            }
        } else {
            mTabTextView.setTextColor(mTabTextColor);
            if (mArrowEnable) {
                mTabArrowView.animate().setDuration(mArrowDuration).rotation(0F).start();
            }
        }
    }

    /**
     * A null or empty tab falls back to the label text.
     */
    public void setTabSelected(String tab) {
        mTabTextView.setText(TextUtils.isEmpty(tab) ? mTabTextLabel : tab);
        setTabSelected(true);
    }

    public void resetTab() {
        mTabTextView.setText(mTabTextLabel);
        setTabSelected(false);
    }

    /**
     * 启动 选中 回调
     */
    public void setUpTabCallback(Window window, OnTabSelectCallback callback) {
        // 初始化 pop
        if (mListPopEnable) {
            // Each call creates a new popup and an empty list, discarding entries from an earlier
            // refreshTabList.
            mTabEntryList = new ArrayList<>();
            mListPopWindow = new ListItemPopupView(mContext);

            // Runs on any dismiss, whether after a row tap or otherwise. It turns the arrow back
            // regardless of mArrowEnable and sets window alpha to 1, but leaves the selected text
            // colour in place.
            mListPopWindow.setOnDismissListener(() -> {
                mTabArrowView.animate().setDuration(mArrowDuration).rotation(0F).start();
                mListPopWindow.darkenBackground(1F, window);
            });

            // The chosen entry's value becomes the tab text before the callback is told.
            mListPopWindow.setOnTabSelectedListener((position, entry) -> {
                mTabTextView.setText(entry.getValue());
                if (callback != null) {
                    callback.onTabItemSelect(entry);
                }
            });
        }
        //点击文字弹出view
        mItemView.setOnClickListener(view -> {
            // With no callback, or when onTabSelectEnable returns false, a tap does nothing.
            if (callback == null || !callback.onTabSelectEnable()) {
                return;
            }
            setTabSelected(true);
            if (mListPopEnable) {
                // The tab is already marked selected at this point, so on an empty list it keeps
                // the selected colour and arrow while onEmptyTabList runs.
                if (mTabEntryList == null || mTabEntryList.size() == 0) {
                    callback.onEmptyTabList();
                    return;
                }
                mListPopWindow.show(mTabTextView);
                // Dims the window to 0.7 while the popup is open. The dismiss listener sets it
                // back to 1.
                mListPopWindow.darkenBackground(.7F, window);
            } else {
                // With the popup disabled, every allowed tap reports a null entry, so callers must
                // handle null.
                callback.onTabItemSelect(null);
            }
        });
    }

    /**
     * 外部刷新 list
     */
    public void refreshTabList(List<ListItemPopupView.TabEntry> tabList) {
        // A null tabList throws NullPointerException at addAll.
        if (mTabEntryList == null) {
            mTabEntryList = new ArrayList<>();
        } else {
            mTabEntryList.clear();
        }
        mTabEntryList.addAll(tabList);
        if (mListPopWindow != null) {
            // The popup copies these entries into its own list, so later changes to mTabEntryList
            // do not reach it until this method runs again.
            mListPopWindow.setTabList(mTabEntryList);
        }
    }

    /**
     * onTabSelectEnable is asked on every tap. onEmptyTabList and onTabItemSelect follow only when
     * it returns true.
     */
    public interface OnTabSelectCallback {
        boolean onTabSelectEnable();

        void onEmptyTabList();

        void onTabItemSelect(ListItemPopupView.TabEntry entry);
    }
}
