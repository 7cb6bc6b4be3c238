/*
 * Base binding type for activity_user_punch. Besides three plain views, it holds two
 * included-layout bindings, loadView and userPunchView. The constructor registers each of them as
 * a contained binding so they rebind with this one. The static factories all resolve to
 * inflateInternal or bind for this layout id.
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

public abstract class ActivityUserPunchBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding loadView;

  @NonNull
  public final android.widget.ImageView topView;

  @NonNull
  public final android.widget.TextView tvScoreValue;

  @NonNull
  public final android.widget.TextView tvTotalPunchDays;

  /**
   * This is also a nested binding for an included layout.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutUserPunchViewBinding userPunchView;

  /**
   * The shown subclass passes 2 for _localFieldCount, one local field per nested binding.
   */
  protected ActivityUserPunchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding loadView, android.widget.ImageView topView, android.widget.TextView tvScoreValue, android.widget.TextView tvTotalPunchDays, com.renrolor.mall.databinding.LayoutUserPunchViewBinding userPunchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    // Without this link, the included layout would not rebind when this binding executes.
    setContainedBinding(this.loadView);
    this.topView = topView;
    this.tvScoreValue = tvScoreValue;
    this.tvTotalPunchDays = tvTotalPunchDays;
    this.userPunchView = userPunchView;
    setContainedBinding(this.userPunchView);
  }

  @NonNull
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPunchBinding>inflateInternal(inflater, R.layout.activity_user_punch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityUserPunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPunchBinding>inflateInternal(inflater, R.layout.activity_user_punch, null, false, component);
  }

  public static ActivityUserPunchBinding bind(@NonNull View view) {
    // For a view already inflated from activity_user_punch, returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityUserPunchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserPunchBinding)bind(component, view, R.layout.activity_user_punch);
  }
}
