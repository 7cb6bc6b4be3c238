/*
 * Declares the typed view holder for the fragment_home_page_more_new layout: eight public final
 * references to views of that layout, set once by the constructor that a concrete subclass calls.
 * The static inflate and bind methods are the entry points: each one ends in a library call that
 * takes this layout's resource id, so the object returned is the concrete subclass with all eight
 * fields filled. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract because the view lookup and the binding pass live in
 * FragmentHomePageMoreNewBindingImpl.
 */
public abstract class FragmentHomePageMoreNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBanner;

  @NonNull
  public final android.widget.ImageView ivTypeSwitch;

  /**
   * priceSort and salesSort are buttons of the project's SoftRadioButton type; sortView is the
   * SoftRadioGroup of the same package.
   */
  @NonNull
  public final com.module.widget.button.SoftRadioButton priceSort;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.module.widget.button.SoftRadioButton salesSort;

  @NonNull
  public final com.module.widget.button.SoftRadioGroup sortView;

  @NonNull
  public final android.widget.TextView tvOrderSelect;

  /**
   * Parameters come in field-name order; the subclass must pass each view in this order, whatever
   * slot it was found in.
   */
  protected FragmentHomePageMoreNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBanner, android.widget.ImageView ivTypeSwitch, com.module.widget.button.SoftRadioButton priceSort, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, com.module.widget.button.SoftRadioButton salesSort, com.module.widget.button.SoftRadioGroup sortView, android.widget.TextView tvOrderSelect) {
    // The superclass stores the component and root and sizes its observer table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivTypeSwitch = ivTypeSwitch;
    this.priceSort = priceSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.salesSort = salesSort;
    this.sortView = sortView;
    this.tvOrderSelect = tvOrderSelect;
  }

  @NonNull
  public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id into root and returns the generated
    // binding; attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FragmentHomePageMoreNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_more_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomePageMoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentHomePageMoreNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_more_new, null, false, component);
  }

  public static FragmentHomePageMoreNewBinding bind(@NonNull View view) {
    // Uses the default component, as the no-component inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static FragmentHomePageMoreNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_page_more_new, since the
    // lookup is made by that layout's id.
    return (FragmentHomePageMoreNewBinding)bind(component, view, R.layout.fragment_home_page_more_new);
  }
}
