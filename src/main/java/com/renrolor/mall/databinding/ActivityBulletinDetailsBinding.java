/*
 * Exposes the ten views of the activity_bulletin_details layout as final fields: a rounded image,
 * a product info block, a web view for the content and seven text views. It also provides the
 * entry points that produce an instance, either by inflating the layout or by attaching to a view
 * already built from it. The non-deprecated overloads fetch the default component and forward to
 * the deprecated ones. Those pass the layout id to the ViewDataBinding base, and a concrete
 * subclass supplies the views through the constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.imageview.RoundImageView;
import com.module.widget.webview.MyWebView;
import com.renrolor.mall.R;

public abstract class ActivityBulletinDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final ConstraintLayout productInfo;

  @NonNull
  public final MyWebView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDis;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Parameters follow field-name order, not the order of the views in the layout. Seven of them
   * are TextView, so swapping two TextView arguments would still compile and would quietly put the
   * wrong view into a field.
   */
  protected ActivityBulletinDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage, ConstraintLayout productInfo, MyWebView tvContent,
      TextView tvName, TextView tvPrice, TextView tvPriceDis, TextView tvReadCount, TextView tvTime,
      TextView tvTitle, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.productInfo = productInfo;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceDis = tvPriceDis;
    this.tvReadCount = tvReadCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewMore = tvViewMore;
  }

  @NonNull
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_bulletin_details under root and attaches it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityBulletinDetailsBinding>inflateInternal(inflater, R.layout.activity_bulletin_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBulletinDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root has no container layout params until the caller adds
    // it.
    return ViewDataBinding.<ActivityBulletinDetailsBinding>inflateInternal(inflater, R.layout.activity_bulletin_details, null, false, component);
  }

  public static ActivityBulletinDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBulletinDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for the root view of an inflated activity_bulletin_details layout.
    return (ActivityBulletinDetailsBinding)bind(component, view, R.layout.activity_bulletin_details);
  }
}
