/*
 * Offers typed access to two views of activity_order_evaluate_append, an EditText and a
 * PictureSelectView, set once through the protected constructor. The static inflate overloads
 * inflate the layout resource, and the bind overloads wrap a view inflated earlier. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.renrolor.mall.app.widget.picture.PictureSelectView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityOrderEvaluateAppendBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInput;

  @NonNull
  public final PictureSelectView pictureView;

  /**
   * A subclass passes the two views after locating them in the inflated tree; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityOrderEvaluateAppendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput,
      PictureSelectView pictureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.pictureView = pictureView;
  }

  @NonNull
  public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOrderEvaluateAppendBinding>inflateInternal(inflater, R.layout.activity_order_evaluate_append, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateAppendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root view that the caller must attach.
    return ViewDataBinding.<ActivityOrderEvaluateAppendBinding>inflateInternal(inflater, R.layout.activity_order_evaluate_append, null, false, component);
  }

  public static ActivityOrderEvaluateAppendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateAppendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order_evaluate_append.
    return (ActivityOrderEvaluateAppendBinding)bind(component, view, R.layout.activity_order_evaluate_append);
  }
}
