/*
 * Gives typed access to six views of layout_mine_head_view: three ImageViews, a RoundImageView and
 * two TextViews. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already inflated from the
 * same layout. Overloads without a component parameter take DataBindingUtil's default component.
 * The constructor is protected and only stores the views it is given, so instances come from these
 * factories alone.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.RoundImageView;
import com.renrolor.mall.R;

/**
 * Views of layout_mine_head_view that have an id.
 */
public abstract class LayoutMineHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Arguments follow the alphabetical order of the field names. The subclass picks the matching
   * array slot for each, for example ivMessage from slot 6 and ivUserHead from slot 1.
   */
  protected LayoutMineHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMessage, ImageView ivSetting, RoundImageView ivUserHead, ImageView ivUserLevel, TextView tvQrCode, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivSetting = ivSetting;
    this.ivUserHead = ivUserHead;
    this.ivUserLevel = ivUserLevel;
    this.tvQrCode = tvQrCode;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutMineHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineHeadViewBinding>inflateInternal(inflater, R.layout.layout_mine_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutMineHeadViewBinding>inflateInternal(inflater, R.layout.layout_mine_head_view, null, false, component);
  }

  public static LayoutMineHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_mine_head_view inflation, since the lookup is keyed by
    // that layout id.
    return (LayoutMineHeadViewBinding)bind(component, view, R.layout.layout_mine_head_view);
  }
}
