/*
 * Holds typed references to the bottom banner layout's views: a Banner, a card with an image, a
 * LinearLayout and three text views. It also offers static factories that either inflate
 * R.layout.layout_bottom_banner or attach to a tree that is already inflated. The short factory
 * forms add DataBindingUtil's default component and pass control to the deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding.inflateInternal or the inherited bind,
 * which build the matching concrete subclass. The fields are final and set once in the
 * constructor, so callers read them straight after inflation.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.youth.banner.Banner;

public abstract class LayoutBottomBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final CardView cardSingleGoods;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final LinearLayout llBottomBanner;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSalesCount;

  /**
   * Only subclasses build instances. _localFieldCount tells the base class how many observable
   * slots to track, and the subclass passes 0 because this layout observes nothing.
   */
  protected LayoutBottomBannerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Banner bannerView, CardView cardSingleGoods, ImageFilterView ivImage,
      LinearLayout llBottomBanner, TextView tvName, TextView tvPrice, TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.cardSingleGoods = cardSingleGoods;
    this.ivImage = ivImage;
    this.llBottomBanner = llBottomBanner;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params for the returned tree.
   */
  @NonNull
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBannerBinding>inflateInternal(inflater, R.layout.layout_bottom_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBannerBinding>inflateInternal(inflater, R.layout.layout_bottom_banner, null, false, component);
  }

  /**
   * Expects a view whose tree was inflated from layout_bottom_banner, because the layout id passed
   * below selects which binding is built for it.
   */
  public static LayoutBottomBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBottomBannerBinding)bind(component, view, R.layout.layout_bottom_banner);
  }
}
