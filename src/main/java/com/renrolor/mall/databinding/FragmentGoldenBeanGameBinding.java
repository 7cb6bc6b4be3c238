/*
 * Base type for the golden bean game layout, holding its list and refresh views as final fields
 * that the subclass constructor sets once. Callers get an instance through the inflate overloads,
 * which inflate fragment_golden_bean_game and let the data binding runtime build the concrete
 * binding. Or they use bind on a view already inflated from that layout. The overloads without a
 * component argument pass DataBindingUtil's default component and forward to the deprecated ones
 * taking it as Object.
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

import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Exposes the refresh layout and the list of golden bean game records.
 */
public abstract class FragmentGoldenBeanGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks;
   * FragmentGoldenBeanGameBindingImpl passes 0.
   */
  protected FragmentGoldenBeanGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentGoldenBeanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even with attachToRoot false, a non-null parent still lets the inflater give the new root
    // layout params suited to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldenBeanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding the
    // runtime created for it, typed as this class.
    return ViewDataBinding.<FragmentGoldenBeanGameBinding>inflateInternal(inflater, R.layout.fragment_golden_bean_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldenBeanGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldenBeanGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root gets no layout params from a container.
    return ViewDataBinding.<FragmentGoldenBeanGameBinding>inflateInternal(inflater, R.layout.fragment_golden_bean_game, null, false, component);
  }

  public static FragmentGoldenBeanGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldenBeanGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view that is the root of an inflated fragment_golden_bean_game
    // and casts it to this type.
    return (FragmentGoldenBeanGameBinding)bind(component, view, R.layout.fragment_golden_bean_game);
  }
}
