/*
 * Typed view holder for the activity_flash_goods_details_new layout. Some public final fields hold
 * plain views such as the app bar, banner, indicator, menu icons, scroll view and fragment
 * container. Others hold binding objects for nested layouts, such as the bottom bar, product info,
 * spec, discount, evaluation, detail sections and tips. Everything is assigned once by the
 * protected constructor, and the static inflate and bind overloads create or wrap the layout,
 * filling in DataBindingUtil's default component when none is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityFlashGoodsDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * This field and the other Layout...Binding fields hold binding objects rather than views, so
   * their views are reached through those bindings' own fields.
   */
  @NonNull
  public final LayoutShopBottomViewNewBinding bottomView;

  /**
   * Indicator from the MagicIndicator library.
   */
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
  public final LayoutFlashProductInfoNewBinding productInfo;

  @NonNull
  public final LayoutProductSpecBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A container view that can host a fragment.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final LayoutProductInfoTipsBinding tips;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A text view placed in the menu area.
   */
  @NonNull
  public final TextView tvMenuBandage;

  protected ActivityFlashGoodsDetailsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomViewNewBinding bottomView, MagicIndicator indicator, ImageView ivBack,
      ImageView ivCallCustoms, ImageView ivMenu, ImageView ivMenuRound, ImageView ivRoundBack,
      ImageView ivUp, FrameLayout menuView, LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb, LayoutProductDiscountBinding productDiscount,
      LayoutProductEvaluateBinding productEvaluate, LayoutFlashProductInfoNewBinding productInfo,
      LayoutProductSpecBinding productSpec, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, LayoutProductInfoTipsBinding tips, Toolbar toolbar,
      TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCallCustoms = ivCallCustoms;
    this.ivMenu = ivMenu;
    this.ivMenuRound = ivMenuRound;
    this.ivRoundBack = ivRoundBack;
    this.ivUp = ivUp;
    this.menuView = menuView;
    this.productDetails = productDetails;
    this.productDetailsWeb = productDetailsWeb;
    this.productDiscount = productDiscount;
    this.productEvaluate = productEvaluate;
    this.productInfo = productInfo;
    this.productSpec = productSpec;
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.tips = tips;
    this.toolbar = toolbar;
    this.tvMenuBandage = tvMenuBandage;
  }

  @NonNull
  public static ActivityFlashGoodsDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned view is not attached to anything.
    return ViewDataBinding.<ActivityFlashGoodsDetailsNewBinding>inflateInternal(inflater, R.layout.activity_flash_goods_details_new, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityFlashGoodsDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into root; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityFlashGoodsDetailsNewBinding>inflateInternal(inflater, R.layout.activity_flash_goods_details_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFlashGoodsDetailsNewBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlashGoodsDetailsNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library returns a ViewDataBinding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityFlashGoodsDetailsNewBinding)bind(bindingComponent, view, R.layout.activity_flash_goods_details_new);
  }
}
