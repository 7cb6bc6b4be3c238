/*
 * Declares the typed handle for the text search layout: a LinearLayout and two TextViews held in
 * final fields set once by the protected constructor. The static factories fetch the default
 * component when none is passed and then delegate to ViewDataBinding with the layout_text_search
 * resource id. The inflate factories create a new view tree, while bind wraps a view that is
 * already inflated.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Views of layout_text_search that have an id.
 */
public abstract class LayoutTextSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * The subclass supplies searchView, tvSearch and tvSearchHint in this order. The two TextViews
   * share a type, so swapping them would compile.
   */
  protected LayoutTextSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout searchView, TextView tvSearch, TextView tvSearchHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.tvSearch = tvSearch;
    this.tvSearchHint = tvSearchHint;
  }

  @NonNull
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters. With true, the root becomes
    // its child.
    return ViewDataBinding.<LayoutTextSearchBinding>inflateInternal(inflater, R.layout.layout_text_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutTextSearchBinding>inflateInternal(inflater, R.layout.layout_text_search, null, false, component);
  }

  public static LayoutTextSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTextSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_text_search.
    return (LayoutTextSearchBinding)bind(component, view, R.layout.layout_text_search);
  }
}
