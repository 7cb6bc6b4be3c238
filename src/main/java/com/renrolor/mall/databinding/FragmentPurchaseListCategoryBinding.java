/*
 * Exposes the four views of the fragment_purchase_list_category layout as final fields: the root
 * container, a search text view, a vertical tab layout and a list. The static inflate overloads
 * create the tree from that layout, and the bind overloads attach to an existing one, all through
 * ViewDataBinding. Overloads without a component argument pass the default component to the
 * deprecated variants.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

import q.rorbin.verticaltablayout.VerticalTabLayout;

public abstract class FragmentPurchaseListCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final VerticalTabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * The parameter order must match the order in which the subclass passes its cast slots, or views
   * would land in the wrong fields.
   */
  protected FragmentPurchaseListCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RecyclerView recycleView,
      VerticalTabLayout tabLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recycleView = recycleView;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The unchecked type argument assumes fragment_purchase_list_category resolves to this binding
    // class.
    return ViewDataBinding.<FragmentPurchaseListCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_category, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for attaching the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseListCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached.
    return ViewDataBinding.<FragmentPurchaseListCategoryBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_category, null, false, component);
  }

  public static FragmentPurchaseListCategoryBinding bind(@NonNull View view) {
    // The view must come from this layout, since its layout id is what selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseListCategoryBinding)bind(component, view, R.layout.fragment_purchase_list_category);
  }
}
