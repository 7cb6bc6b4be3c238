/*
 * Declares the view handles for the sign-commodity screen layout. These are a top LinearLayout
 * with timing and count text, left and right images and right text, plus a sign image, a toolbar
 * image, a list, and a floating LinearLayout with up and call icons. Inflate overloads load
 * R.layout.activity_sign_commodity through inflateInternal, and bind overloads wrap a view already
 * inflated from it. The short forms use DataBindingUtil's default component. The protected
 * constructor stores the views the subclass found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public abstract class ActivitySignCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCallCustoms;

  @NonNull
  public final ImageView ivImageLeft;

  @NonNull
  public final ImageView ivImageRight;

  @NonNull
  public final ImageView ivSginImage;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTiming;

  /**
   * Twelve views arrive in alphabetical field order, so the six ImageView parameters among them
   * are told apart only by position.
   */
  protected ActivitySignCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCallCustoms, ImageView ivImageLeft, ImageView ivImageRight,
      ImageView ivSginImage, ImageView ivUp, LinearLayout llFloat, LinearLayout llTop,
      RecyclerView recList, ImageView toolbarLeft, TextView tvCount, TextView tvRight,
      TextView tvTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCallCustoms = ivCallCustoms;
    this.ivImageLeft = ivImageLeft;
    this.ivImageRight = ivImageRight;
    this.ivSginImage = ivSginImage;
    this.ivUp = ivUp;
    this.llFloat = llFloat;
    this.llTop = llTop;
    this.recList = recList;
    this.toolbarLeft = toolbarLeft;
    this.tvCount = tvCount;
    this.tvRight = tvRight;
    this.tvTiming = tvTiming;
  }

  @NonNull
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only sized with root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignCommodityBinding>inflateInternal(inflater, R.layout.activity_sign_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached until the caller adds it.
    return ViewDataBinding.<ActivitySignCommodityBinding>inflateInternal(inflater, R.layout.activity_sign_commodity, null, false, component);
  }

  public static ActivitySignCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the shared helper returns the base ViewDataBinding type.
    return (ActivitySignCommodityBinding)bind(component, view, R.layout.activity_sign_commodity);
  }
}
