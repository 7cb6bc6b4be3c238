/*
 * Declares the agent management screen binding. It exposes the search input, search bar, top
 * image, search text and an included refresh-and-load binding as final fields, which the concrete
 * subclass supplies through the protected constructor. The static inflate and bind factories all
 * resolve to the activity_agent_manage layout. Overloads without a component argument pass the
 * default component from DataBindingUtil.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.optimus.edittextfield.EditTextField;

public abstract class ActivityAgentManageBinding extends ViewDataBinding {
  @NonNull
  public final EditTextField inputSearch;

  /**
   * This field holds the child binding of an included layout rather than a plain view.
   */
  @NonNull
  public final LayoutRefreshLoadViewBinding refreshLayout;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvSearch;

  protected ActivityAgentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField inputSearch, LayoutRefreshLoadViewBinding refreshLayout,
      LinearLayout searchView, ImageView topView, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.refreshLayout = refreshLayout;
    // Registering the include as a contained binding lets lifecycle changes and rebinds reach it.
    setContainedBinding(this.refreshLayout);
    this.searchView = searchView;
    this.topView = topView;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot false, the root only supplies layout params and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityAgentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to inflateInternal along with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityAgentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentManageBinding>inflateInternal(inflater, R.layout.activity_agent_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated detached.
    return ViewDataBinding.<ActivityAgentManageBinding>inflateInternal(inflater, R.layout.activity_agent_manage, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAgentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id decides which binding class is built for the given view.
    return (ActivityAgentManageBinding)bind(component, view, R.layout.activity_agent_manage);
  }
}
