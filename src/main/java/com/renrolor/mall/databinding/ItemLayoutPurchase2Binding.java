/*
 * Base binding for the second purchase item layout. It holds final references to five views and
 * offers static factories that either inflate item_layout_purchase_2 or bind a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand off to
 * ViewDataBinding's inflateInternal or bind. A subclass must supply the views, since the
 * constructor only stores what it is given.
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
import com.ruffian.library.widget.RImageView;

public abstract class ItemLayoutPurchase2Binding extends ViewDataBinding {
  /**
   * These five view fields are final and set once in the constructor, so they refer to the same
   * views for the life of the binding.
   */
  @NonNull
  public final ImageView ivActivity2;

  @NonNull
  public final RImageView ivImage2;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RecyclerView recList2;

  @NonNull
  public final TextView tvMoreActivity2;

  protected ItemLayoutPurchase2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivity2, RImageView ivImage2, LinearLayout ll2, RecyclerView recList2,
      TextView tvMoreActivity2) {
    // _localFieldCount is the number of observable fields a subclass tracks; the Impl in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity2 = ivActivity2;
    this.ivImage2 = ivImage2;
    this.ll2 = ll2;
    this.recList2 = recList2;
    this.tvMoreActivity2 = tvMoreActivity2;
  }

  @NonNull
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPurchase2Binding>inflateInternal(inflater, R.layout.item_layout_purchase_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPurchase2Binding>inflateInternal(inflater, R.layout.item_layout_purchase_2, null, false, component);
  }

  public static ItemLayoutPurchase2Binding bind(@NonNull View view) {
    // Only for a view inflated from item_layout_purchase_2; the layout id passed below selects
    // which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPurchase2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type, keyed by this layout's id.
    return (ItemLayoutPurchase2Binding)bind(component, view, R.layout.item_layout_purchase_2);
  }
}
