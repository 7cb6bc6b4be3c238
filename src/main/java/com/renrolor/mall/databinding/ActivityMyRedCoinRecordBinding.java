/*
 * Gives typed access to the gif view, list and refresh layout of activity_my_red_coin_record,
 * either by inflating that layout or by binding an already inflated view. Each short factory fills
 * in the default binding component and calls its longer overload, and the longer overloads hand
 * the layout id to ViewDataBinding, which creates the concrete binding.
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

public abstract class ActivityMyRedCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views the subclass has already located; the base class is given the component, the
   * root and the count of observed local fields.
   */
  protected ActivityMyRedCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gif1, RecyclerView recycleView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMyRedCoinRecordBinding>inflateInternal(inflater, R.layout.activity_my_red_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ActivityMyRedCoinRecordBinding>inflateInternal(inflater, R.layout.activity_my_red_coin_record, null, false, component);
  }

  public static ActivityMyRedCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRedCoinRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of activity_my_red_coin_record for this cast to hold.
    return (ActivityMyRedCoinRecordBinding)bind(component, view, R.layout.activity_my_red_coin_record);
  }
}
