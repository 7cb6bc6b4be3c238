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
import com.ruffian.library.widget.RImageView;

/**
 * Gives typed access to the views of item_layout_purchase_1. Every field is set once in the
 * constructor.
 */
public abstract class ItemLayoutPurchase1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActivity1;

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView recList1;

  @NonNull
  public final TextView tvMoreActivity1;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding. The view
   * arguments are assigned by position, so callers must keep this order.
   */
  protected ItemLayoutPurchase1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivity1, RImageView ivImage, LinearLayout ll1, RecyclerView recList1,
      TextView tvMoreActivity1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity1 = ivActivity1;
    this.ivImage = ivImage;
    this.ll1 = ll1;
    this.recList1 = recList1;
    this.tvMoreActivity1 = tvMoreActivity1;
  }

  /**
   * Uses the default component. With attachToRoot true the view is added to root; with it false,
   * root only supplies layout params.
   */
  @NonNull
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPurchase1Binding>inflateInternal(inflater, R.layout.item_layout_purchase_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemLayoutPurchase1Binding>inflateInternal(inflater, R.layout.item_layout_purchase_1, null, false, component);
  }

  public static ItemLayoutPurchase1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPurchase1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_layout_purchase_1. The cast is only valid for a binding
    // made from that layout.
    return (ItemLayoutPurchase1Binding)bind(component, view, R.layout.item_layout_purchase_1);
  }
}
