/*
 * Holds typed references to the views of the home page layout, including seven included
 * sub-layouts that each have their own binding. Callers get an instance in one of two ways: the
 * inflate overloads build the view tree from R.layout.fragment_home_page_new, and bind attaches to
 * a tree that is already inflated. Both paths end in the ViewDataBinding base. A concrete subclass
 * passes the located views to the protected constructor, which links each included binding to this
 * one so they are refreshed through it.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Every field is final and set once in the constructor, so the references stay fixed for the life
 * of the binding. The abstract class holds no update logic of its own.
 */
public abstract class FragmentHomePageNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarlayout;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout clAct11;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final LayoutHomeCardHotBinding homeCardHot;

  @NonNull
  public final LayoutHomeCardManageBinding homeCardManage;

  @NonNull
  public final LayoutHomeCardNewBinding homeCardNew;

  @NonNull
  public final LayoutHomeCardNewUserBinding homeCardNewUser;

  @NonNull
  public final LayoutHomeCardSeckillBinding homeCardSeckill;

  @NonNull
  public final LayoutHomeCardSpecialBinding homeCardSpecial;

  @NonNull
  public final LayoutHomeMenuNewBinding homeMenu;

  @NonNull
  public final ImageView ivActAct;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base how many
   * observed slots to reserve.
   */
  protected FragmentHomePageNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarlayout, Banner bannerView, ConstraintLayout clAct11,
      CoordinatorLayout coordinator, GifView gif1, LayoutHomeCardHotBinding homeCardHot,
      LayoutHomeCardManageBinding homeCardManage, LayoutHomeCardNewBinding homeCardNew,
      LayoutHomeCardNewUserBinding homeCardNewUser, LayoutHomeCardSeckillBinding homeCardSeckill,
      LayoutHomeCardSpecialBinding homeCardSpecial, LayoutHomeMenuNewBinding homeMenu,
      ImageView ivActAct, ImageView ivCallCustoms, ImageView ivUp, RecyclerView recycleViewRecommend,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarlayout = appbarlayout;
    this.bannerView = bannerView;
    this.clAct11 = clAct11;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.homeCardHot = homeCardHot;
    // setContainedBinding marks this binding as the container of each included binding, and the
    // base uses that link when a child asks to rebind.
    setContainedBinding(this.homeCardHot);
    this.homeCardManage = homeCardManage;
    setContainedBinding(this.homeCardManage);
    this.homeCardNew = homeCardNew;
    setContainedBinding(this.homeCardNew);
    this.homeCardNewUser = homeCardNewUser;
    setContainedBinding(this.homeCardNewUser);
    this.homeCardSeckill = homeCardSeckill;
    setContainedBinding(this.homeCardSeckill);
    this.homeCardSpecial = homeCardSpecial;
    setContainedBinding(this.homeCardSpecial);
    this.homeMenu = homeMenu;
    setContainedBinding(this.homeMenu);
    this.ivActAct = ivActAct;
    this.ivCallCustoms = ivCallCustoms;
    this.ivUp = ivUp;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is whatever DataBindingUtil currently holds as its
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both root-taking inflate paths end here. With attachToRoot true the inflated tree is added
    // to root; otherwise root only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentHomePageNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentHomePageNewBinding>inflateInternal(inflater, R.layout.fragment_home_page_new, null, false, component);
  }

  public static FragmentHomePageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree that must have been inflated from fragment_home_page_new,
    // because the cast relies on the base returning the binding class for that layout id.
    return (FragmentHomePageNewBinding)bind(component, view, R.layout.fragment_home_page_new);
  }
}
