/*
 * Declares the typed handle for the short goods layout. It holds thirteen views: a LinearLayout
 * container, a RecyclerView, a FrameLayout, two ImageViews, four TextViews and four goods item
 * views of a custom widget type. The protected constructor sets each public final field once, from
 * views the subclass locates. The static inflate and bind factories resolve the default binding
 * component when none is given. They then delegate to ViewDataBinding with the layout_short_goods
 * resource id and return the subclass instance typed as this class.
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

public abstract class LayoutShortGoodsBinding extends ViewDataBinding {
  /**
   * The container is the layout's root view, so the subclass fills it from slot 0 of its bindings
   * array and keeps no separate root field.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView flashGoods;

  @NonNull
  public final android.widget.ImageView icDailySpecials;

  @NonNull
  public final android.widget.ImageView icRecommend;

  /**
   * All four goods item fields share the custom widget type. The layout must declare each of them
   * with that exact class, or the cast in the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods1;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods2;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView specialsGoods1;

  @NonNull
  public final com.renrolor.mall.app.widget.view.AnimationGoodsItemView specialsGoods2;

  @NonNull
  public final android.widget.TextView tvDailySpecialsTitle;

  @NonNull
  public final android.widget.TextView tvFlashSaleTitle;

  @NonNull
  public final android.widget.TextView tvMoreGoods;

  @NonNull
  public final android.widget.TextView tvRecommendTitle;

  @NonNull
  public final android.widget.FrameLayout viewTimeCountDown;

  /**
   * The thirteen views arrive in alphabetical field order, and the subclass must follow it. The
   * local field count comes first, and the subclass passes 0 because nothing is observed.
   */
  protected LayoutShortGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container, androidx.recyclerview.widget.RecyclerView flashGoods, android.widget.ImageView icDailySpecials, android.widget.ImageView icRecommend, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods1, com.renrolor.mall.app.widget.view.AnimationGoodsItemView recommendGoods2, com.renrolor.mall.app.widget.view.AnimationGoodsItemView specialsGoods1, com.renrolor.mall.app.widget.view.AnimationGoodsItemView specialsGoods2, android.widget.TextView tvDailySpecialsTitle, android.widget.TextView tvFlashSaleTitle, android.widget.TextView tvMoreGoods, android.widget.TextView tvRecommendTitle, android.widget.FrameLayout viewTimeCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flashGoods = flashGoods;
    this.icDailySpecials = icDailySpecials;
    this.icRecommend = icRecommend;
    this.recommendGoods1 = recommendGoods1;
    this.recommendGoods2 = recommendGoods2;
    this.specialsGoods1 = specialsGoods1;
    this.specialsGoods2 = specialsGoods2;
    this.tvDailySpecialsTitle = tvDailySpecialsTitle;
    this.tvFlashSaleTitle = tvFlashSaleTitle;
    this.tvMoreGoods = tvMoreGoods;
    this.tvRecommendTitle = tvRecommendTitle;
    this.viewTimeCountDown = viewTimeCountDown;
  }

  @NonNull
  public static LayoutShortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and forwards to the overload that inflates under the optional
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters to the root. With true, the
    // root is added to the parent as it is inflated.
    return ViewDataBinding.<LayoutShortGoodsBinding>inflateInternal(inflater, R.layout.layout_short_goods, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShortGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutShortGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<LayoutShortGoodsBinding>inflateInternal(inflater, R.layout.layout_short_goods, null, false, component);
  }

  public static LayoutShortGoodsBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutShortGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_short_goods.
    return (LayoutShortGoodsBinding)bind(component, view, R.layout.layout_short_goods);
  }
}
