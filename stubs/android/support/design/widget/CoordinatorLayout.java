// Stands in for the Android support library class of the same name, which the served SmartRefreshLayout 2.0.6 kernel (built
// against the support library) still names: it hands on to its androidx counterpart.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
