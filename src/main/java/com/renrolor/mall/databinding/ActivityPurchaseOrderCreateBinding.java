/*
 * Holds typed, final references to the views of the purchase-order creation layout and offers the
 * static entry points that produce a binding for it. Callers either inflate the layout through the
 * inflate overloads or wrap an already inflated view through bind. The inflate overloads hand off
 * to ViewDataBinding.inflateInternal with R.layout.activity_purchase_order_create. The abstract
 * class only stores views; ActivityPurchaseOrderCreateBindingImpl maps the layout's views into
 * slots and passes them to the protected constructor, after which the fields never change.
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

public abstract class ActivityPurchaseOrderCreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final Button btnEmptyAddress;

  @NonNull
  public final EditText etProductRemark;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies that visibility
   * to every view it references, so groupAddress and groupEmpty each switch a whole set of views
   * at once.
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

  /**
   * The binding only holds this RecyclerView; its rows depend on whatever adapter and layout
   * manager a caller attaches.
   */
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
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvEmptyAddress;

  @NonNull
  public final TextView tvFreightTitle;

  @NonNull
  public final TextView tvFreightValue;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvIntegralTitle;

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
   * Parameters follow the alphabetical order of the field names, not the order of the layout's
   * binding slots, so a caller must pass each view in the matching position. For example, the
   * subclass sends slot 2 as addressView and slot 6 as btnEmptyAddress. A view of the wrong type
   * fails at the caller's cast, but two TextViews passed in swapped positions would both be
   * accepted.
   */
  protected ActivityPurchaseOrderCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressView, Button btnEmptyAddress, EditText etProductRemark, Group groupAddress,
      Group groupEmpty, ImageView ivArrowMore, ImageView ivBottom, View line1, RecyclerView productList,
      TextView productListCount, TextView productListTitle, Button submitBtn, View topLine, TextView tvAmountTitle,
      TextView tvAmountValue, TextView tvAreaAddress, TextView tvBalanceTitle, TextView tvBalanceValue,
      TextView tvDetailsAddress, TextView tvEmptyAddress, TextView tvFreightTitle, TextView tvFreightValue,
      TextView tvIntegral, TextView tvIntegralTitle, TextView tvMarkTitle, TextView tvPriceTitle,
      TextView tvPriceValue, TextView tvSendIntegralValue, TextView tvUserInfo) {
    // The super call records the binding component, the root view and the number of observed local
    // fields before any view field is assigned.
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
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvFreightTitle = tvFreightTitle;
    this.tvFreightValue = tvFreightValue;
    this.tvIntegral = tvIntegral;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvMarkTitle = tvMarkTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvSendIntegralValue = tvSendIntegralValue;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static ActivityPurchaseOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; attachToRoot true adds the inflated layout
    // to root, while false only uses root to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderCreateBinding>inflateInternal(inflater, R.layout.activity_purchase_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no container
    // layout parameters and the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityPurchaseOrderCreateBinding>inflateInternal(inflater, R.layout.activity_purchase_order_create, null, false, component);
  }

  public static ActivityPurchaseOrderCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding for the view under this layout id, so
    // the result is cast to this type.
    return (ActivityPurchaseOrderCreateBinding)bind(component, view, R.layout.activity_purchase_order_create);
  }
}
