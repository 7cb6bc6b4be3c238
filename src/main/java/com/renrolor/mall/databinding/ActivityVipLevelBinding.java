/*
 * Declares typed fields for the activity_vip_level views, which include a RoundImageView head and
 * a JustBoldTextView name from the app's widget module. It also provides static factories that
 * inflate the layout or attach to an existing view of it, each ending in inflateInternal or bind
 * with R.layout.activity_vip_level. A subclass passes in the found views through the protected
 * constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.module.widget.imageview.RoundImageView;
import com.module.widget.textview.JustBoldTextView;
import com.renrolor.mall.R;

/**
 * Views of activity_vip_level that have an id.
 */
public abstract class ActivityVipLevelBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final JustBoldTextView tvUserName;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the subclass after mapBindings has found each view. The base class uses
   * _localFieldCount to size its observer storage.
   */
  protected ActivityVipLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView ivUserHead, ImageView ivUserLevel, RecyclerView recycleView, JustBoldTextView tvUserName, ViewPager2 viewPager) {
    // The base constructor runs first, and each field is then assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.ivUserLevel = ivUserLevel;
    this.recycleView = recycleView;
    this.tvUserName = tvUserName;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityVipLevelBinding>inflateInternal(inflater, R.layout.activity_vip_level, null, false, component);
  }

  public static ActivityVipLevelBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from activity_vip_level.
    return (ActivityVipLevelBinding)bind(component, view, R.layout.activity_vip_level);
  }
}
