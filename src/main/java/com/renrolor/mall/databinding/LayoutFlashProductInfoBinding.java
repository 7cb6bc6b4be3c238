/*
 * Exposes the views of the layout_flash_product_info layout as final fields, and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * constructor only stores the view references it is handed, so the subclass that finds the views
 * in the inflated tree decides which view goes into which field. Each overload without a component
 * argument fetches DataBindingUtil's default component and delegates to its deprecated twin. That
 * twin passes the layout resource id to ViewDataBinding, so the library can build the concrete
 * binding that matches the layout.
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
 * Abstract, so callers work against this fixed set of view fields while the concrete instance
 * comes from ViewDataBinding's lookup by layout id.
 */
public abstract class LayoutFlashProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addToCollect;

  /**
   * Declared with the app's CountDownTextView type, so the element carrying this id in the layout
   * must be that class or a subclass, because the subclass casts its slot to it.
   */
  @NonNull
  public final com.renrolor.mall.mvp.ui.main.home.flash_goods.details.CountDownTextView countDownView;

  @NonNull
  public final android.widget.TextView tvCountDown;

  @NonNull
  public final android.widget.TextView tvFlashPrice;

  @NonNull
  public final android.widget.TextView tvFlashPriceDis;

  @NonNull
  public final android.widget.TextView tvOriginPrice;

  @NonNull
  public final android.widget.TextView tvProductDes;

  @NonNull
  public final android.widget.TextView tvProductSubTag;

  @NonNull
  public final android.widget.TextView tvSalesCount;

  @NonNull
  public final android.widget.TextView tvStatusDis;

  @NonNull
  public final android.widget.TextView tvStockValue;

  /**
   * Typed as SimpleTagFlowLayout from the widget module, not a plain ViewGroup, so callers can
   * reach that class's own methods without casting.
   */
  @NonNull
  public final com.module.widget.flowlayout.SimpleTagFlowLayout viewProductTag;

  /**
   * _localFieldCount is the number of observable objects the binding tracks, and the subclass
   * passes 0. The views arrive in this parameter order, which is not their order in the layout, so
   * the subclass must pass them in exactly this sequence or fields would receive the wrong views.
   */
  protected LayoutFlashProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addToCollect, com.renrolor.mall.mvp.ui.main.home.flash_goods.details.CountDownTextView countDownView, android.widget.TextView tvCountDown, android.widget.TextView tvFlashPrice, android.widget.TextView tvFlashPriceDis, android.widget.TextView tvOriginPrice, android.widget.TextView tvProductDes, android.widget.TextView tvProductSubTag, android.widget.TextView tvSalesCount, android.widget.TextView tvStatusDis, android.widget.TextView tvStockValue, com.module.widget.flowlayout.SimpleTagFlowLayout viewProductTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCollect = addToCollect;
    this.countDownView = countDownView;
    this.tvCountDown = tvCountDown;
    this.tvFlashPrice = tvFlashPrice;
    this.tvFlashPriceDis = tvFlashPriceDis;
    this.tvOriginPrice = tvOriginPrice;
    this.tvProductDes = tvProductDes;
    this.tvProductSubTag = tvProductSubTag;
    this.tvSalesCount = tvSalesCount;
    this.tvStatusDis = tvStatusDis;
    this.tvStockValue = tvStockValue;
    this.viewProductTag = viewProductTag;
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters for the inflated view, and
   * the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static LayoutFlashProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutFlashProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFlashProductInfoBinding>inflateInternal(inflater, R.layout.layout_flash_product_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutFlashProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutFlashProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFlashProductInfoBinding>inflateInternal(inflater, R.layout.layout_flash_product_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_flash_product_info. The cast relies on the
   * library returning the binding type registered for that layout id.
   */
  public static LayoutFlashProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutFlashProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFlashProductInfoBinding)bind(component, view, R.layout.layout_flash_product_info);
  }
}
