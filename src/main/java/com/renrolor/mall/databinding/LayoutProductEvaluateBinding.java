/*
 * Exposes the five views of the product-evaluation section: the root container, a review list, and
 * texts for the count, the good-review percentage and a more link. The static inflate and bind
 * overloads all route R.layout.layout_product_evaluate through ViewDataBinding, which creates the
 * concrete binding that fills these final fields. The overloads without a component argument add
 * DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutProductEvaluateBinding extends ViewDataBinding {
  /**
   * This is the layout's root itself, slot 0 of the binding array, not a child view.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * The list is not configured here; a layout manager and adapter must be set elsewhere before it
   * shows rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView evaluateList;

  /**
   * Plain text views are exposed; their contents are written by callers, since this binding has no
   * expressions.
   */
  @NonNull
  public final android.widget.TextView tvEvaluateCount;

  @NonNull
  public final android.widget.TextView tvEvaluateMore;

  @NonNull
  public final android.widget.TextView tvGoodEvaluatePercent;

  /**
   * Parameters come in field-name order; the subclass picks matching slots from its bindings
   * array.
   */
  protected LayoutProductEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView evaluateList, android.widget.TextView tvEvaluateCount, android.widget.TextView tvEvaluateMore, android.widget.TextView tvGoodEvaluatePercent) {
    // The base class must exist before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.evaluateList = evaluateList;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvEvaluateMore = tvEvaluateMore;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
  }

  @NonNull
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views join root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutProductEvaluateBinding>inflateInternal(inflater, R.layout.layout_product_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must insert getRoot() into a hierarchy.
    return ViewDataBinding.<LayoutProductEvaluateBinding>inflateInternal(inflater, R.layout.layout_product_evaluate, null, false, component);
  }

  public static LayoutProductEvaluateBinding bind(@NonNull View view) {
    // The view should be the root of an inflated layout_product_evaluate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutProductEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type.
    return (LayoutProductEvaluateBinding)bind(component, view, R.layout.layout_product_evaluate);
  }
}
