/*
 * Exposes the activity_address_edit form as public final fields: five text inputs, a
 * default-address switch, a submit button and three text views. Instances come from the static
 * inflate overloads, which inflate that layout, or from the bind overloads, which wrap a view that
 * is already inflated. The forms without a component argument pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityAddressEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText etUserAddressCopy;

  @NonNull
  public final EditText etUserArea;

  @NonNull
  public final EditText etUserDetailAddress;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etUserPhone;

  @NonNull
  public final Switch setDefault;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvClearCopy;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPostCopy;

  /**
   * Parameters are in field-name order, so views must be passed in that order even where the
   * layout order differs. The subclass does this by indexing its slot array.
   */
  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUserAddressCopy,
      EditText etUserArea,
      EditText etUserDetailAddress,
      EditText etUserName,
      EditText etUserPhone,
      Switch setDefault,
      Button submitBtn,
      TextView tvClearCopy,
      TextView tvLocation,
      TextView tvPostCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUserAddressCopy = etUserAddressCopy;
    this.etUserArea = etUserArea;
    this.etUserDetailAddress = etUserDetailAddress;
    this.etUserName = etUserName;
    this.etUserPhone = etUserPhone;
    this.setDefault = setDefault;
    this.submitBtn = submitBtn;
    this.tvClearCopy = tvClearCopy;
    this.tvLocation = tvLocation;
    this.tvPostCopy = tvPostCopy;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a standalone tree with no parent that is not attached anywhere.
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding for this layout id back to this type.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
