/*
 * Declares typed, non-null handles to the id-bearing views of the activity_apply_cooperation
 * layout, along with the static entry points that produce them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Each bind overload ends in
 * ViewDataBinding.bind. Either way the subclass fills the fields through the protected
 * constructor. The shorter forms fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated forms, which accept the component as a plain Object.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

/**
 * The class is abstract, so callers see only the fields and factories;
 * ActivityApplyCooperationBindingImpl creates instances and supplies every view.
 */
public abstract class ActivityApplyCooperationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText productTypeValue;

  @NonNull
  public final android.widget.Button submitApply;

  @NonNull
  public final android.widget.TextView tvApplyList;

  @NonNull
  public final org.sufficientlysecure.htmltextview.HtmlTextView tvContent;

  @NonNull
  public final android.widget.RadioButton typeCompany;

  @NonNull
  public final android.widget.RadioButton typePersonal;

  @NonNull
  public final android.widget.EditText userNameValue;

  @NonNull
  public final android.widget.EditText userPhoneValue;

  @NonNull
  public final android.widget.RadioGroup userTypeView;

  /**
   * Every field is final and set only here, so the view references a caller reads never change for
   * the life of this object. _localFieldCount is handed to the base class, which sizes its
   * tracking of observable fields by it.
   */
  protected ActivityApplyCooperationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText productTypeValue, android.widget.Button submitApply, android.widget.TextView tvApplyList, org.sufficientlysecure.htmltextview.HtmlTextView tvContent, android.widget.RadioButton typeCompany, android.widget.RadioButton typePersonal, android.widget.EditText userNameValue, android.widget.EditText userPhoneValue, android.widget.RadioGroup userTypeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTypeValue = productTypeValue;
    this.submitApply = submitApply;
    this.tvApplyList = tvApplyList;
    this.tvContent = tvContent;
    this.typeCompany = typeCompany;
    this.typePersonal = typePersonal;
    this.userNameValue = userNameValue;
    this.userPhoneValue = userPhoneValue;
    this.userTypeView = userTypeView;
  }

  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets this form share the four-argument path. LayoutInflater
    // adds the inflated view to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCooperationBinding>inflateInternal(inflater, R.layout.activity_apply_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved against one, and
    // the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityApplyCooperationBinding>inflateInternal(inflater, R.layout.activity_apply_cooperation, null, false, component);
  }

  public static ActivityApplyCooperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityApplyCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build or fetch for view, and the cast
    // narrows the general ViewDataBinding it returns to this type.
    return (ActivityApplyCooperationBinding)bind(component, view, R.layout.activity_apply_cooperation);
  }
}
