/*
 * Gives typed access to the views of the fragment_mine_new layout, and builds that access either
 * by inflating the layout or by wrapping a view that was already inflated from it. The subclass
 * passes every view and child binding to the constructor, which stores each one once in a final
 * field. The inflate and bind overloads that take no component get DataBindingUtil's default
 * component and delegate to the overloads that do take one. Those overloads pass
 * R.layout.fragment_mine_new to ViewDataBinding, which picks the concrete binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of the fragment_mine_new layout. The eight Layout*Binding fields are the bindings of
 * included layouts, not plain views, and are tied to this binding in the constructor.
 */
public abstract class FragmentMineNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final LayoutCardMineViewBinding cardGame;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CollapsingToolbarLayout collLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  /**
   * This is the root of the layout. The subclass fills it from bindings[0], the slot that
   * mapBindings gives to the root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHorizontalCard;

  @NonNull
  public final FrameLayout shopRecommendS;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LayoutUserBalanceViewBinding userBalanceView;

  @NonNull
  public final LayoutUserGamesViewBinding userGames;

  @NonNull
  public final LayoutMineHeadViewBinding userHeadView;

  @NonNull
  public final LayoutUserInfoViewBinding userInfo;

  @NonNull
  public final LayoutUserOrderViewBinding userOrderView;

  @NonNull
  public final LayoutUserServiceViewBinding userService;

  @NonNull
  public final LayoutMineWalletViewBinding userWallet;

  /**
   * Each argument is stored unchanged in the field of the same name, and no checks are made. The
   * subclass gives these arguments in parameter order, not slot order: for example, appBarLayout
   * comes from slot 9 and cardGame from slot 19.
   */
  protected FragmentMineNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View bottomLine2, LayoutCardMineViewBinding cardGame,
      ConstraintLayout clTitle, CollapsingToolbarLayout collLayout, CoordinatorLayout coordinator,
      ImageView ivBanner, ImageView ivCallCustoms, ImageView ivMessage, ImageView ivSetting,
      ImageView ivUp, RecyclerView recycleViewRecommend, SmartRefreshLayout refreshLayout,
      RecyclerView rvHorizontalCard, FrameLayout shopRecommendS, TextView toolbarTitle,
      ConstraintLayout toolbarView, ImageView topView, TextView tvScan, TextView tvSearch,
      TextView tvSetting, TextView tvTitle, LayoutUserBalanceViewBinding userBalanceView,
      LayoutUserGamesViewBinding userGames, LayoutMineHeadViewBinding userHeadView,
      LayoutUserInfoViewBinding userInfo, LayoutUserOrderViewBinding userOrderView,
      LayoutUserServiceViewBinding userService, LayoutMineWalletViewBinding userWallet) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 8, one
    // slot per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLine2 = bottomLine2;
    this.cardGame = cardGame;
    // Links cardGame to this binding as its containing binding. ViewDataBinding then sends the
    // child's rebind requests up to this parent, so the child refreshes within the parent's pass
    // and not on its own schedule.
    setContainedBinding(this.cardGame);
    this.clTitle = clTitle;
    this.collLayout = collLayout;
    this.coordinator = coordinator;
    this.ivBanner = ivBanner;
    this.ivCallCustoms = ivCallCustoms;
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivUp = ivUp;
    this.recycleViewRecommend = recycleViewRecommend;
    this.refreshLayout = refreshLayout;
    this.rvHorizontalCard = rvHorizontalCard;
    this.shopRecommendS = shopRecommendS;
    this.toolbarTitle = toolbarTitle;
    this.toolbarView = toolbarView;
    this.topView = topView;
    this.tvScan = tvScan;
    this.tvSearch = tvSearch;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
    this.userBalanceView = userBalanceView;
    setContainedBinding(this.userBalanceView);
    this.userGames = userGames;
    setContainedBinding(this.userGames);
    this.userHeadView = userHeadView;
    setContainedBinding(this.userHeadView);
    this.userInfo = userInfo;
    setContainedBinding(this.userInfo);
    this.userOrderView = userOrderView;
    setContainedBinding(this.userOrderView);
    this.userService = userService;
    this.userWallet = userWallet;
    setContainedBinding(this.userWallet);
    // userService is linked last, although it is assigned before userWallet. Each call links only
    // one child, so the order of these calls has no effect on which field holds which child.
    setContainedBinding(this.userService);
  }

  /**
   * Uses the default component, which stays null unless one was set through DataBindingUtil. root
   * and attachToRoot work as they do for LayoutInflater: root gives the layout params, and it
   * becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the binding
    // registered for this layout id. The generic argument types that binding as this class.
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, the same as calling with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineNewBinding>inflateInternal(inflater, R.layout.fragment_mine_new, null, false, component);
  }

  /**
   * view must be the root of a fragment_mine_new hierarchy, because the binding is resolved from
   * the layout id given below.
   */
  public static FragmentMineNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this view and layout id, and the
    // cast narrows the result to this type.
    return (FragmentMineNewBinding)bind(component, view, R.layout.fragment_mine_new);
  }
}
