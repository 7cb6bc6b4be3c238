/*
 * Declares typed handles for the special-offer layout: its LinearLayout, two ViewSwitchers and
 * four included goods-item bindings. Each static inflate and bind method ends in a ViewDataBinding
 * call keyed by R.layout.layout_home_v_special_offer, which returns the concrete binding for that
 * layout. The overloads without a component fill in DataBindingUtil's default. The constructor
 * registers the included bindings as contained children so this binding's refresh cycle covers
 * them.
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

public abstract class LayoutHomeVSpecialOfferBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llSpecialOffer;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem01;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem02;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem03;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem04;

  @NonNull
  public final android.widget.ViewSwitcher vs01;

  @NonNull
  public final android.widget.ViewSwitcher vs02;

  /**
   * _localFieldCount sizes the base class's change-tracking slots; the subclass passes one per
   * included binding.
   */
  protected LayoutHomeVSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llSpecialOffer, com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem01, com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem02, com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem03, com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding specialOfferVsItem04, android.widget.ViewSwitcher vs01, android.widget.ViewSwitcher vs02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpecialOffer = llSpecialOffer;
    this.specialOfferVsItem01 = specialOfferVsItem01;
    // Ties each included binding to this one as its container, so the child's refresh follows this
    // binding's.
    setContainedBinding(this.specialOfferVsItem01);
    this.specialOfferVsItem02 = specialOfferVsItem02;
    setContainedBinding(this.specialOfferVsItem02);
    this.specialOfferVsItem03 = specialOfferVsItem03;
    setContainedBinding(this.specialOfferVsItem03);
    this.specialOfferVsItem04 = specialOfferVsItem04;
    setContainedBinding(this.specialOfferVsItem04);
    // The ViewSwitchers are plain views, not bindings, so they are stored without registration.
    this.vs01 = vs01;
    this.vs02 = vs02;
  }

  @NonNull
  public static LayoutHomeVSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutHomeVSpecialOfferBinding>inflateInternal(inflater, R.layout.layout_home_v_special_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutHomeVSpecialOfferBinding>inflateInternal(inflater, R.layout.layout_home_v_special_offer, null, false, component);
  }

  public static LayoutHomeVSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVSpecialOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_home_v_special_offer.
    return (LayoutHomeVSpecialOfferBinding)bind(component, view, R.layout.layout_home_v_special_offer);
  }
}
