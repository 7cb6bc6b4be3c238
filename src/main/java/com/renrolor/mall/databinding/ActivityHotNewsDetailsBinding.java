/*
 * Exposes eleven views of the activity_hot_news_details layout as final fields of a
 * ViewDataBinding. They include text views, a RoundImageView, an IconCountView, a ConstraintLayout
 * block and a MyWebView. A concrete subclass finds each view and passes them all to the
 * constructor in one call. The static inflate and bind methods reach that subclass through the
 * data binding library with this layout's id. Callers set content on the fields directly, because
 * the class defines no variables to bind.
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
import com.renrolor.mall.app.widget.countview.IconCountView;

public abstract class ActivityHotNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  /**
   * An IconCountView, typed as that class rather than a plain View.
   */
  @NonNull
  public final IconCountView praiseView;

  /**
   * A ConstraintLayout. Setting its visibility affects every view it contains.
   */
  @NonNull
  public final ConstraintLayout productInfo;

  /**
   * Despite the tv prefix, this field holds a MyWebView, not a TextView, so TextView methods do
   * not apply to it.
   */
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
   * Eleven views arrive in alphabetical order of field name. Seven of them share the TextView
   * type, so swapping two arguments would still compile but wire the wrong view.
   */
  protected ActivityHotNewsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage, IconCountView praiseView,
      ConstraintLayout productInfo, MyWebView tvContent, TextView tvName, TextView tvPrice,
      TextView tvPriceDis, TextView tvReadCount, TextView tvTime, TextView tvTitle,
      TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.praiseView = praiseView;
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
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. Whether the view is added to root follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_hot_news_details and returns the binding the library builds for
    // it.
    return ViewDataBinding.<ActivityHotNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree through the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no layout parameters from a container until the caller
    // adds it.
    return ViewDataBinding.<ActivityHotNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_hot_news_details, null, false, component);
  }

  public static ActivityHotNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of this layout.
    return (ActivityHotNewsDetailsBinding)bind(component, view, R.layout.activity_hot_news_details);
  }
}
