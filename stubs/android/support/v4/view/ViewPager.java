// Stands in for the Android support library class of the same name, which the served SmartRefreshLayout 2.0.6 kernel (built
// against the support library) still names: it hands on to its androidx counterpart.
package android.support.v4.view;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
