/*
 * Exposes the one view with an id in fragment_shop_recommend, a RecyclerView, and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and hands off to the
 * deprecated overload that takes the component as Object. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_shop_recommend.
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

/**
 * Views of fragment_shop_recommend that have an id.
 */
public abstract class FragmentShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed fields;
   * FragmentShopRecommendBindingImpl passes 0.
   */
  protected FragmentShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the new tree to root, and false uses root
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is built detached and gets no layout params from
    // a parent.
    return ViewDataBinding.<FragmentShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_shop_recommend, null, false, component);
  }

  public static FragmentShopRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this layout id to this type.
    return (FragmentShopRecommendBinding)bind(component, view, R.layout.fragment_shop_recommend);
  }
}
