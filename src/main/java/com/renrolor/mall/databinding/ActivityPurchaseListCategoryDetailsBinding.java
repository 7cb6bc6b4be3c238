/*
 * Declares the binding for the purchase product details layout: final references to sixteen
 * members plus static inflate and bind factories using activity_purchase_list_category_details.
 * Six members, bottomView, productDetails, productDetailsWeb, productEvaluate, productInfo and
 * productSpec, are bindings of included layouts, and the constructor registers each as a child
 * right after assigning it so that its rebinding and lifecycle can follow this binding. The rest
 * are plain views, including a fragment container. The short factories supply the default
 * DataBindingUtil component and delegate to the deprecated overloads.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPurchaseListCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * Typed as LayoutShopBottomView1Binding, a different binding type from the evaluate screen's
   * LayoutShopBottomViewBinding, so its fields differ.
   */
  @NonNull
  public final LayoutShopBottomView1Binding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRoundBack;

  /**
   * productDetails, productDetailsWeb, productEvaluate, productInfo and productSpec are nested
   * bindings; reach their views through their own fields.
   */
  @NonNull
  public final LayoutProductDetailsTitleBinding productDetails;

  @NonNull
  public final LayoutProductDetailsBinding productDetailsWeb;

  @NonNull
  public final LayoutProductEvaluateBinding productEvaluate;

  @NonNull
  public final LayoutPurchaseProductInfoBinding productInfo;

  @NonNull
  public final LayoutProductSpecBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Only the container view is held here; the fragment placed in it has to be reached through a
   * fragment manager, not this binding.
   */
  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the base class's observed-field table; the value comes from the
   * subclass.
   */
  protected ActivityPurchaseListCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomView1Binding bottomView, CoordinatorLayout container,
      MagicIndicator indicator, ImageView ivBack, ImageView ivRoundBack,
      LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb,
      LayoutProductEvaluateBinding productEvaluate, LayoutPurchaseProductInfoBinding productInfo,
      LayoutProductSpecBinding productSpec, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    // Each nested binding is registered immediately after assignment; skipping one would leave it
    // out of this binding's child set.
    setContainedBinding(this.bottomView);
    this.container = container;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivRoundBack = ivRoundBack;
    this.productDetails = productDetails;
    setContainedBinding(this.productDetails);
    this.productDetailsWeb = productDetailsWeb;
    setContainedBinding(this.productDetailsWeb);
    this.productEvaluate = productEvaluate;
    setContainedBinding(this.productEvaluate);
    this.productInfo = productInfo;
    setContainedBinding(this.productInfo);
    this.productSpec = productSpec;
    setContainedBinding(this.productSpec);
    this.scrollView = scrollView;
    this.shopRecommend = shopRecommend;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPurchaseListCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and must be added by
    // the caller.
    return ViewDataBinding.<ActivityPurchaseListCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_list_category_details, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller decides the parent and whether the inflated root is attached to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the caller's component straight through to inflateInternal with this layout resource.
    return ViewDataBinding.<ActivityPurchaseListCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_list_category_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListCategoryDetailsBinding bind(@NonNull View view) {
    // The view must already be the inflated root of activity_purchase_list_category_details.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListCategoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree in place, then casts the result to this type.
    return (ActivityPurchaseListCategoryDetailsBinding)bind(component, view, R.layout.activity_purchase_list_category_details);
  }
}
