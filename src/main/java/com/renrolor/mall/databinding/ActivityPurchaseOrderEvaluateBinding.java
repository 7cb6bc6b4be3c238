/*
 * Holds typed references to the views of the activity_purchase_order_evaluate layout: a text
 * input, an image, a picture selector, a rating bar and two text views. Its static factories
 * create a binding for that layout. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the overloads that pass
 * R.layout.activity_purchase_order_evaluate to ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that has already been inflated. ActivityPurchaseOrderEvaluateBindingImpl extends
 * this class and passes in the views it looks up.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.widget.AirRatingBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.PictureSelectView;
import com.ruffian.library.widget.RImageView;

public abstract class ActivityPurchaseOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final PictureSelectView pictureView;

  @NonNull
  public final AirRatingBar ratingBar;

  @NonNull
  public final TextView tvRatingText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view once in a final field, so the views a binding points at cannot change after
   * construction; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPurchaseOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RImageView ivImage, PictureSelectView pictureView,
      AirRatingBar ratingBar, TextView tvRatingText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivImage = ivImage;
    this.pictureView = pictureView;
    this.ratingBar = ratingBar;
    this.tvRatingText = tvRatingText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityPurchaseOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ActivityPurchaseOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_order_evaluate, null, false, component);
  }

  public static ActivityPurchaseOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, whose id tells the base
    // class which binding to build.
    return (ActivityPurchaseOrderEvaluateBinding)bind(component, view, R.layout.activity_purchase_order_evaluate);
  }
}
