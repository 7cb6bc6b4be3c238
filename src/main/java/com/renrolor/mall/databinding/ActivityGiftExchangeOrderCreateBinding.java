/*
 * Exposes the views of the activity_gift_exchange_order_create layout as public fields: an address
 * block with its text views, arrow and empty-state button, two ConstraintLayout Groups, a product
 * list with its title, price texts, a divider, a bottom image and a submit button. The static
 * inflate and bind methods pass the layout id and a binding component to ViewDataBinding, which
 * builds the concrete subclass. That subclass fills all sixteen fields once through the protected
 * constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityGiftExchangeOrderCreateBinding extends ViewDataBinding {

  /**
   * Container for the address details; its child text views are exposed as separate fields below.
   */
  @NonNull
  public final ConstraintLayout addressView;

  @NonNull
  public final Button btnEmptyAddress;

  /**
   * A ConstraintLayout Group sets visibility for every view it references, so toggling this one
   * shows or hides the referenced address views together.
   */
  @NonNull
  public final Group groupAddress;

  /**
   * Group for the views shown when there is no address, presumably including tvEmptyAddress and
   * btnEmptyAddress; its visibility moves all its referenced views at once.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final ImageView ivArrowMore;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final TextView productListTitle;

  @NonNull
  public final Button submitBtn;

  /**
   * Declared as a plain View, so only View methods such as visibility can be used on it without a
   * cast.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvAreaAddress;

  @NonNull
  public final TextView tvDetailsAddress;

  @NonNull
  public final TextView tvEmptyAddress;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvUserInfo;

  protected ActivityGiftExchangeOrderCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout addressView, Button btnEmptyAddress, Group groupAddress,
      Group groupEmpty, ImageView ivArrowMore, ImageView ivBottom, RecyclerView productList,
      TextView productListTitle, Button submitBtn, View topLine, TextView tvAreaAddress,
      TextView tvDetailsAddress, TextView tvEmptyAddress, TextView tvPriceTitle,
      TextView tvPriceValue, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.btnEmptyAddress = btnEmptyAddress;
    this.groupAddress = groupAddress;
    this.groupEmpty = groupEmpty;
    this.ivArrowMore = ivArrowMore;
    this.ivBottom = ivBottom;
    this.productList = productList;
    this.productListTitle = productListTitle;
    this.submitBtn = submitBtn;
    this.topLine = topLine;
    this.tvAreaAddress = tvAreaAddress;
    this.tvDetailsAddress = tvDetailsAddress;
    this.tvEmptyAddress = tvEmptyAddress;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceValue = tvPriceValue;
    this.tvUserInfo = tvUserInfo;
  }

  @NonNull
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the root is added to the given
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding; this method only supplies the
    // layout id.
    return ViewDataBinding.<ActivityGiftExchangeOrderCreateBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_order_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, ending in a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityGiftExchangeOrderCreateBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_order_create, null, false, component);
  }

  public static ActivityGiftExchangeOrderCreateBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeOrderCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding class registered for this layout id.
    return (ActivityGiftExchangeOrderCreateBinding)bind(component, view, R.layout.activity_gift_exchange_order_create);
  }
}
