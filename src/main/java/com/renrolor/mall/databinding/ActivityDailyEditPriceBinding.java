/*
 * Holds the typed fields for the daily price editing screen and factories to build them. The
 * fields are an ImageView, an AppBarLayout, a CoordinatorLayout, a ConstraintLayout, a
 * RecyclerView and two included price layouts. The inflate and bind overloads without a component
 * pass DataBindingUtil's default on to inflateInternal or bind with activity_daily_edit_price,
 * producing the subclass tied to that layout. The constructor stores each view and registers both
 * included bindings as children, so their rebind requests go through this binding.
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

public abstract class ActivityDailyEditPriceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView addEditPrice;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llListBot;

  /**
   * An included layout, held as a binding.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutDailyPriceTopBinding priceItemTop;

  /**
   * A second included layout, also held as a binding.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding priceList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListDetails;

  /**
   * The subclass passes views already cast from the mapped array, in this order, together with the
   * number of observed fields.
   */
  protected ActivityDailyEditPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView addEditPrice, com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.coordinatorlayout.widget.CoordinatorLayout coordinator, androidx.constraintlayout.widget.ConstraintLayout llListBot, com.renrolor.mall.databinding.LayoutDailyPriceTopBinding priceItemTop, com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding priceList, androidx.recyclerview.widget.RecyclerView rvListDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditPrice = addEditPrice;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.llListBot = llListBot;
    this.priceItemTop = priceItemTop;
    // Registered right after assignment so the child reports to this parent.
    setContainedBinding(this.priceItemTop);
    this.priceList = priceList;
    // The second include is registered the same way.
    setContainedBinding(this.priceList);
    this.rvListDetails = rvListDetails;
  }

  @NonNull
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityDailyEditPriceBinding>inflateInternal(inflater, R.layout.activity_daily_edit_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyEditPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ActivityDailyEditPriceBinding>inflateInternal(inflater, R.layout.activity_daily_edit_price, null, false, component);
  }

  public static ActivityDailyEditPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityDailyEditPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree inflated from activity_daily_edit_price and casts the result.
    return (ActivityDailyEditPriceBinding)bind(component, view, R.layout.activity_daily_edit_price);
  }
}
