/*
 * Holds seventeen id-bearing views of layout_purchase_list_day as public final fields: one
 * ConstraintLayout, five ImageViews, one LinearLayout and ten TextViews. Static factories inflate
 * that layout or bind an existing view of it. The overloads without a component argument take
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.layout_purchase_list_day to ViewDataBinding's inflateInternal or bind. The subclass
 * created there supplies every view to the protected constructor.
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
 * Abstract: callers get instances only through inflate or bind, which build the concrete subclass.
 */
public abstract class LayoutPurchaseListDayBinding extends ViewDataBinding {
  /**
   * The one ConstraintLayout with an id; the LinearLayout and ImageViews below are separate views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cnDailyPrice;

  @NonNull
  public final android.widget.ImageView iv1;

  @NonNull
  public final android.widget.ImageView iv2;

  @NonNull
  public final android.widget.ImageView iv3;

  @NonNull
  public final android.widget.ImageView ivNew1;

  @NonNull
  public final android.widget.ImageView ivNew2;

  @NonNull
  public final android.widget.LinearLayout llTitleDay;

  @NonNull
  public final android.widget.TextView tvPrice1;

  @NonNull
  public final android.widget.TextView tvPrice2;

  @NonNull
  public final android.widget.TextView tvPrice3;

  @NonNull
  public final android.widget.TextView tvPriceNew1;

  @NonNull
  public final android.widget.TextView tvPriceNew2;

  @NonNull
  public final android.widget.TextView tvPriceNewU1;

  @NonNull
  public final android.widget.TextView tvPriceNewU2;

  @NonNull
  public final android.widget.TextView tvPriceU1;

  @NonNull
  public final android.widget.TextView tvPriceU2;

  @NonNull
  public final android.widget.TextView tvPriceU3;

  /**
   * The seventeen views arrive in alphabetical field order; the subclass must pass them in this
   * order, since adjacent parameters of the same type would accept swapped views without a compile
   * error.
   */
  protected LayoutPurchaseListDayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cnDailyPrice, android.widget.ImageView iv1, android.widget.ImageView iv2, android.widget.ImageView iv3, android.widget.ImageView ivNew1, android.widget.ImageView ivNew2, android.widget.LinearLayout llTitleDay, android.widget.TextView tvPrice1, android.widget.TextView tvPrice2, android.widget.TextView tvPrice3, android.widget.TextView tvPriceNew1, android.widget.TextView tvPriceNew2, android.widget.TextView tvPriceNewU1, android.widget.TextView tvPriceNewU2, android.widget.TextView tvPriceU1, android.widget.TextView tvPriceU2, android.widget.TextView tvPriceU3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnDailyPrice = cnDailyPrice;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivNew1 = ivNew1;
    this.ivNew2 = ivNew2;
    this.llTitleDay = llTitleDay;
    this.tvPrice1 = tvPrice1;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvPriceNew1 = tvPriceNew1;
    this.tvPriceNew2 = tvPriceNew2;
    this.tvPriceNewU1 = tvPriceNewU1;
    this.tvPriceNewU2 = tvPriceNewU2;
    this.tvPriceU1 = tvPriceU1;
    this.tvPriceU2 = tvPriceU2;
    // Every field is final and set once here, so callers can keep references for the life of the
    // binding.
    this.tvPriceU3 = tvPriceU3;
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params; the view is not added to
   * it.
   */
  @NonNull
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here fixes which hierarchy is inflated and which binding class is returned.
    return ViewDataBinding.<LayoutPurchaseListDayBinding>inflateInternal(inflater, R.layout.layout_purchase_list_day, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutPurchaseListDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated root without parent layout params; the caller adds it to a
    // parent.
    return ViewDataBinding.<LayoutPurchaseListDayBinding>inflateInternal(inflater, R.layout.layout_purchase_list_day, null, false, component);
  }

  public static LayoutPurchaseListDayBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutPurchaseListDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of layout_purchase_list_day; a binding of another class throws
    // ClassCastException.
    return (LayoutPurchaseListDayBinding)bind(component, view, R.layout.layout_purchase_list_day);
  }
}
