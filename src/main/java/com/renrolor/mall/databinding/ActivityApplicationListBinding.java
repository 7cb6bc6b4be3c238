/*
 * Declares the application list binding. Its single field is an included refresh-and-load binding,
 * registered as a contained child so it follows this binding's lifecycle and rebinds. The static
 * inflate and bind factories all resolve to the activity_application_list layout. Overloads
 * lacking a component argument use DataBindingUtil's default component.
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

public abstract class ActivityApplicationListBinding extends ViewDataBinding {
  /**
   * This field holds the child binding of an included layout rather than a plain view.
   */
  @NonNull
  public final LayoutRefreshLoadViewBinding refreshView;

  protected ActivityApplicationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshLoadViewBinding refreshView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshView = refreshView;
    // Without this registration the include would not be tied to this binding's lifecycle owner or
    // rebinds.
    setContainedBinding(this.refreshView);
  }

  /**
   * With attachToRoot false, the root only supplies layout params.
   */
  @NonNull
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplicationListBinding>inflateInternal(inflater, R.layout.activity_application_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplicationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view tree.
    return ViewDataBinding.<ActivityApplicationListBinding>inflateInternal(inflater, R.layout.activity_application_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityApplicationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplicationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityApplicationListBinding)bind(component, view, R.layout.activity_application_list);
  }
}
