/*
 * Holds a single final handle, the ImageFilterView cover of the home page featured session item,
 * plus static factories for item_home_page_featured_session. The inflate overloads end in
 * inflateInternal with that layout id, and the bind overloads return the binding for a view
 * already inflated from it, cast to this type. Where no component is given, DataBindingUtil's
 * default component is used.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ItemHomePageFeaturedSessionBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields tracked.
   */
  protected ItemHomePageFeaturedSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  @NonNull
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePageFeaturedSessionBinding>inflateInternal(inflater, R.layout.item_home_page_featured_session, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePageFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent.
    return ViewDataBinding.<ItemHomePageFeaturedSessionBinding>inflateInternal(inflater, R.layout.item_home_page_featured_session, null, false, component);
  }

  public static ItemHomePageFeaturedSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePageFeaturedSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from item_home_page_featured_session.
    return (ItemHomePageFeaturedSessionBinding)bind(component, view, R.layout.item_home_page_featured_session);
  }
}
