/*
 * Exposes the views of the activity_gift_exchange_details layout as public fields: a banner, a
 * button, an HtmlTextView, a divider View and text views for price, price unit, sales count,
 * description and details title. The static inflate and bind methods pick a binding component and
 * hand the layout id to ViewDataBinding, which creates the concrete subclass. That subclass sets
 * every field once through the protected constructor, and the fields never change afterwards.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.youth.banner.Banner;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class ActivityGiftExchangeDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final Button btnView;

  @NonNull
  public final HtmlTextView ivDetailsImage;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDetailsTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSalesCount;

  protected ActivityGiftExchangeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerView, Button btnView, HtmlTextView ivDetailsImage,
      View topLine, TextView tvDes, TextView tvDetailsTitle, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnView = btnView;
    this.ivDetailsImage = ivDetailsImage;
    this.topLine = topLine;
    this.tvDes = tvDes;
    this.tvDetailsTitle = tvDetailsTitle;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSalesCount = tvSalesCount;
  }

  @NonNull
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated root is added to root,
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding creation both happen inside inflateInternal; this method only supplies
    // the layout id.
    return ViewDataBinding.<ActivityGiftExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent, ending in a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is detached, so the caller is responsible for adding it to the
    // screen.
    return ViewDataBinding.<ActivityGiftExchangeDetailsBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_details, null, false, component);
  }

  public static ActivityGiftExchangeDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding builds the class registered for this layout id.
    return (ActivityGiftExchangeDetailsBinding)bind(component, view, R.layout.activity_gift_exchange_details);
  }
}
