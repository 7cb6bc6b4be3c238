/*
 * Declares the agent sell details binding. A GIF view, a RecyclerView and a SmartRefreshLayout are
 * held as final fields, assigned by the protected constructor. The static inflate and bind
 * factories all target the activity_agent_sell_details layout. Overloads that take no component
 * use the default component from DataBindingUtil.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAgentSellDetailsBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field holds a plain SmartRefreshLayout view rather than an included binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * No contained binding is registered, because all three fields are ordinary views.
   */
  protected ActivityAgentSellDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The root only lends layout params when attachToRoot is false.
   */
  @NonNull
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentSellDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_sell_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentSellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<ActivityAgentSellDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_sell_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityAgentSellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentSellDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentSellDetailsBinding)bind(component, view, R.layout.activity_agent_sell_details);
  }
}
