/*
 * Exposes the eight views of toolbar_common as final fields: the Toolbar root, left and right
 * icons, left and right texts, the title, and the left and right containers. It also provides
 * static factories for the binding. The overloads without a component argument pass in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those call
 * inflateInternal or the base bind with R.layout.toolbar_common.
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

public abstract class ToolbarCommonBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.ImageView toolbarLeft;

  @NonNull
  public final android.widget.TextView toolbarLeftText;

  @NonNull
  public final android.widget.ImageView toolbarRight;

  @NonNull
  public final android.widget.TextView toolbarRightText;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final android.widget.LinearLayout viewToolbarLeft;

  @NonNull
  public final android.widget.RelativeLayout viewToolbarRight;

  /**
   * Parameters follow field-name order. There are two ImageViews and three TextViews among them,
   * so an argument passed in the wrong position still compiles but fills the wrong field. Adding a
   * view needs a field, a parameter here, and a matching cast in the subclass constructor.
   */
  protected ToolbarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarLeft, android.widget.TextView toolbarLeftText, android.widget.ImageView toolbarRight, android.widget.TextView toolbarRightText, android.widget.TextView toolbarTitle, android.widget.LinearLayout viewToolbarLeft, android.widget.RelativeLayout viewToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarLeft = toolbarLeft;
    this.toolbarLeftText = toolbarLeftText;
    this.toolbarRight = toolbarRight;
    this.toolbarRightText = toolbarRightText;
    this.toolbarTitle = toolbarTitle;
    this.viewToolbarLeft = viewToolbarLeft;
    this.viewToolbarRight = viewToolbarRight;
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated toolbar is added to root. With false and a non-null
    // root, LayoutInflater uses root only to build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parent-less overload below, so the result is never attached to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to add getRoot() to a view hierarchy.
    return ViewDataBinding.<ToolbarCommonBinding>inflateInternal(inflater, R.layout.toolbar_common, null, false, component);
  }

  public static ToolbarCommonBinding bind(@NonNull View view) {
    // Uses the default component, so a DataBindingComponent set through DataBindingUtil applies
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ToolbarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from toolbar_common, and the returned ViewDataBinding is cast to
    // this type.
    return (ToolbarCommonBinding)bind(component, view, R.layout.toolbar_common);
  }
}
