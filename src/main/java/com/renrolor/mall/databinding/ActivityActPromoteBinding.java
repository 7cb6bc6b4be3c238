/*
 * Exposes the views of the activity_act_promote layout as public final fields: a poster image, two
 * recycler views, a refresh layout, three text views and an included ToolbarTrans2Binding. The
 * constructor stores these fields and registers the toolbar as a contained binding. The static
 * inflate and bind overloads produce instances, and the short forms supply DataBindingUtil's
 * default component to the deprecated Object-typed forms.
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

public abstract class ActivityActPromoteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPoster;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewTicket;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * This field holds a binding, not a view, so the toolbar's own views are reached through its
   * fields.
   */
  @NonNull
  public final com.renrolor.mall.databinding.ToolbarTrans2Binding toolbar;

  @NonNull
  public final android.widget.TextView tv1To1;

  @NonNull
  public final android.widget.TextView tvPromoteTime;

  @NonNull
  public final android.widget.TextView tvRulesTitle;

  /**
   * _localFieldCount comes from the subclass. This layout's subclass passes 1, the slot it uses
   * for toolbar change reports.
   */
  protected ActivityActPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPoster, androidx.recyclerview.widget.RecyclerView recycleViewTicket, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.renrolor.mall.databinding.ToolbarTrans2Binding toolbar, android.widget.TextView tv1To1, android.widget.TextView tvPromoteTime, android.widget.TextView tvRulesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.recycleViewTicket = recycleViewTicket;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    // This runs in the shared constructor, so any subclass gets a toolbar that forwards its rebind
    // requests to this binding.
    setContainedBinding(this.toolbar);
    this.tv1To1 = tv1To1;
    this.tvPromoteTime = tvPromoteTime;
    this.tvRulesTitle = tvRulesTitle;
  }

  @NonNull
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_act_promote and returns the binding built for its
    // root.
    return ViewDataBinding.<ActivityActPromoteBinding>inflateInternal(inflater, R.layout.activity_act_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityActPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false, so the new tree is not attached
    // anywhere.
    return ViewDataBinding.<ActivityActPromoteBinding>inflateInternal(inflater, R.layout.activity_act_promote, null, false, component);
  }

  public static ActivityActPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityActPromoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding the library builds for this layout id back to this type.
    return (ActivityActPromoteBinding)bind(component, view, R.layout.activity_act_promote);
  }
}
