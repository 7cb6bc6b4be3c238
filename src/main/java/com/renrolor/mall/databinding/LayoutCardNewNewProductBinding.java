/*
 * Gives typed access to the new-product card: a LinearLayout plus two included product item
 * layouts. Each item is exposed as its own LayoutNewProductItemBinding, so callers reach its views
 * through that object's fields. Static factories inflate R.layout.layout_card_new_new_product or
 * bind a tree that already exists. The short forms add the default component and delegate, by
 * layout id, to inflateInternal or the inherited bind.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutCardNewNewProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNewProduct;

  /**
   * Child bindings for the two include tags; the subclass observes them and runs their passes
   * together with its own.
   */
  @NonNull
  public final LayoutNewProductItemBinding newProductItem01;

  @NonNull
  public final LayoutNewProductItemBinding newProductItem02;

  /**
   * The subclass passes 2 as _localFieldCount, one observable slot per included item binding.
   */
  protected LayoutCardNewNewProductBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout llNewProduct,
      LayoutNewProductItemBinding newProductItem01, LayoutNewProductItemBinding newProductItem02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewProduct = llNewProduct;
    this.newProductItem01 = newProductItem01;
    this.newProductItem02 = newProductItem02;
  }

  /**
   * attachToRoot decides whether the tree joins root or root only lends layout params.
   */
  @NonNull
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardNewNewProductBinding>inflateInternal(inflater, R.layout.layout_card_new_new_product, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree with no parent.
   */
  @NonNull
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardNewNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCardNewNewProductBinding>inflateInternal(inflater, R.layout.layout_card_new_new_product, null, false, component);
  }

  /**
   * The view must come from layout_card_new_new_product, since that layout id decides which
   * binding is built.
   */
  public static LayoutCardNewNewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardNewNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCardNewNewProductBinding)bind(component, view, R.layout.layout_card_new_new_product);
  }
}
