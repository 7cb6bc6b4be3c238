// Stands in for VerticalTabLayout (q.rorbin.verticaltablayout): supplies the tabs of a VerticalTabLayout.
package q.rorbin.verticaltablayout.adapter;

import q.rorbin.verticaltablayout.widget.ITabView;

public interface TabAdapter {
    int getCount();

    ITabView.TabBadge getBadge(int position);

    ITabView.TabIcon getIcon(int position);

    ITabView.TabTitle getTitle(int position);

    /** A drawable resource for the tab's background (it may react to the selected state), or -1 for none. */
    int getBackground(int position);
}
