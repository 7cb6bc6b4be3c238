/*
 * Declares the view references for the order-creation screen laid out in
 * activity_purchase_list_order_create, and the static factories that produce a binding for it.
 * Every field is final and is set once by the constructor, which a subclass calls with views it
 * has already located in the inflated tree. All the inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id; they differ only in parent, attach flag and
 * component. bind wraps a view that has already been inflated, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public abstract class ActivityPurchaseListOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final Button btnEmptyAddress;

  @NonNull
  public final EditText etProductRemark;

  /**
   * These are ConstraintLayout Groups: changing a group's visibility applies it to every view the
   * group references, so each field switches a whole set of views at once.
   */
  @NonNull
  public final Group groupAddress;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListCount;

  @NonNull
  public final TextView productListTitle;

  @NonNull
  public final Button submitBtn;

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
  public final TextView tvSendIntegralValue;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments follow the field order above, which is alphabetical by name and not the order of
   * views in the layout.
   */
  protected ActivityPurchaseListOrderCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressView, Button btnEmptyAddress,
      EditText etProductRemark, Group groupAddress, Group groupEmpty, ImageView ivArrowMore,
      ImageView ivBottom, View line1, RecyclerView productList, TextView productListCount,
      TextView productListTitle, Button submitBtn, View topLine, TextView tvAmountTitle,
      TextView tvAmountValue, TextView tvAreaAddress, TextView tvBalanceTitle,
      TextView tvBalanceValue, TextView tvCouponTickets, TextView tvCouponTicketsTitle,
      TextView tvDetailsAddress, TextView tvEmptyAddress, TextView tvFreightTitle,
      TextView tvFreightValue, TextView tvMarkTitle, TextView tvPriceTitle, TextView tvPriceValue,
      TextView tvSendIntegralValue, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnEmptyAddress = btnEmptyAddress;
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
    this.tvSendIntegralValue = tvSendIntegralValue;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true. When it is false, a
    // non-null root still supplies layout params, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal unchanged and may be null. The non-deprecated
    // overloads reach this one with the default component.
    return ViewDataBinding.<ActivityPurchaseListOrderCreateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no layout params from a parent until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseListOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, the only combination that works without a parent.
    return ViewDataBinding.<ActivityPurchaseListOrderCreateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_create, null, false, component);
  }

  public static ActivityPurchaseListOrderCreateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from activity_purchase_list_order_create.
    return (ActivityPurchaseListOrderCreateBinding)bind(component, view, R.layout.activity_purchase_list_order_create);
  }
}
