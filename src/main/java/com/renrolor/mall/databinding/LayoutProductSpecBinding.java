/*
 * Holds the views of layout_product_spec that have an id, typed as they appear in that layout: two
 * ImageViews, three TextViews, a SimpleTagFlowLayout and a LinearLayout. The static inflate and
 * bind overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those give R.layout.layout_product_spec to
 * ViewDataBinding's inflateInternal or bind, and the subclass created there supplies the views to
 * the constructor.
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
 * Abstract, so instances come only from the factories below through the generated subclass.
 */
public abstract class LayoutProductSpecBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSendAddressMore;

  @NonNull
  public final android.widget.ImageView ivSpecMore;

  @NonNull
  public final android.widget.TextView specTagTitle;

  @NonNull
  public final android.widget.TextView tvSendAddress;

  @NonNull
  public final android.widget.TextView tvSpecValue;

  @NonNull
  public final com.module.widget.flowlayout.SimpleTagFlowLayout viewProductSpecTag;

  /**
   * This LinearLayout is a child view with its own id, separate from the layout's root.
   */
  @NonNull
  public final android.widget.LinearLayout viewSendAddress;

  /**
   * Parameters follow alphabetical field names; the subclass passes each view from its matching
   * slot.
   */
  protected LayoutProductSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSendAddressMore, android.widget.ImageView ivSpecMore, android.widget.TextView specTagTitle, android.widget.TextView tvSendAddress, android.widget.TextView tvSpecValue, com.module.widget.flowlayout.SimpleTagFlowLayout viewProductSpecTag, android.widget.LinearLayout viewSendAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendAddressMore = ivSendAddressMore;
    this.ivSpecMore = ivSpecMore;
    this.specTagTitle = specTagTitle;
    this.tvSendAddress = tvSendAddress;
    this.tvSpecValue = tvSpecValue;
    this.viewProductSpecTag = viewProductSpecTag;
    this.viewSendAddress = viewSendAddress;
  }

  @NonNull
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; a non-null root with attachToRoot false only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here determines which view hierarchy is inflated and which subclass is built.
    return ViewDataBinding.<LayoutProductSpecBinding>inflateInternal(inflater, R.layout.layout_product_spec, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root gets no parent layout params.
    return ViewDataBinding.<LayoutProductSpecBinding>inflateInternal(inflater, R.layout.layout_product_spec, null, false, component);
  }

  public static LayoutProductSpecBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutProductSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view belongs to layout_product_spec; any other binding class
    // throws ClassCastException.
    return (LayoutProductSpecBinding)bind(component, view, R.layout.layout_product_spec);
  }
}
