/*
 * Gives typed access to a card layout that includes a new-product layout and a special-offer
 * layout, each through its own child binding. The protected constructor stores both children and
 * registers each as a contained binding of this one. The inflate overloads without a component
 * fall back to DataBindingUtil's default component and call ViewDataBinding.inflateInternal with
 * layout_home_v_card_02. bind attaches a binding to a view that is already inflated from that
 * layout.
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

public abstract class LayoutHomeVCard02Binding extends ViewDataBinding {
  /**
   * Child binding for the included new-product layout. Its views are reached through this field.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVNewProductBinding layoutCardNewNewProduct;

  /**
   * Child binding for the included special-offer layout.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSpecialOfferBinding layoutCardNewProductSpecialOffer;

  protected LayoutHomeVCard02Binding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutHomeVNewProductBinding layoutCardNewNewProduct, com.renrolor.mall.databinding.LayoutHomeVSpecialOfferBinding layoutCardNewProductSpecialOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCardNewNewProduct = layoutCardNewNewProduct;
    // Registering the child as contained makes rebind requests from it go to this binding.
    setContainedBinding(this.layoutCardNewNewProduct);
    this.layoutCardNewProductSpecialOffer = layoutCardNewProductSpecialOffer;
    setContainedBinding(this.layoutCardNewProductSpecialOffer);
  }

  @NonNull
  public static LayoutHomeVCard02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not have one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVCard02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root becomes the parent of the inflated card. When it is false,
    // root only provides layout parameters.
    return ViewDataBinding.<LayoutHomeVCard02Binding>inflateInternal(inflater, R.layout.layout_home_v_card_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVCard02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVCard02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutHomeVCard02Binding>inflateInternal(inflater, R.layout.layout_home_v_card_02, null, false, component);
  }

  public static LayoutHomeVCard02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVCard02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (LayoutHomeVCard02Binding)bind(component, view, R.layout.layout_home_v_card_02);
  }
}
