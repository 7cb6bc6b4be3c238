/*
 * Holds typed references to the views and nested layout bindings of the
 * activity_shop_category_details screen, on top of the data binding library's ViewDataBinding. The
 * inflate overloads inflate that layout through inflateInternal, and the bind overloads wrap a
 * view already inflated from it. Both paths yield a concrete subclass whose constructor fills
 * every final field once. Fields that are themselves bindings are registered as contained
 * bindings, so the parent's invalidation, pending-binding checks and binding passes can reach into
 * the included layouts.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract: a subclass locates the views and passes them to the constructor, and callers obtain
 * instances through inflate or bind.
 */
public abstract class ActivityShopCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * This and the other Layout…Binding fields are bindings of included layouts rather than plain
   * views, and each is registered as contained in the constructor.
   */
  @NonNull
  public final LayoutShopBottomViewTempBinding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuRound;

  @NonNull
  public final ImageView ivRoundBack;

  @NonNull
  public final FrameLayout menuView;

  @NonNull
  public final LayoutProductDetailsTitleBinding productDetails;

  @NonNull
  public final LayoutProductDetailsBinding productDetailsWeb;

  @NonNull
  public final LayoutProductDiscountBinding productDiscount;

  @NonNull
  public final LayoutProductEvaluateBinding productEvaluate;

  @NonNull
  public final LayoutProductInfoBinding productInfo;

  @NonNull
  public final LayoutProductSpecBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final LayoutProductInfoTipsBinding tips;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMenuBandage;

  /**
   * _localFieldCount is the number of local fields the base class observes; the concrete subclass
   * passes 8, one per nested binding.
   */
  protected ActivityShopCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomViewTempBinding bottomView, CoordinatorLayout container,
      MagicIndicator indicator, ImageView ivBack, ImageView ivMenu, ImageView ivMenuRound,
      ImageView ivRoundBack, FrameLayout menuView, LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb, LayoutProductDiscountBinding productDiscount,
      LayoutProductEvaluateBinding productEvaluate, LayoutProductInfoBinding productInfo,
      LayoutProductSpecBinding productSpec, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, LayoutProductInfoTipsBinding tips, Toolbar toolbar,
      TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    // Registers the included layout's binding as a child of this one, so its rebind requests are
    // routed through this binding rather than run on their own.
    setContainedBinding(this.bottomView);
    this.container = container;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.ivMenuRound = ivMenuRound;
    this.ivRoundBack = ivRoundBack;
    this.menuView = menuView;
    this.productDetails = productDetails;
    setContainedBinding(this.productDetails);
    this.productDetailsWeb = productDetailsWeb;
    setContainedBinding(this.productDetailsWeb);
    this.productDiscount = productDiscount;
    setContainedBinding(this.productDiscount);
    this.productEvaluate = productEvaluate;
    setContainedBinding(this.productEvaluate);
    this.productInfo = productInfo;
    setContainedBinding(this.productInfo);
    this.productSpec = productSpec;
    setContainedBinding(this.productSpec);
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.tips = tips;
    setContainedBinding(this.tips);
    this.toolbar = toolbar;
    this.tvMenuBandage = tvMenuBandage;
  }

  @NonNull
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; with attachToRoot true the inflated tree
    // is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for it; root only
    // supplies layout params when attachToRoot is false.
    return ViewDataBinding.<ActivityShopCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_category_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_category_details, null, false, component);
  }

  public static ActivityShopCategoryDetailsBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, such as one set as the activity's content
    // separately.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id; the cast assumes the view really came from
    // activity_shop_category_details.
    return (ActivityShopCategoryDetailsBinding)bind(component, view, R.layout.activity_shop_category_details);
  }
}
