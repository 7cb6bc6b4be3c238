// Stands in for the Android support library class of the same name, which the served SmartRefreshLayout 2.0.6 material
// header (built against the support library) still names: it is its androidx counterpart.
package android.support.v4.view.animation;

public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
