/*
 * Gives typed access to the fragment_mine layout. It holds six plain views plus seven child
 * bindings, one for each included sub-layout: head, balance, order head, order list, services,
 * info and games. The constructor stores each child and registers it with setContainedBinding,
 * which makes this binding the parent the child reports to. As a result, a rebind a child requests
 * runs through this binding. Instances come from the inflate overloads, which create the layout,
 * or from bind, which wraps an existing tree. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView topView;

  /**
   * Include fields hold bindings rather than views. Views inside an included layout are reached
   * through the child's own fields, and the child's root through getRoot().
   */
  @NonNull
  public final LayoutUserBalanceViewBinding userBalanceView;

  @NonNull
  public final LayoutUserGamesViewBinding userGames;

  @NonNull
  public final LayoutMineHeadViewBinding userHeadView;

  @NonNull
  public final LayoutUserInfoViewBinding userInfo;

  @NonNull
  public final LayoutMineOrderHeadBinding userOrderHead;

  @NonNull
  public final LayoutUserOrderViewBinding userOrderView;

  @NonNull
  public final LayoutUserServiceViewBinding userService;

  /**
   * _localFieldCount sizes the base class's table of observed objects. The implementation below
   * passes 7, one slot per child binding.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View bottomLine2, GifView gif1, RecyclerView recycleViewRecommend,
      SmartRefreshLayout refreshLayout, ImageView topView,
      LayoutUserBalanceViewBinding userBalanceView, LayoutUserGamesViewBinding userGames,
      LayoutMineHeadViewBinding userHeadView, LayoutUserInfoViewBinding userInfo,
      LayoutMineOrderHeadBinding userOrderHead, LayoutUserOrderViewBinding userOrderView,
      LayoutUserServiceViewBinding userService) {
    // The base constructor runs first, so the containment calls further down operate on a fully
    // initialised parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLine2 = bottomLine2;
    this.gif1 = gif1;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
    this.userBalanceView = userBalanceView;
    // Each child is registered right after it is stored. By the end of the constructor, all seven
    // includes have this binding as their containing binding.
    setContainedBinding(this.userBalanceView);
    this.userGames = userGames;
    setContainedBinding(this.userGames);
    this.userHeadView = userHeadView;
    setContainedBinding(this.userHeadView);
    this.userInfo = userInfo;
    setContainedBinding(this.userInfo);
    this.userOrderHead = userOrderHead;
    setContainedBinding(this.userOrderHead);
    this.userOrderView = userOrderView;
    setContainedBinding(this.userOrderView);
    this.userService = userService;
    setContainedBinding(this.userService);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete subclass. root and attachToRoot follow LayoutInflater's
    // usual meaning.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters yet.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_mine. The child bindings are found
    // inside it rather than inflated anew.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
