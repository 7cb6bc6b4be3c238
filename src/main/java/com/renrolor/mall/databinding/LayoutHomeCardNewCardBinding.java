/*
 * Exposes typed handles for layout_home_card_new_card: three ConstraintLayouts, one ImageView for
 * each, two TextViews for each (the Price and OtPrice fields), and one more TextView. It also
 * provides inflate and bind entry points that all go through ViewDataBinding with
 * R.layout.layout_home_card_new_card. LayoutHomeCardNewCardBindingImpl locates the views and
 * stores them once through the constructor, so each field refers to the same view for the life of
 * the binding. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * LayoutHomeCardNewBinding holds one instance of this class as its cardTop.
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

public abstract class LayoutHomeCardNewCardBinding extends ViewDataBinding {
  /**
   * Fields are grouped by the number in their names. Numbers 1, 2 and 3 each have a
   * ConstraintLayout, an ImageView and two TextViews.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecommended1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecommended2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clRecommended3;

  @NonNull
  public final android.widget.ImageView ivRecommended1;

  @NonNull
  public final android.widget.ImageView ivRecommended2;

  @NonNull
  public final android.widget.ImageView ivRecommended3;

  @NonNull
  public final android.widget.TextView tvRecommended1OtPrice;

  @NonNull
  public final android.widget.TextView tvRecommended1Price;

  @NonNull
  public final android.widget.TextView tvRecommended2OtPrice;

  @NonNull
  public final android.widget.TextView tvRecommended2Price;

  @NonNull
  public final android.widget.TextView tvRecommended3OtPrice;

  @NonNull
  public final android.widget.TextView tvRecommended3Price;

  @NonNull
  public final android.widget.TextView tvRecommendedMore;

  /**
   * All thirteen views arrive in this parameter order, which is alphabetical by field name rather
   * than slot order. OtPrice comes before Price for each number, so for number 1 the Impl passes
   * bindings[5] (tv_recommended_1_ot_price) before bindings[4] (tv_recommended_1_price). Swapping
   * two arguments of the same type would still compile but wire the wrong view to a field.
   */
  protected LayoutHomeCardNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clRecommended1, androidx.constraintlayout.widget.ConstraintLayout clRecommended2, androidx.constraintlayout.widget.ConstraintLayout clRecommended3, android.widget.ImageView ivRecommended1, android.widget.ImageView ivRecommended2, android.widget.ImageView ivRecommended3, android.widget.TextView tvRecommended1OtPrice, android.widget.TextView tvRecommended1Price, android.widget.TextView tvRecommended2OtPrice, android.widget.TextView tvRecommended2Price, android.widget.TextView tvRecommended3OtPrice, android.widget.TextView tvRecommended3Price, android.widget.TextView tvRecommendedMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecommended1 = clRecommended1;
    this.clRecommended2 = clRecommended2;
    this.clRecommended3 = clRecommended3;
    this.ivRecommended1 = ivRecommended1;
    this.ivRecommended2 = ivRecommended2;
    this.ivRecommended3 = ivRecommended3;
    this.tvRecommended1OtPrice = tvRecommended1OtPrice;
    this.tvRecommended1Price = tvRecommended1Price;
    this.tvRecommended2OtPrice = tvRecommended2OtPrice;
    this.tvRecommended2Price = tvRecommended2Price;
    this.tvRecommended3OtPrice = tvRecommended3OtPrice;
    this.tvRecommended3Price = tvRecommended3Price;
    this.tvRecommendedMore = tvRecommendedMore;
  }

  /**
   * The view takes its layout params from root, and is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewCardBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent; the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewCardBinding>inflateInternal(inflater, R.layout.layout_home_card_new_card, null, false, component);
  }

  /**
   * The view must be the root of a layout_home_card_new_card inflation. The result is cast to this
   * type.
   */
  public static LayoutHomeCardNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeCardNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCardNewCardBinding)bind(component, view, R.layout.layout_home_card_new_card);
  }
}
