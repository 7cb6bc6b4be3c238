/*
 * Base binding for the daily specials purchase item. It exposes its plain views together with two
 * bindings for included layouts, one for the top card and one for the bottom card. Their views are
 * reached through those nested binding objects rather than through fields here. Static factories
 * inflate item_purchase_daily_specials or bind an existing view. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which
 * call ViewDataBinding.inflateInternal or bind.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public abstract class ItemPurchaseDailySpecialsBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: code reaches the bottom card's views through this
   * object's own fields.
   */
  @NonNull
  public final LayoutHomePurchaseNewBinding cardBottom;

  /**
   * The top card's binding is of a different type from cardBottom, so the two cards expose
   * different view sets.
   */
  @NonNull
  public final LayoutHomePurchaseNewCardBinding cardTop;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ImageView ivPriceEdit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvGoMore;

  /**
   * A subclass must build both nested bindings before calling this, because the constructor only
   * stores what it receives.
   */
  protected ItemPurchaseDailySpecialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHomePurchaseNewBinding cardBottom,
      LayoutHomePurchaseNewCardBinding cardTop, FrameLayout frameLayout,
      FrameLayout frameLayout2, ImageView ivPriceEdit, LinearLayout llTop, RecyclerView recycleView,
      TextView tvGoMore) {
    // The local field count goes to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    this.cardTop = cardTop;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.ivPriceEdit = ivPriceEdit;
    this.llTop = llTop;
    this.recycleView = recycleView;
    this.tvGoMore = tvGoMore;
  }

  @NonNull
  public static ItemPurchaseDailySpecialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with a null root, the new
    // tree gets none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseDailySpecialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseDailySpecialsBinding>inflateInternal(inflater, R.layout.item_purchase_daily_specials, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseDailySpecialsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseDailySpecialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseDailySpecialsBinding>inflateInternal(inflater, R.layout.item_purchase_daily_specials, null, false, component);
  }

  public static ItemPurchaseDailySpecialsBinding bind(@NonNull View view) {
    // Intended for a view inflated from item_purchase_daily_specials; the layout id below picks
    // the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseDailySpecialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding that the general bind produces for this layout id.
    return (ItemPurchaseDailySpecialsBinding)bind(component, view, R.layout.item_purchase_daily_specials);
  }
}
