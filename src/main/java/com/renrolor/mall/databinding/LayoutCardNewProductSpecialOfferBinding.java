/*
 * Gives typed access to the special-offer card: a LinearLayout with two ViewSwitchers and four
 * included offer item bindings. Static factories inflate
 * R.layout.layout_card_new_product_special_offer or bind a tree that already exists. The short
 * forms add DataBindingUtil's default component and delegate to the deprecated overloads, which
 * pass the layout id to inflateInternal or the inherited bind. All fields are final and set once
 * in the constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class LayoutCardNewProductSpecialOfferBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSpecialOffer;

  /**
   * Four included item bindings: the subclass places 01 and 02 inside vs01, and 03 and 04 inside
   * vs02.
   */
  @NonNull
  public final LayoutSpecialOfferVsItemBinding specialOfferVsItem01;

  @NonNull
  public final LayoutSpecialOfferVsItemBinding specialOfferVsItem02;

  @NonNull
  public final LayoutSpecialOfferVsItemBinding specialOfferVsItem03;

  @NonNull
  public final LayoutSpecialOfferVsItemBinding specialOfferVsItem04;

  /**
   * A ViewSwitcher shows one child at a time, so each switcher displays only one of its two
   * included items at once.
   */
  @NonNull
  public final ViewSwitcher vs01;

  @NonNull
  public final ViewSwitcher vs02;

  /**
   * The subclass passes 4 as _localFieldCount, one observable slot per included item; switchers
   * and the root are plain views.
   */
  protected LayoutCardNewProductSpecialOfferBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LinearLayout llSpecialOffer,
      LayoutSpecialOfferVsItemBinding specialOfferVsItem01,
      LayoutSpecialOfferVsItemBinding specialOfferVsItem02,
      LayoutSpecialOfferVsItemBinding specialOfferVsItem03,
      LayoutSpecialOfferVsItemBinding specialOfferVsItem04, ViewSwitcher vs01, ViewSwitcher vs02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpecialOffer = llSpecialOffer;
    this.specialOfferVsItem01 = specialOfferVsItem01;
    this.specialOfferVsItem02 = specialOfferVsItem02;
    this.specialOfferVsItem03 = specialOfferVsItem03;
    this.specialOfferVsItem04 = specialOfferVsItem04;
    this.vs01 = vs01;
    this.vs02 = vs02;
  }

  /**
   * attachToRoot decides whether the tree joins root or root only lends layout params.
   */
  @NonNull
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardNewProductSpecialOfferBinding>inflateInternal(inflater, R.layout.layout_card_new_product_special_offer, root, attachToRoot, component);
  }

  /**
   * Returns a detached tree with no parent layout params.
   */
  @NonNull
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCardNewProductSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCardNewProductSpecialOfferBinding>inflateInternal(inflater, R.layout.layout_card_new_product_special_offer, null, false, component);
  }

  /**
   * The view must come from layout_card_new_product_special_offer, since that layout id decides
   * which binding is built.
   */
  public static LayoutCardNewProductSpecialOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardNewProductSpecialOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCardNewProductSpecialOfferBinding)bind(component, view, R.layout.layout_card_new_product_special_offer);
  }
}
