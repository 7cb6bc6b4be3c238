/*
 * Declares the view fields of the flash goods details screen and the static factories that build
 * them from the activity_flash_goods_details layout. A subclass passes views it has already mapped
 * into the protected constructor. The constructor stores them and links each of the eight included
 * layout bindings as a child of this binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component, and the bind overloads attach to a view tree that was
 * already inflated.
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

/**
 * Every field is final and set once in the constructor; the non-null markers hold only if the
 * layout contains each listed view.
 */
public abstract class ActivityFlashGoodsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * Included layouts are exposed as their own binding types rather than as views, so their widgets
   * are reached through these objects.
   */
  @NonNull
  public final LayoutShopBottomViewTempBinding bottomView;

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
  public final LayoutFlashProductInfoBinding productInfo;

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
   * _localFieldCount is passed unchanged to ViewDataBinding and sizes its table of observed
   * fields; the subclass passes 8.
   */
  protected ActivityFlashGoodsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomViewTempBinding bottomView, MagicIndicator indicator, ImageView ivBack,
      ImageView ivMenu, ImageView ivMenuRound, ImageView ivRoundBack, FrameLayout menuView,
      LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb, LayoutProductDiscountBinding productDiscount,
      LayoutProductEvaluateBinding productEvaluate, LayoutFlashProductInfoBinding productInfo,
      LayoutProductSpecBinding productSpec, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, LayoutProductInfoTipsBinding tips, Toolbar toolbar,
      TextView tvMenuBandage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    // Each setContainedBinding call comes right after the include it links is assigned, so the
    // child is stored before it is registered with this binding as its container.
    setContainedBinding(this.bottomView);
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

  /**
   * Inflates under root and attaches only when attachToRoot is true; a null root inflates a
   * detached tree.
   */
  @NonNull
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller choose the DataBindingComponent; inflateInternal returns the
   * binding instance for this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_flash_goods_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashGoodsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsDetailsBinding>inflateInternal(inflater, R.layout.activity_flash_goods_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static ActivityFlashGoodsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashGoodsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityFlashGoodsDetailsBinding)bind(component, view, R.layout.activity_flash_goods_details);
  }
}
