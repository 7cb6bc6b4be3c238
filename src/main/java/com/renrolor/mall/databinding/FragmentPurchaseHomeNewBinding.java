/*
 * Declares the typed view holder for R.layout.fragment_purchase_home_new, exposing twenty-two
 * final references. These are plain views, library widgets such as a SmartRefreshLayout, Banner,
 * MagicIndicator, ViewPager and GifView, and four nested bindings for included layouts. A concrete
 * subclass fills every field through the protected constructor, in its fixed parameter order. The
 * static inflate methods build a new view tree from the layout, and the bind methods wrap an
 * existing one. All of them end in ViewDataBinding with this same layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentPurchaseHomeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * A nested binding, not a view: the included layout's widgets are reached through its own
   * fields, and its root view through getRoot().
   */
  @NonNull
  public final ItemPurchaseDailySpecialsBinding dailyDetails;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llTypeViewPager;

  /**
   * purchaseActivity1, purchaseActivity2 and purchaseActivity3 are likewise nested bindings, one
   * for each included layout.
   */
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
   * Parameters are positional, so a subclass must pass the views in exactly this order. Swapping
   * two of the same type, such as two of the ImageViews, would still compile and would attach the
   * wrong widget to a field.
   */
  protected FragmentPurchaseHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner bannerView,
      LinearLayout containerView, CoordinatorLayout coordinator,
      ItemPurchaseDailySpecialsBinding dailyDetails, GifView gif1, ImageView ivAppLogo,
      ImageView ivCallCustoms, ImageView ivUp, LinearLayout llFloat, LinearLayout llTypeViewPager,
      ItemLayoutPurchase1Binding purchaseActivity1, ItemLayoutPurchase2Binding purchaseActivity2,
      ItemLayoutPurchase3Binding purchaseActivity3, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView searchView, ImageView toolbarLeft,
      MagicIndicator topicIndicator, ViewPager topicViewPager, TextView tvAppName,
      TextView tvTitle) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves.
    // FragmentPurchaseHomeNewBindingImpl passes 4, one for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.containerView = containerView;
    this.coordinator = coordinator;
    this.dailyDetails = dailyDetails;
    this.gif1 = gif1;
    this.ivAppLogo = ivAppLogo;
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
  public static FragmentPurchaseHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the full tree, included layouts too, and returns the binding that the subclass
    // constructor built over it.
    return ViewDataBinding.<FragmentPurchaseHomeNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentPurchaseHomeNewBinding>inflateInternal(inflater, R.layout.fragment_purchase_home_new, null, false, component);
  }

  public static FragmentPurchaseHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHomeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already tagged on view if one exists, otherwise builds one; the cast
    // assumes view came from this layout.
    return (FragmentPurchaseHomeNewBinding)bind(component, view, R.layout.fragment_purchase_home_new);
  }
}
