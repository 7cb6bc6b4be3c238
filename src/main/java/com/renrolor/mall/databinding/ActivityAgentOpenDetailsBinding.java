/*
 * Declares the agent open details binding. It exposes a GIF view, a RecyclerView and a
 * SmartRefreshLayout as final fields, set once by the protected constructor. The static inflate
 * and bind factories all resolve to the activity_agent_open_details layout. Overloads without a
 * component fall back to the default component from DataBindingUtil.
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

public abstract class ActivityAgentOpenDetailsBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Despite its name, this field holds a plain SmartRefreshLayout view, not an included binding.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * All three fields are plain views, so nothing is registered as a contained binding here.
   */
  protected ActivityAgentOpenDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot false, the root supplies layout params only.
   */
  @NonNull
  public static ActivityAgentOpenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal together with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityAgentOpenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentOpenDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_open_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentOpenDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentOpenDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ActivityAgentOpenDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_open_details, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static ActivityAgentOpenDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentOpenDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAgentOpenDetailsBinding)bind(component, view, R.layout.activity_agent_open_details);
  }
}
