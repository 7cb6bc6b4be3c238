// Stands in for the Android support library class of the same name, which the served SmartRefreshLayout 2.0.6 kernel (built
// against the support library) still names: it hands on to its androidx counterpart.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
