/*
 * Exposes typed references to the views of the product spec layout, namely the spec title and
 * value row, the send-address row, the viewProductSpecTag flow layout and textView31, textView34
 * and textView35, and offers the static ways to obtain them. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.layout_product_spec_new. A
 * subclass locates the views and hands them to the protected constructor, so each field is set
 * exactly once and never changes.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.flowlayout.SimpleTagFlowLayout;
import com.renrolor.mall.R;

/**
 * Instances come from inflate or bind, which return what ViewDataBinding builds for
 * R.layout.layout_product_spec_new cast to this abstract type; callers only read the public view
 * fields.
 */
public abstract class LayoutProductSpecNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout ivSendAddressMore;

  @NonNull
  public final FrameLayout ivSpecMore;

  @NonNull
  public final TextView specTagTitle;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendAddressTitle;

  @NonNull
  public final TextView tvSpecTitle;

  @NonNull
  public final TextView tvSpecValue;

  @NonNull
  public final SimpleTagFlowLayout viewProductSpecTag;

  @NonNull
  public final LinearLayout viewSendAddress;

  /**
   * Each view argument is stored as-is in its final field, and _localFieldCount tells
   * ViewDataBinding how many observable local fields to track.
   */
  protected LayoutProductSpecNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout ivSendAddressMore, FrameLayout ivSpecMore,
      TextView specTagTitle, TextView textView31, TextView textView34, TextView textView35, TextView tvSendAddress,
      TextView tvSendAddressTitle, TextView tvSpecTitle, TextView tvSpecValue,
      SimpleTagFlowLayout viewProductSpecTag, LinearLayout viewSendAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSendAddressMore = ivSendAddressMore;
    this.ivSpecMore = ivSpecMore;
    this.specTagTitle = specTagTitle;
    this.textView31 = textView31;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.tvSendAddress = tvSendAddress;
    this.tvSendAddressTitle = tvSendAddressTitle;
    this.tvSpecTitle = tvSpecTitle;
    this.tvSpecValue = tvSpecValue;
    this.viewProductSpecTag = viewProductSpecTag;
    this.viewSendAddress = viewSendAddress;
  }

  @NonNull
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated tree is not added to root; root then only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSpecNewBinding>inflateInternal(inflater, R.layout.layout_product_spec_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and the caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductSpecNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductSpecNewBinding>inflateInternal(inflater, R.layout.layout_product_spec_new, null, false, component);
  }

  /**
   * Use bind for a view already inflated from this layout; the result of ViewDataBinding.bind with
   * the same layout id is cast to this type.
   */
  public static LayoutProductSpecNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductSpecNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductSpecNewBinding)bind(component, view, R.layout.layout_product_spec_new);
  }
}
