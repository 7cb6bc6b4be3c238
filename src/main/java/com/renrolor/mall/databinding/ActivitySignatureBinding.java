/*
 * Declares the view handles for the signature screen layout: clear, isSignature and save buttons
 * around a SignatureView. Inflate overloads load R.layout.activity_signature through
 * inflateInternal, with or without a parent, and bind overloads wrap a view already inflated from
 * it. The short forms use DataBindingUtil's default component, and the protected constructor
 * stores the views a subclass supplies.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.view.SignatureView;

public abstract class ActivitySignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final Button isSignature;

  @NonNull
  public final Button save;

  @NonNull
  public final SignatureView signature;

  /**
   * The three Buttons arrive in alphabetical order, so their positions, not their types, decide
   * which field each one fills.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, Button isSignature, Button save, SignatureView signature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.isSignature = isSignature;
    this.save = save;
    this.signature = signature;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the shared helper returns the base type.
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
