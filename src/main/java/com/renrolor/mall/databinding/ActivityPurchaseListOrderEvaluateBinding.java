/*
 * Declares typed handles for the order evaluation screen's views: a text input, an image, a
 * picture picker, a rating bar and two labels. It also provides the static entry points that
 * inflate or bind the activity_purchase_list_order_evaluate layout. Every inflate and bind path
 * ends in the superclass helpers, which build the concrete binding for that layout and return it
 * under this abstract type.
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

public abstract class ActivityPurchaseListOrderEvaluateBinding extends ViewDataBinding {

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

  protected ActivityPurchaseListOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RImageView ivImage, PictureSelectView pictureView,
      AirRatingBar ratingBar, TextView tvRatingText, TextView tvTitle) {
    // _localFieldCount tells the superclass how many observable fields a subclass tracks. The view
    // arguments are stored exactly as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivImage = ivImage;
    this.pictureView = pictureView;
    this.ratingBar = ratingBar;
    this.tvRatingText = tvRatingText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is typed to this class.
    return ViewDataBinding.<ActivityPurchaseListOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseListOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<ActivityPurchaseListOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_order_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseListOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseListOrderEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ActivityPurchaseListOrderEvaluateBinding)bind(component, view, R.layout.activity_purchase_list_order_evaluate);
  }
}
