/*
 * Base binding for the third purchase item layout, holding its five views as final fields. Its
 * static inflate and bind factories all resolve R.layout.item_layout_purchase_3. The overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones, which call ViewDataBinding.inflateInternal or bind. The fields are filled
 * only through the protected constructor, which a subclass calls with views it has already
 * located.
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

public abstract class ItemLayoutPurchase3Binding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so code may use it without checks once the binding
   * exists.
   */
  @NonNull
  public final ImageView ivActivity3;

  @NonNull
  public final RImageView ivImage3;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final RecyclerView recList3;

  @NonNull
  public final TextView tvMoreActivity3;

  protected ItemLayoutPurchase3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivity3, RImageView ivImage3, LinearLayout ll3, RecyclerView recList3,
      TextView tvMoreActivity3) {
    // The local field count goes to ViewDataBinding; the Impl in this package passes 0 because
    // nothing observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivity3 = ivActivity3;
    this.ivImage3 = ivImage3;
    this.ll3 = ll3;
    this.recList3 = recList3;
    this.tvMoreActivity3 = tvMoreActivity3;
  }

  @NonNull
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has nothing to attach to, and the inflated view gets no
    // parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPurchase3Binding>inflateInternal(inflater, R.layout.item_layout_purchase_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPurchase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPurchase3Binding>inflateInternal(inflater, R.layout.item_layout_purchase_3, null, false, component);
  }

  public static ItemLayoutPurchase3Binding bind(@NonNull View view) {
    // The view must have been inflated from item_layout_purchase_3; a view from another layout
    // does not match the id passed below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPurchase3Binding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up which binding to create, then narrows the result to this type.
    return (ItemLayoutPurchase3Binding)bind(component, view, R.layout.item_layout_purchase_3);
  }
}
