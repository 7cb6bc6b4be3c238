/*
 * Holds typed references to the views of the payment result layout: two buttons, two images, four
 * order text views, a recommendation list, a top bar container and a result title. The static
 * factories either inflate R.layout.activity_purchase_list_order_pay_result or attach to a view
 * already inflated from it. Each overload ends in ViewDataBinding.inflateInternal or bind, and the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). A subclass
 * locates the views and passes them in once, and the fields never change afterwards.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

/**
 * Abstract, so callers receive a subclass instance from the inflate or bind methods and not by
 * calling new directly.
 */
public abstract class ActivityPurchaseListOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button backHome;

  @NonNull
  public final android.widget.Button check;

  @NonNull
  public final android.widget.ImageView ivPayResult;

  @NonNull
  public final android.widget.TextView orderId;

  @NonNull
  public final android.widget.TextView orderPayPrice;

  @NonNull
  public final android.widget.TextView orderPayTime;

  @NonNull
  public final android.widget.TextView orderPayType;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleViewRecommend;

  @NonNull
  public final android.widget.ImageView toolbarLeft;

  /**
   * Typed as a FrameLayout, so the layout must use that class or one of its subclasses under this
   * id.
   */
  @NonNull
  public final android.widget.FrameLayout topBarView;

  /**
   * Typed as the module's own text view class, so the layout must declare that exact class or a
   * subclass, or the subclass cast will fail.
   */
  @NonNull
  public final com.module.widget.textview.JustBoldTextView tvPayResult;

  /**
   * Arguments follow the field declaration order. A subclass must pass views matching each
   * declared type, and _localFieldCount sets how many observable slots the base reserves.
   */
  protected ActivityPurchaseListOrderPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button backHome, android.widget.Button check, android.widget.ImageView ivPayResult, android.widget.TextView orderId, android.widget.TextView orderPayPrice, android.widget.TextView orderPayTime, android.widget.TextView orderPayType, androidx.recyclerview.widget.RecyclerView recycleViewRecommend, android.widget.ImageView toolbarLeft, android.widget.FrameLayout topBarView, com.module.widget.textview.JustBoldTextView tvPayResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backHome = backHome;
    this.check = check;
    this.ivPayResult = ivPayResult;
    this.orderId = orderId;
    this.orderPayPrice = orderPayPrice;
    this.orderPayTime = orderPayTime;
    this.orderPayType = orderPayType;
    this.recycleViewRecommend = recycleViewRecommend;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvPayResult = tvPayResult;
  }

  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under the given parent and returns the binding
    // for it.
    return ViewDataBinding.<ActivityPurchaseListOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller chooses where the root
    // goes.
    return ViewDataBinding.<ActivityPurchaseListOrderPayResultBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_pay_result, null, false, component);
  }

  public static ActivityPurchaseListOrderPayResultBinding bind(@NonNull View view) {
    // Adds the default component, so the view is looked up without a custom component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListOrderPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view. The cast expects the view to come
    // from the payment result layout.
    return (ActivityPurchaseListOrderPayResultBinding)bind(component, view, R.layout.activity_purchase_list_order_pay_result);
  }
}
