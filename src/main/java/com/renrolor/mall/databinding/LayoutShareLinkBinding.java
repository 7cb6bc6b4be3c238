/*
 * Exposes typed references to the views of the share-link layout. They are the btnSend button, the
 * container, a divider view, the ivImage RoundImageView, and the product description and price
 * text views. The inflate and bind overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which work with R.layout.layout_share_link through
 * ViewDataBinding. A subclass supplies the views to the protected constructor, which keeps each in
 * a final field.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.RoundImageView;
import com.renrolor.mall.R;

public abstract class LayoutShareLinkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout container;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvProductPrice;

  /**
   * Arguments arrive in field-name order, and each view is stored as passed.
   */
  protected LayoutShareLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ConstraintLayout container, View divider, RoundImageView ivImage,
      TextView tvProductDes, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.container = container;
    this.divider = divider;
    this.ivImage = ivImage;
    this.tvProductDes = tvProductDes;
    this.tvProductPrice = tvProductPrice;
  }

  @NonNull
  public static LayoutShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null.
    return ViewDataBinding.<LayoutShareLinkBinding>inflateInternal(inflater, R.layout.layout_share_link, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShareLinkBinding>inflateInternal(inflater, R.layout.layout_share_link, null, false, component);
  }

  /**
   * The view must come from this layout for the cast to hold.
   */
  public static LayoutShareLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShareLinkBinding)bind(component, view, R.layout.layout_share_link);
  }
}
