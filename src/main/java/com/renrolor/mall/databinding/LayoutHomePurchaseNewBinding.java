/*
 * Gives typed access to five views of layout_home_purchase_new: an ImageView, three
 * AnimationGoodsItemView entries and a TextView. Every static inflate or bind call ends in the
 * data binding library with this layout's resource id. The library builds the concrete binding,
 * which fills the fields through the protected constructor. Overloads that omit the component pass
 * DataBindingUtil's default one, and the deprecated overloads accept it as a plain Object.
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
 * View holder for layout_home_purchase_new. Each field is a view with an id, set once in the constructor.
 */
public abstract class LayoutHomePurchaseNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAddDailyNew;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendNew1;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendNew2;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendNew3;

  @NonNull
  public final android.widget.TextView tvSpecialOfferMore;

  /**
   * Parameters are in alphabetical order of the field names. A subclass passing views from an
   * index array must match each index to that order, not to where the views sit in the layout.
   */
  protected LayoutHomePurchaseNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAddDailyNew, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendNew1, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendNew2, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendNew3, android.widget.TextView tvSpecialOfferMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddDailyNew = ivAddDailyNew;
    this.recommendNew1 = recommendNew1;
    this.recommendNew2 = recommendNew2;
    this.recommendNew3 = recommendNew3;
    this.tvSpecialOfferMore = tvSpecialOfferMore;
  }

  @NonNull
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePurchaseNewBinding>inflateInternal(inflater, R.layout.layout_home_purchase_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePurchaseNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is returned unattached and without container layout
    // parameters.
    return ViewDataBinding.<LayoutHomePurchaseNewBinding>inflateInternal(inflater, R.layout.layout_home_purchase_new, null, false, component);
  }

  public static LayoutHomePurchaseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePurchaseNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps a view tree already inflated from layout_home_purchase_new rather than inflating a new
    // one.
    return (LayoutHomePurchaseNewBinding)bind(component, view, R.layout.layout_home_purchase_new);
  }
}
