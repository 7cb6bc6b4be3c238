/*
 * Declares the abstract binding for the activity_decoration layout. It holds one final reference
 * per view with an id and per included layout, assigned once by the constructor from arguments a
 * subclass supplies. Static inflate methods create the view tree and the binding together through
 * ViewDataBinding.inflateInternal. The bind methods attach a binding to a tree already inflated
 * from the same layout. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overloads that take one.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityDecorationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addActivity;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * This is the binding object of an included layout rather than a view, so that layout's own
   * views are reached through it; the same holds for purchaseActivity1 to purchaseActivity3.
   */
  @NonNull
  public final ItemPurchaseDailySpecialsBinding dailyDetails;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBannerEdit;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llTypeViewPager;

  @NonNull
  public final ItemLayoutPurchase1Binding purchaseActivity1;

  @NonNull
  public final ItemLayoutPurchase2Binding purchaseActivity2;

  @NonNull
  public final ItemLayoutPurchase3Binding purchaseActivity3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final MagicIndicator topicIndicator;

  @NonNull
  public final ViewPager topicViewPager;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored as given, with no checks. The subclass passes them from its
   * mapBindings array, and _localFieldCount tells ViewDataBinding how many observed fields to
   * track.
   */
  protected ActivityDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addActivity, AppBarLayout appBarLayout, Banner bannerView,
      LinearLayout containerView, CoordinatorLayout coordinator,
      ItemPurchaseDailySpecialsBinding dailyDetails, GifView gif1, ImageView ivAppLogo,
      ImageView ivBannerEdit, ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat,
      LinearLayout llTypeViewPager, ItemLayoutPurchase1Binding purchaseActivity1,
      ItemLayoutPurchase2Binding purchaseActivity2, ItemLayoutPurchase3Binding purchaseActivity3,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView searchView,
      ImageView toolbarLeft, MagicIndicator topicIndicator, ViewPager topicViewPager,
      TextView tvAppName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addActivity = addActivity;
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.containerView = containerView;
    this.coordinator = coordinator;
    this.dailyDetails = dailyDetails;
    this.gif1 = gif1;
    this.ivAppLogo = ivAppLogo;
    this.ivBannerEdit = ivBannerEdit;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.llTypeViewPager = llTypeViewPager;
    this.purchaseActivity1 = purchaseActivity1;
    this.purchaseActivity2 = purchaseActivity2;
    this.purchaseActivity3 = purchaseActivity3;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchView = searchView;
    this.toolbarLeft = toolbarLeft;
    this.topicIndicator = topicIndicator;
    this.topicViewPager = topicViewPager;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, as with LayoutInflater, and the inflated
    // root is then added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the generic argument types the returned
    // binding.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its layout parameters are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<ActivityDecorationBinding>inflateInternal(inflater, R.layout.activity_decoration, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_decoration; only the default
   * component is used.
   */
  public static ActivityDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a plain ViewDataBinding, hence the cast to this type.
    return (ActivityDecorationBinding)bind(component, view, R.layout.activity_decoration);
  }
}
