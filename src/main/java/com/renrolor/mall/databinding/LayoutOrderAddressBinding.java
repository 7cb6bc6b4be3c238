/*
 * Declares the typed view handles for the order address layout and the static factories that
 * create a binding for it or attach one to a view. The ten public final fields are set once in the
 * constructor from views that the subclass finds by ID, so callers read them directly instead of
 * calling findViewById. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which hand the layout resource to
 * ViewDataBinding.inflateInternal. bind does the same for a view that was already inflated.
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

import com.renrolor.mall.R;

public abstract class LayoutOrderAddressBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout groupTrans;

  @NonNull
  public final ImageView ivRefuseRefund;

  @NonNull
  public final LinearLayout llAddressTop;

  @NonNull
  public final TextView tvAddressDetails;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvRefuseRefund;

  @NonNull
  public final TextView tvTransInfo;

  @NonNull
  public final TextView tvTransTime;

  @NonNull
  public final TextView tvUserInfo;

  protected LayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupTrans,
      ImageView ivRefuseRefund,
      LinearLayout llAddressTop,
      TextView tvAddressDetails,
      TextView tvAreaAddress,
      TextView tvOrderName,
      TextView tvRefuseRefund,
      TextView tvTransInfo,
      TextView tvTransTime,
      TextView tvUserInfo) {
    // _localFieldCount is the number of observable fields the subclass watches, and
    // LayoutOrderAddressBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTrans = groupTrans;
    this.ivRefuseRefund = ivRefuseRefund;
    this.llAddressTop = llAddressTop;
    this.tvAddressDetails = tvAddressDetails;
    this.tvAreaAddress = tvAreaAddress;
    this.tvOrderName = tvOrderName;
    this.tvRefuseRefund = tvRefuseRefund;
    this.tvTransInfo = tvTransInfo;
    this.tvTransTime = tvTransTime;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself; with true, LayoutInflater adds it to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderAddressBinding>inflateInternal(inflater, R.layout.layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the root's layout_
    // attributes have no parent from which layout parameters can be built.
    return ViewDataBinding.<LayoutOrderAddressBinding>inflateInternal(inflater, R.layout.layout_order_address, null, false, component);
  }

  public static LayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_order_address, so that the library
    // produces a binding of this type.
    return (LayoutOrderAddressBinding)bind(component, view, R.layout.layout_order_address);
  }
}
