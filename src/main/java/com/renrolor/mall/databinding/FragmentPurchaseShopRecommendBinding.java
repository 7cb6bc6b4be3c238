/*
 * Gives typed access to the single RecyclerView of fragment_purchase_shop_recommend. The inflate
 * overloads create the tree through ViewDataBinding.inflateInternal, and bind wraps an existing
 * tree. FragmentPurchaseShopRecommendBindingImpl supplies the view to the constructor, which
 * assigns the final field once.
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

public abstract class FragmentPurchaseShopRecommendBinding extends ViewDataBinding {
  /**
   * This view is the layout root itself: the subclass takes it from slot 0.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed as 0 by the subclass, because no fields are observed.
   */
  protected FragmentPurchaseShopRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPurchaseShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the tree to inflate; the component is forwarded as given.
    return ViewDataBinding.<FragmentPurchaseShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_purchase_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseShopRecommendBinding>inflateInternal(inflater, R.layout.fragment_purchase_shop_recommend, null, false, component);
  }

  public static FragmentPurchaseShopRecommendBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseShopRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Lookup keyed by fragment_purchase_shop_recommend; the cast expects a view inflated from that
    // layout.
    return (FragmentPurchaseShopRecommendBinding)bind(component, view, R.layout.fragment_purchase_shop_recommend);
  }
}
