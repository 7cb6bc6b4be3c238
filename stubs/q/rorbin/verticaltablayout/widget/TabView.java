// Stands in for VerticalTabLayout (q.rorbin.verticaltablayout): one tab, a centred title that takes
// its selected colour, size and weight while the tab is checked.
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Only the title is shown; the library's tab view also shows the adapter's icon and badge, which
 * this stub never reads.
 */
public class TabView extends FrameLayout implements ITabView {
    private final TextView titleView;
    private TabTitle title;
    private boolean checked;

    public TabView(Context context) {
        super(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, 0, padding, 0);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public TabView setTitle(TabTitle title) {
        this.title = title;
        titleView.setText(title == null ? "" : title.content);
        refresh();
        return this;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
        refresh();
    }

    private void refresh() {
        if (title == null) {
            return;
        }
        titleView.setTextColor(checked ? title.selectedColor : title.normalColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, checked ? title.selectedSize : title.normalSize);
        titleView.setTypeface(checked && title.selectedBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
