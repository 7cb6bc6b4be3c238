/*
 * Wraps a tab row made of a title, content text, an icon and the net.cachapa ExpandableLayout, not
 * the ExpandableLayout class in this package. It fills them by inflating a fixed layout into this
 * RelativeLayout. Setters update the two texts, getters expose the views, and expand() and
 * collapse() pass straight through to the library layout.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renrolor.mall.R;

public class JdExpandTabItem extends RelativeLayout {

    /**
     * View.inflate with a root returns that root, so this field holds this layout itself.
     */
    private View mItemView;
    private TextView mTabTitle;
    private TextView mTabContent;
    private ImageView mTabIcon;
    private net.cachapa.expandablelayout.ExpandableLayout mExpandableLayout;

    public JdExpandTabItem(Context context) {
        this(context, null);
    }

    public JdExpandTabItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JdExpandTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every constructor chains to this one, so the child views are always looked up.
        init(context);
    }

    private void init(Context context) {
        mItemView = View.inflate(context, R.layout.layout_jd_expand_tab_item, this);
        mTabTitle = mItemView.findViewById(R.id.tv_tab_title);
        mExpandableLayout = mItemView.findViewById(R.id.expandable_layout);
        mTabContent = mItemView.findViewById(R.id.tv_tab_content);
        mTabIcon = mItemView.findViewById(R.id.iv_tab_icon);
    }

    public void setTabTitle(String titleValue) {
        // findViewById returns null when the inflated layout lacks the id, and these checks turn
        // such calls into no-ops.
        if (mTabTitle != null) {
            mTabTitle.setText(titleValue);
        }
    }

    public void setTabContent(String tabContentValue) {
        if (mTabContent != null) {
            mTabContent.setText(tabContentValue);
        }
    }

    public View getItemView() {
        return mItemView;
    }

    public TextView getTabTitle() {
        return mTabTitle;
    }

    public TextView getTabContent() {
        return mTabContent;
    }

    public ImageView getTabIcon() {
        return mTabIcon;
    }

    public void collapse() {
        if (mExpandableLayout != null) {
            // Delegates to the library's collapse(), and does nothing if no expandable_layout view
            // was found.
            mExpandableLayout.collapse();
        }
    }

    public void expand() {
        if (mExpandableLayout != null) {
            // Delegates to the library's expand(), with the same null guard as collapse().
            mExpandableLayout.expand();
        }
    }
}
