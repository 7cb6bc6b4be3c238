package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class LayoutHomeVFeaturedSessionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llFeaturedSession;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  protected LayoutHomeVFeaturedSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llFeaturedSession, androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeaturedSession = llFeaturedSession;
    this.rv = rv;
  }

  @NonNull
  public static LayoutHomeVFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVFeaturedSessionBinding>inflateInternal(inflater, R.layout.layout_home_v_featured_session, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVFeaturedSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVFeaturedSessionBinding>inflateInternal(inflater, R.layout.layout_home_v_featured_session, null, false, component);
  }

  public static LayoutHomeVFeaturedSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVFeaturedSessionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeVFeaturedSessionBinding)bind(component, view, R.layout.layout_home_v_featured_session);
  }
}
