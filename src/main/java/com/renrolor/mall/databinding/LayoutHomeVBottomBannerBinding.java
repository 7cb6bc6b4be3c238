/*
 * Gives typed access to a bottom-banner view tree: a Banner, a single-goods card with an image,
 * name, price and sales-count text, and the root LinearLayout. The inflate overloads without a
 * component fall back to DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with layout_home_v_bottom_banner. bind attaches a binding to a
 * view that is already inflated from that layout. The concrete subclass builds the instance by
 * passing every view to the protected constructor.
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

public abstract class LayoutHomeVBottomBannerBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner bannerView;

  /**
   * The LinearLayout that holds the single-goods views ivImage, tvName, tvPrice and tvSalesCount.
   */
  @NonNull
  public final android.widget.LinearLayout cardSingleGoods;

  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * This is also the layout's root view: LayoutHomeVBottomBannerBindingImpl fills it from slot 0
   * of its bindings array.
   */
  @NonNull
  public final android.widget.LinearLayout llBottomBanner;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalesCount;

  /**
   * Parameters come in declaration order. The component and local field count go to
   * ViewDataBinding, and the rest are stored as-is.
   */
  protected LayoutHomeVBottomBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner bannerView, android.widget.LinearLayout cardSingleGoods, android.widget.ImageView ivImage, android.widget.LinearLayout llBottomBanner, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardSingleGoods = cardSingleGoods;
    this.ivImage = ivImage;
    this.llBottomBanner = llBottomBanner;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static LayoutHomeVBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom DataBindingComponent can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters for
    // the inflated root.
    return ViewDataBinding.<LayoutHomeVBottomBannerBinding>inflateInternal(inflater, R.layout.layout_home_v_bottom_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutHomeVBottomBannerBinding>inflateInternal(inflater, R.layout.layout_home_v_bottom_banner, null, false, component);
  }

  public static LayoutHomeVBottomBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVBottomBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id to the concrete type.
    return (LayoutHomeVBottomBannerBinding)bind(component, view, R.layout.layout_home_v_bottom_banner);
  }
}
