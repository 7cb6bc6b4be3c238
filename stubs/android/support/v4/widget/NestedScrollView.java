// Stands in for the Android support library class of the same name, which the served SmartRefreshLayout 2.0.6 kernel (built
// against the support library) still names: it hands on to its androidx counterpart.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
