/*
 * Exposes the RecyclerView and SmartRefreshLayout of the agent fragment layout as public final
 * fields, along with static factories that produce the binding. The inflate overloads without a
 * component forward to the ones that take one, supplying DataBindingUtil's default. Those
 * overloads call inflateInternal with R.layout.fragment_agent, and bind does the same for a view
 * that is already inflated. Field values come from the subclass constructor and do not change
 * afterwards.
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

public abstract class FragmentAgentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The argument order is recycler view then refresh layout, which the subclass fills from slots 2
   * and 1 of its mapped array.
   */
  protected FragmentAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any view group.
    return ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, null, false, component);
  }

  public static FragmentAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAgentBinding)bind(component, view, R.layout.fragment_agent);
  }
}
