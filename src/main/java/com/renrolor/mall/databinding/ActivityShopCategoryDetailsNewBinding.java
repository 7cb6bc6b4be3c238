/*
 * Exposes the views and nested bindings of the activity_shop_category_details_new layout as final
 * fields, which a concrete subclass's constructor fills once. Compared with the binding for
 * activity_shop_category_details, it adds ivCallCustoms and ivUp and uses the New variants for the
 * bottom view, product info and spec bindings. It also names the tips include productInfoTips.
 * Instances come from the inflate overloads, which inflate this layout, or from the bind
 * overloads, which wrap a view already inflated from it. The shorter overloads forward with
 * DataBindingUtil's default component.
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
 * Abstract: the concrete subclass locates the views and chooses the local field count passed to
 * the constructor.
 */
public abstract class ActivityShopCategoryDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * Typed as LayoutShopBottomViewNewBinding, like productInfo and productSpec with their New
   * types, so code written against the older screen's fields needs changes to use these.
   */
  @NonNull
  public final LayoutShopBottomViewNewBinding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivMenuRound;

  @NonNull
  public final ImageView ivRoundBack;

  @NonNull
  public final ImageView ivUp;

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
  public final LayoutProductInfoNewBinding productInfo;

  @NonNull
  public final LayoutProductInfoTipsBinding productInfoTips;

  @NonNull
  public final LayoutProductSpecNewBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMenuBandage;

  /**
   * Arguments must arrive in exactly this order. Several neighbours share a type (six ImageViews,
   * two FrameLayouts), so a swapped argument compiles yet exposes the wrong view.
   */
  protected ActivityShopCategoryDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomViewNewBinding bottomView, CoordinatorLayout container,
      MagicIndicator indicator, ImageView ivBack, ImageView ivCallCustoms, ImageView ivMenu,
      ImageView ivMenuRound, ImageView ivRoundBack, ImageView ivUp, FrameLayout menuView, LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb, LayoutProductDiscountBinding productDiscount,
      LayoutProductEvaluateBinding productEvaluate, LayoutProductInfoNewBinding productInfo,
      LayoutProductInfoTipsBinding productInfoTips, LayoutProductSpecNewBinding productSpec,
      NestedScrollView scrollView, FragmentContainerView shopRecommend, Toolbar toolbar,
      TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    // Each of the eight nested bindings is registered as contained so it is treated as a child of
    // this binding; plain views are not registered.
    setContainedBinding(this.bottomView);
    this.container = container;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCallCustoms = ivCallCustoms;
    this.ivMenu = ivMenu;
    this.ivMenuRound = ivMenuRound;
    this.ivRoundBack = ivRoundBack;
    this.ivUp = ivUp;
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
    this.productInfoTips = productInfoTips;
    // productInfoTips is registered like the other includes; the older screen's binding calls this
    // include tips.
    setContainedBinding(this.productInfoTips);
    this.productSpec = productSpec;
    setContainedBinding(this.productSpec);
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.toolbar = toolbar;
    this.tvMenuBandage = tvMenuBandage;
  }

  @NonNull
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_shop_category_details_new rather than the older layout; root only supplies
    // layout params when attachToRoot is false.
    return ViewDataBinding.<ActivityShopCategoryDetailsNewBinding>inflateInternal(inflater, R.layout.activity_shop_category_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopCategoryDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategoryDetailsNewBinding>inflateInternal(inflater, R.layout.activity_shop_category_details_new, null, false, component);
  }

  public static ActivityShopCategoryDetailsNewBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategoryDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id; the cast assumes the view came from
    // activity_shop_category_details_new.
    return (ActivityShopCategoryDetailsNewBinding)bind(component, view, R.layout.activity_shop_category_details_new);
  }
}
