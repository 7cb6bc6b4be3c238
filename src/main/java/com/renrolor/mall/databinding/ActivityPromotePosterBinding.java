/*
 * Gives typed access to the promote-poster layout's banner view and save button, both set once in
 * the constructor. Inflate overloads without a component fetch DataBindingUtil's default component
 * and delegate to the deprecated ones, which call inflateInternal with
 * R.layout.activity_promote_poster. The parentless inflate creates the root detached. bind
 * resolves an existing view through the base class bind with the same layout id and casts the
 * result.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.youth.banner.Banner;

public abstract class ActivityPromotePosterBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final Button saveBtn;

  /**
   * Stores the two views as given; the local field count is passed through to the base class.
   */
  protected ActivityPromotePosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerView, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotePosterBinding>inflateInternal(inflater, R.layout.activity_promote_poster, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToParent false, so the caller is left to place the returned root.
    return ViewDataBinding.<ActivityPromotePosterBinding>inflateInternal(inflater, R.layout.activity_promote_poster, null, false, component);
  }

  @NonNull
  public static ActivityPromotePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_promote_poster, since the base bind is asked
    // for that layout.
    return (ActivityPromotePosterBinding)bind(component, view, R.layout.activity_promote_poster);
  }
}
