/*
 * Holds the nine text views of the activity_act_act layout as public final fields and offers
 * static ways to obtain an instance. The inflate overloads inflate that layout and return its
 * binding, either placed under a parent or standalone. The bind overloads wrap a view that already
 * shows the layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated Object-typed ones, which do the work through ViewDataBinding.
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

/**
 * Abstract: instances come from the inflate and bind factories, which return the concrete subclass
 * the library picks for the layout.
 */
public abstract class ActivityActActBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView act10;

  @NonNull
  public final android.widget.TextView act11;

  @NonNull
  public final android.widget.TextView act3;

  @NonNull
  public final android.widget.TextView act4;

  @NonNull
  public final android.widget.TextView act5;

  @NonNull
  public final android.widget.TextView act6;

  @NonNull
  public final android.widget.TextView act7;

  @NonNull
  public final android.widget.TextView act8;

  @NonNull
  public final android.widget.TextView act9;

  /**
   * Receives views that have already been looked up. _localFieldCount is the number of observable
   * fields the subclass watches, and that is 0 for this layout's subclass.
   */
  protected ActivityActActBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView act10, android.widget.TextView act11, android.widget.TextView act3, android.widget.TextView act4, android.widget.TextView act5, android.widget.TextView act6, android.widget.TextView act7, android.widget.TextView act8, android.widget.TextView act9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.act10 = act10;
    this.act11 = act11;
    this.act3 = act3;
    this.act4 = act4;
    this.act5 = act5;
    this.act6 = act6;
    this.act7 = act7;
    this.act8 = act8;
    this.act9 = act9;
  }

  @NonNull
  public static ActivityActActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityActActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_act_act and returns the binding built for the
    // inflated root.
    return ViewDataBinding.<ActivityActActBinding>inflateInternal(inflater, R.layout.activity_act_act, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityActActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityActActBinding>inflateInternal(inflater, R.layout.activity_act_act, null, false, component);
  }

  public static ActivityActActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityActActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the generic
    // result is cast back to this type.
    return (ActivityActActBinding)bind(component, view, R.layout.activity_act_act);
  }
}
