/*
 * Abstract typed handle on the activity_feedback layout: its five id-bearing views are final
 * fields set once through the protected constructor, and the static factories either inflate that
 * layout or bind an already-inflated view. Every factory ends in a data-binding library call that
 * carries R.layout.activity_feedback, and the concrete ActivityFeedbackBindingImpl supplies the
 * view instances.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.PictureSelectView;

/**
 * Views of activity_feedback that have an id.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etUserPhone;

  @NonNull
  public final PictureSelectView pictureView;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvInputCount;

  /**
   * Parameters follow field-name order, not layout order: the Impl passes slots 2, 5, 4, 6 and 3
   * of its mapped view array here, so a new view needs a slot and an argument in both classes.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etRemark, EditText etUserPhone, PictureSelectView pictureView, Button submitBtn, TextView tvInputCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etUserPhone = etUserPhone;
    this.pictureView = pictureView;
    this.submitBtn = submitBtn;
    this.tvInputCount = tvInputCount;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this chain reaches inflateInternal with a null root and attachToRoot false,
    // so the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast, so the view must have been inflated from activity_feedback or
    // the cast fails.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
