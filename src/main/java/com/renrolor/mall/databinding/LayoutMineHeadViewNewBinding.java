/*
 * Typed access to layout_mine_head_view_new: a round avatar image, a level image, a QR-code text
 * and a user-name text. The static inflate overloads create the layout, and bind wraps a view that
 * already exists; both reach ViewDataBinding with this layout's id. Shorter overloads add
 * DataBindingUtil's default component. The concrete subclass picks the views out of its mapped
 * array and passes them to the protected constructor.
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

public abstract class LayoutMineHeadViewNewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters come in field-name order (head, level, QR code, name), not in slot order, so the
   * subclass must reorder array entries to match.
   */
  protected LayoutMineHeadViewNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivUserHead, ImageView ivUserLevel, TextView tvQrCode,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.ivUserLevel = ivUserLevel;
    this.tvQrCode = tvQrCode;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutMineHeadViewNewBinding>inflateInternal(inflater, R.layout.layout_mine_head_view_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMineHeadViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view with no parent layout params.
    return ViewDataBinding.<LayoutMineHeadViewNewBinding>inflateInternal(inflater, R.layout.layout_mine_head_view_new, null, false, component);
  }

  public static LayoutMineHeadViewNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineHeadViewNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class the base class constructs for the view, and the cast
    // narrows it to this type.
    return (LayoutMineHeadViewNewBinding)bind(component, view, R.layout.layout_mine_head_view_new);
  }
}
