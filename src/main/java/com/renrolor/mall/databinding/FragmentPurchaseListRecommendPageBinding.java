/*
 * Gives typed access to the single RecyclerView of the fragment_purchase_list_recommend_page
 * layout, which a generated subclass sets once through the constructor. The inflate overloads
 * inflate and bind the layout in one call, and bind wraps an existing tree. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take it.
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

public abstract class FragmentPurchaseListRecommendPageBinding extends ViewDataBinding {
  /**
   * Root view of the layout, filled from slot 0 of the mapped array.
   */
  @NonNull
  public final RecyclerView recycleView;

  protected FragmentPurchaseListRecommendPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentPurchaseListRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListRecommendPageBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_recommend_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListRecommendPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListRecommendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListRecommendPageBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_recommend_page, null, false, component);
  }

  public static FragmentPurchaseListRecommendPageBinding bind(@NonNull View view) {
    // Expects a view tree inflated from fragment_purchase_list_recommend_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListRecommendPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id.
    return (FragmentPurchaseListRecommendPageBinding)bind(component, view, R.layout.fragment_purchase_list_recommend_page);
  }
}
