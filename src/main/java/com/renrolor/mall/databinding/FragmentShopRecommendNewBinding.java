/*
 * Declares the view binding for fragment_shop_recommend_new, with a GifView, a RecyclerView and a
 * SmartRefreshLayout as public final fields. Callers get an instance from an inflate overload or
 * from bind on an existing view. All of these go through ViewDataBinding with this layout id, and
 * the overloads without a component use DataBindingUtil's default one. A generated subclass passes
 * in the views it finds.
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

@SuppressWarnings("unchecked")
public abstract class FragmentShopRecommendNewBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The view parameters are in name order, so a subclass must pass them in this order whatever
   * their slot numbers.
   */
  protected FragmentShopRecommendNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentShopRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentShopRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return (FragmentShopRecommendNewBinding)ViewDataBinding.<FragmentShopRecommendNewBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopRecommendNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentShopRecommendNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast is valid because this layout id maps to this binding type.
    return (FragmentShopRecommendNewBinding)ViewDataBinding.<FragmentShopRecommendNewBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend_new, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentShopRecommendNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopRecommendNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopRecommendNewBinding)bind(component, view, R.layout.fragment_shop_recommend_new);
  }
}
