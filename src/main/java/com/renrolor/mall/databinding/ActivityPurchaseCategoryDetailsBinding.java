/*
 * Holds typed references to the views and included layout bindings of the purchase category
 * details activity layout, and offers inflate and bind factories that return them. Ten plain views
 * and six included layout bindings are set once in the protected constructor. Each included
 * binding is registered with setContainedBinding right after its field is assigned. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate or bind activity_purchase_category_details.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPurchaseCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout backView;

  @NonNull
  public final Banner bannerView;

  /**
   * This field is the binding of the shop bottom bar include, not a view; its root view is reached
   * through getRoot.
   */
  @NonNull
  public final LayoutShopBottomViewBinding bottomView;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRoundBack;

  /**
   * The field holds the binding of the details title include; the details body include is
   * productDetailsWeb.
   */
  @NonNull
  public final LayoutProductDetailsTitleBinding productDetails;

  @NonNull
  public final LayoutProductDetailsBinding productDetailsWeb;

  @NonNull
  public final LayoutProductEvaluateBinding productEvaluate;

  /**
   * This is the binding of the purchase product info include; its views live inside that binding.
   */
  @NonNull
  public final LayoutPurchaseProductInfoBinding productInfo;

  @NonNull
  public final LayoutProductSpecBinding productSpec;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FragmentContainerView shopRecommend;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass must pass its slots in exactly this parameter order, because each argument is
   * cast to the type at its position.
   */
  protected ActivityPurchaseCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FrameLayout backView, Banner bannerView,
      LayoutShopBottomViewBinding bottomView, CoordinatorLayout container, MagicIndicator indicator,
      ImageView ivBack, ImageView ivRoundBack, LayoutProductDetailsTitleBinding productDetails,
      LayoutProductDetailsBinding productDetailsWeb,
      LayoutProductEvaluateBinding productEvaluate, LayoutPurchaseProductInfoBinding productInfo,
      LayoutProductSpecBinding productSpec, NestedScrollView scrollView,
      FragmentContainerView shopRecommend, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.bannerView = bannerView;
    this.bottomView = bottomView;
    // Each included binding is registered as contained right after its field is set, which ties it
    // to this binding.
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
  public static ActivityPurchaseCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_purchase_category_details and returns the binding created
    // for that layout.
    return ViewDataBinding.<ActivityPurchaseCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_category_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached.
    return ViewDataBinding.<ActivityPurchaseCategoryDetailsBinding>inflateInternal(inflater, R.layout.activity_purchase_category_details, null, false, component);
  }

  public static ActivityPurchaseCategoryDetailsBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseCategoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the category details layout id and casts it to this
    // type.
    return (ActivityPurchaseCategoryDetailsBinding)bind(component, view, R.layout.activity_purchase_category_details);
  }
}
