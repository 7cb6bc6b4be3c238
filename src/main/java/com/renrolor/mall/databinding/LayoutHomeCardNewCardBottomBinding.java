/*
 * Declares the typed handles for layout_home_card_new_card_bottom: three ImageViews numbered 1 to
 * 3 and one TextView. It also provides the static entry points that inflate that layout or wrap an
 * existing view of it, each ending in ViewDataBinding with
 * R.layout.layout_home_card_new_card_bottom. LayoutHomeCardNewCardBottomBindingImpl locates the
 * views and passes them to the protected constructor. LayoutHomeCardNewBinding holds one of these
 * as its cardBottom.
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

public abstract class LayoutHomeCardNewCardBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSpecialOffer1;

  @NonNull
  public final android.widget.ImageView ivSpecialOffer2;

  @NonNull
  public final android.widget.ImageView ivSpecialOffer3;

  @NonNull
  public final android.widget.TextView tvSpecialOfferMore;

  /**
   * Stores the views in parameter order: the three ImageViews, then the TextView. This differs
   * from the Impl's slot order, where the TextView is slot 1 and the ImageViews are slots 2 to 4.
   */
  protected LayoutHomeCardNewCardBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSpecialOffer1, android.widget.ImageView ivSpecialOffer2, android.widget.ImageView ivSpecialOffer3, android.widget.TextView tvSpecialOfferMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSpecialOffer1 = ivSpecialOffer1;
    this.ivSpecialOffer2 = ivSpecialOffer2;
    this.ivSpecialOffer3 = ivSpecialOffer3;
    this.tvSpecialOfferMore = tvSpecialOfferMore;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is added
   * to root or only given its layout params.
   */
  @NonNull
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewCardBottomBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewCardBottomBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card_bottom, null, false, component);
  }

  /**
   * For a root view already inflated from layout_home_card_new_card_bottom. The returned binding
   * is cast to this type.
   */
  public static LayoutHomeCardNewCardBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeCardNewCardBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCardNewCardBottomBinding)bind(component, view, R.layout.layout_home_card_new_card_bottom);
  }
}
