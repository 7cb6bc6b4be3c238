/*
 * Exposes 32 views of activity_order_create as public final fields: constraint groups, buttons, a
 * checkbox, an edit text, a list, image views, plain views and many text views. The protected
 * constructor assigns every field exactly once; a concrete subclass calls it after locating each
 * view, so a given binding's fields never change. The static inflate and bind methods create the
 * binding from this layout. The shorter overloads supply the default binding component and
 * delegate to the longer ones, which pass the layout id to ViewDataBinding.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class ActivityOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final Button btnEmptyAddress;

  @NonNull
  public final RCheckBox cPrivacyConfirm;

  @NonNull
  public final EditText etProductRemark;

  /**
   * A ConstraintLayout Group: visibility set on it is applied to each view it references, so those
   * views are shown or hidden together.
   */
  @NonNull
  public final Group groupAddress;

  /**
   * Also a Group; setting its visibility changes all of its referenced views at once,
   * independently of groupAddress.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final ImageView ivBottom;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  /**
   * Displays nothing until the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  @NonNull
  public final TextView productListTitle;

  @NonNull
  public final Button submitBtn;

  /**
   * Like line1, typed as a plain View.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCouponTickets;

  @NonNull
  public final TextView tvCouponTicketsTitle;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvEmptyAddress;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvFreightValue;

  @NonNull
  public final TextView tvMarkTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPrivacyTitle;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final LinearLayout viewPrivacy;

  /**
   * Parameters run in alphabetical order of field name, not in layout order. A subclass must pass
   * each view in exactly its position, because neighbouring parameters often share a type (for
   * example the many TextViews) and a swap would still compile.
   */
  protected ActivityOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressView, Button btnEmptyAddress, RCheckBox cPrivacyConfirm,
      EditText etProductRemark, Group groupAddress, Group groupEmpty, ImageView ivArrowMore,
      ImageView ivBottom, View line1, RecyclerView productList, TextView productListCount,
      TextView productListTitle, Button submitBtn, View topLine, TextView tvAmountTitle,
      TextView tvAmountValue, TextView tvAreaAddress, TextView tvBalanceTitle,
      TextView tvBalanceValue, TextView tvCouponTickets, TextView tvCouponTicketsTitle,
      TextView tvDetailsAddress, TextView tvEmptyAddress, TextView tvFreightTitle,
      TextView tvFreightValue, TextView tvMarkTitle, TextView tvPriceTitle, TextView tvPriceValue,
      TextView tvPrivacy, TextView tvPrivacyTitle, TextView tvUserInfo, LinearLayout viewPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnEmptyAddress = btnEmptyAddress;
    this.cPrivacyConfirm = cPrivacyConfirm;
    this.etProductRemark = etProductRemark;
    this.groupAddress = groupAddress;
    this.groupEmpty = groupEmpty;
    this.ivArrowMore = ivArrowMore;
    this.ivBottom = ivBottom;
    this.line1 = line1;
    this.productList = productList;
    this.productListCount = productListCount;
    this.productListTitle = productListTitle;
    this.submitBtn = submitBtn;
    this.topLine = topLine;
    this.tvAmountTitle = tvAmountTitle;
    this.tvAmountValue = tvAmountValue;
    this.tvAreaAddress = tvAreaAddress;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCouponTickets = tvCouponTickets;
    this.tvCouponTicketsTitle = tvCouponTicketsTitle;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvFreightTitle = tvFreightTitle;
    this.tvFreightValue = tvFreightValue;
    this.tvMarkTitle = tvMarkTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacyTitle = tvPrivacyTitle;
    this.tvUserInfo = tvUserInfo;
    this.viewPrivacy = viewPrivacy;
  }

  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters here.
    return ViewDataBinding.<ActivityOrderCreateBinding>inflateInternal(inflater, R.layout.activity_order_create, null, false, component);
  }

  public static ActivityOrderCreateBinding bind(@NonNull View view) {
    // view is expected to be the root of activity_order_create.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only when view was inflated from
    // activity_order_create.
    return (ActivityOrderCreateBinding)bind(component, view, R.layout.activity_order_create);
  }
}
