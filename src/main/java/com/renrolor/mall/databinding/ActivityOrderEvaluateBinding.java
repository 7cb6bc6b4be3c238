/*
 * Exposes the evaluation screen's six views as final fields of an abstract binding for
 * activity_order_evaluate: an input field, an image, a picture selector, a rating bar and two
 * texts. The overloads without a component supply DataBindingUtil's default component and forward
 * to their deprecated counterparts. Those ask the ViewDataBinding base class to inflate or map the
 * layout. The concrete subclass resolves each view and passes it to the protected constructor.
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

public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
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
   * Views are assigned in parameter order; the subclass passes a local field count of 0, since
   * nothing here is observed.
   */
  protected ActivityOrderEvaluateBinding(Object _bindingComponent, View _root,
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
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, root, attachToRoot, component);
  }

  public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
    // Wraps an existing activity_order_evaluate view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderEvaluateBinding)bind(component, view, R.layout.activity_order_evaluate);
  }
}
