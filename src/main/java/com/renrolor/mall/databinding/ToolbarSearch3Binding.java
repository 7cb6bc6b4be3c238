/*
 * Exposes three views of toolbar_search_3 as final fields: the searchView container and two
 * TextViews, tvSearch and tvSearchHint. It also provides static factories for the binding. The
 * overloads without a component argument pass in DataBindingUtil.getDefaultComponent() and forward
 * to the overloads that take one. Those call inflateInternal or the base bind with
 * R.layout.toolbar_search_3. The root Toolbar has no field here.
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
 * View holder for toolbar_search_3. Each field is a view with an id, set once in the constructor.
 */
public abstract class ToolbarSearch3Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout searchView;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvSearchHint;

  /**
   * tvSearch and tvSearchHint are both TextViews, so swapping their arguments compiles but leaves
   * each field holding the other view.
   */
  protected ToolbarSearch3Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout searchView, android.widget.TextView tvSearch, android.widget.TextView tvSearchHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.tvSearch = tvSearch;
    this.tvSearchHint = tvSearchHint;
  }

  @NonNull
  public static ToolbarSearch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the result is added to root. With false, root only shapes the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarSearch3Binding>inflateInternal(inflater, R.layout.toolbar_search_3, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearch3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<ToolbarSearch3Binding>inflateInternal(inflater, R.layout.toolbar_search_3, null, false, component);
  }

  public static ToolbarSearch3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSearch3Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from toolbar_search_3, and casts the base bind result to this type.
    return (ToolbarSearch3Binding)bind(component, view, R.layout.toolbar_search_3);
  }
}
