/*
 * Exposes the RImageView and two TextViews of the item_golden_shop layout as final fields, and
 * provides static ways to obtain a binding. The inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree inflated earlier. Each overload
 * lacking a component argument delegates with DataBindingUtil.getDefaultComponent(). The subclass
 * fills the fields through the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public abstract class ItemGoldenShopBinding extends ViewDataBinding {

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameter order here must match the order in which the subclass passes its bindings slots,
   * since the types alone do not tell tvName from tvPrice.
   */
  protected ItemGoldenShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemGoldenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root immediately. false leaves attaching to the caller and
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldenShopBinding>inflateInternal(inflater, R.layout.item_golden_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldenShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoldenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view carries no parent-derived layout parameters until it is
    // attached.
    return ViewDataBinding.<ItemGoldenShopBinding>inflateInternal(inflater, R.layout.item_golden_shop, null, false, component);
  }

  public static ItemGoldenShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoldenShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from item_golden_shop can be cast to this type.
    return (ItemGoldenShopBinding)bind(component, view, R.layout.item_golden_shop);
  }
}
