/*
 * Exposes three views of toolbar_search_2 as final fields: the title, tvScreen, and the left
 * container. It also provides static factories for the binding. The overloads without a component
 * argument pass in DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those call inflateInternal or the base bind with R.layout.toolbar_search_2. The root
 * Toolbar has no field here.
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
 * View holder for toolbar_search_2. Each field is a view with an id, set once in the constructor.
 */
public abstract class ToolbarSearch2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView toolbarTitle;

  @NonNull
  public final android.widget.TextView tvScreen;

  @NonNull
  public final android.widget.LinearLayout viewToolbarLeft;

  /**
   * The two TextView parameters are next to each other, so passing them in swapped order would
   * compile and fill the wrong fields.
   */
  protected ToolbarSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView toolbarTitle, android.widget.TextView tvScreen, android.widget.LinearLayout viewToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarTitle = toolbarTitle;
    this.tvScreen = tvScreen;
    this.viewToolbarLeft = viewToolbarLeft;
  }

  @NonNull
  public static ToolbarSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view joins root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarSearch2Binding>inflateInternal(inflater, R.layout.toolbar_search_2, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ToolbarSearch2Binding>inflateInternal(inflater, R.layout.toolbar_search_2, null, false, component);
  }

  public static ToolbarSearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from toolbar_search_2, and casts the base result to this type.
    return (ToolbarSearch2Binding)bind(component, view, R.layout.toolbar_search_2);
  }
}
