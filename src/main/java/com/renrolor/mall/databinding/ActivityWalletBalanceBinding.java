/*
 * Gives typed access to the identified views of the activity_wallet_balance layout. Callers get an
 * instance in one of two ways: inflate the layout through an inflate overload, or wrap an already
 * inflated root with bind. Both routes end in the data binding library, which builds the concrete
 * subclass and hands each located view to the protected constructor. The fields are final and set
 * once there, so the view set is fixed for the binding's life.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;

/**
 * Views of activity_wallet_balance that have an id.
 */
public abstract class ActivityWalletBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AdapterViewFlipper adapterviewflipper;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Takes views already located in the inflated tree. _localFieldCount tells the base class how
   * many observable fields the layout tracks; the shown subclass passes 0.
   */
  protected ActivityWalletBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, AdapterViewFlipper adapterviewflipper, AppBarLayout appBarLayout, ConstraintLayout clTitle, ImageView ivBack, ImageView ivMessage, RecyclerView recycleViewRecommend, TextView tvCollection, TextView tvCoupon, TextView tvHelp, TextView tvHistory, TextView tvTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterviewflipper = adapterviewflipper;
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.recycleViewRecommend = recycleViewRecommend;
    this.tvCollection = tvCollection;
    this.tvCoupon = tvCoupon;
    this.tvHelp = tvHelp;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Supplies DataBindingUtil's default component, so this gives the same result as the
   * four-argument overload called with that component.
   */
  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the wallet layout id to inflateInternal. With attachToRoot false, root only supplies
   * layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletBalanceBinding>inflateInternal(inflater, R.layout.activity_wallet_balance, null, false, component);
  }

  public static ActivityWalletBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base-class result to this type; the view passed in must be the root of an
   * activity_wallet_balance layout.
   */
  @Deprecated
  public static ActivityWalletBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWalletBalanceBinding)bind(component, view, R.layout.activity_wallet_balance);
  }
}
