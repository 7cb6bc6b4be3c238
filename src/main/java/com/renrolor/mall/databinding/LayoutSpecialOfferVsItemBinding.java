/*
 * Gives typed access to the single cover image in layout_special_offer_vs_item and the static ways
 * to create that binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * one layout resource. The overloads without a component pass DataBindingUtil's default component.
 * The bind overloads wrap a view that is already inflated instead of creating one. The concrete
 * subclass fills ivCover through the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutSpecialOfferVsItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is set once in the constructor and points at the same image view for
   * the life of the binding.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it is handed unchanged
   * to ViewDataBinding.
   */
  protected LayoutSpecialOfferVsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that callers without a component get the default
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root and takes its layout params. With a
    // null root nothing is attached.
    return ViewDataBinding.<LayoutSpecialOfferVsItemBinding>inflateInternal(inflater, R.layout.layout_special_offer_vs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSpecialOfferVsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<LayoutSpecialOfferVsItemBinding>inflateInternal(inflater, R.layout.layout_special_offer_vs_item, null, false, component);
  }

  public static LayoutSpecialOfferVsItemBinding bind(@NonNull View view) {
    // Short form that supplies the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSpecialOfferVsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_special_offer_vs_item; the inherited bind result is cast
    // to this type.
    return (LayoutSpecialOfferVsItemBinding)bind(component, view, R.layout.layout_special_offer_vs_item);
  }
}
