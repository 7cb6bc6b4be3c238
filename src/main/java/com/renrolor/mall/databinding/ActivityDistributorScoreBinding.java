/*
 * Holds the typed view fields of the distributor-score layout and the static factories that
 * inflate or attach it. Every inflate path leads to inflateInternal with
 * R.layout.activity_distributor_score, and bind casts the binding found for that same layout id.
 * The three fields are filled by whichever concrete subclass is created for that layout.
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

public abstract class ActivityDistributorScoreBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The fields are final and set once here; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected ActivityDistributorScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityDistributorScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set on DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributorScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only lends layout params unless attachToRoot is true, in which case the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityDistributorScoreBinding>inflateInternal(inflater, R.layout.activity_distributor_score, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributorScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributorScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no container's layout params are applied to the root.
    return ViewDataBinding.<ActivityDistributorScoreBinding>inflateInternal(inflater, R.layout.activity_distributor_score, null, false, component);
  }

  public static ActivityDistributorScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributorScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes that view is the root of an inflated activity_distributor_score layout.
    return (ActivityDistributorScoreBinding)bind(component, view, R.layout.activity_distributor_score);
  }
}
