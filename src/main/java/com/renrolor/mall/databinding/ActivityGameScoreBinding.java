/*
 * Abstract binding for activity_game_score, exposing its list and the refresh container around it
 * as final fields set once in the protected constructor. The static factories pass the layout id
 * to the data-binding library, which returns the concrete subclass.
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
 * Views of activity_game_score that have an id.
 */
public abstract class ActivityGameScoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The Impl passes slot 3 (recycler_view) first and slot 2 (refresh_layout) second, following the
   * parameter names rather than layout order.
   */
  protected ActivityGameScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameScoreBinding>inflateInternal(inflater, R.layout.activity_game_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false; the caller must attach the returned root.
    return ViewDataBinding.<ActivityGameScoreBinding>inflateInternal(inflater, R.layout.activity_game_score, null, false, component);
  }

  public static ActivityGameScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result, so the view must come from activity_game_score.
    return (ActivityGameScoreBinding)bind(component, view, R.layout.activity_game_score);
  }
}
