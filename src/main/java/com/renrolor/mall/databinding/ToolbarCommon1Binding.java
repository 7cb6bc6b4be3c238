/*
 * Exposes the four views of toolbar_common1 as final fields and provides static factories that
 * produce the binding. The overloads without a component argument pass in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads call inflateInternal with R.layout.toolbar_common1 for new views, or the base bind for
 * views that already exist. The subclass passes in every view, and none can change once the
 * constructor returns.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Views of toolbar_common1 that have an id.
 */
public abstract class ToolbarCommon1Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout viewToolbarLeft;

  /**
   * The view parameters come in field-name order, not in the order of the layout's binding slots.
   * Two of the arguments share the type TextView-free neighbours ImageView and LinearLayout, so
   * the subclass must pick each argument by field name as well as by type.
   */
  protected ToolbarCommon1Binding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, ImageView toolbarLeft, TextView toolbarTitle, LinearLayout viewToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.toolbarLeft = toolbarLeft;
    this.toolbarTitle = toolbarTitle;
    this.viewToolbarLeft = viewToolbarLeft;
  }

  @NonNull
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce a binding for toolbar_common1.
    return ViewDataBinding.<ToolbarCommon1Binding>inflateInternal(inflater, R.layout.toolbar_common1, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCommon1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root outside any view hierarchy
    // until the caller adds getRoot() to one.
    return ViewDataBinding.<ToolbarCommon1Binding>inflateInternal(inflater, R.layout.toolbar_common1, null, false, component);
  }

  public static ToolbarCommon1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCommon1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type before it
    // is returned.
    return (ToolbarCommon1Binding)bind(component, view, R.layout.toolbar_common1);
  }
}
