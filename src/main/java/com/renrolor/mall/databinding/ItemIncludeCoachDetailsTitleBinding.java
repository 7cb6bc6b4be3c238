/*
 * Exposes the back image and the title bar LinearLayout of item_include_coach_details_title as
 * final fields, which a concrete subclass sets once through the protected constructor. The inflate
 * overloads create the layout through inflateInternal, and the bind overloads attach to an
 * existing root through the base bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Views of item_include_coach_details_title that have an id.
 */
public abstract class ItemIncludeCoachDetailsTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackW;

  @NonNull
  public final LinearLayout myTitleBar;

  /**
   * The image comes before the title bar in the argument list, and the implementing class must
   * pass them in that order.
   */
  protected ItemIncludeCoachDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackW, LinearLayout myTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackW = ivBackW;
    this.myTitleBar = myTitleBar;
  }

  /**
   * Forwards to the component overload with the default component. root may be null.
   */
  @NonNull
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIncludeCoachDetailsTitleBinding>inflateInternal(inflater, R.layout.item_include_coach_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncludeCoachDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent, so no container layout params apply and the caller must
    // attach the view itself.
    return ViewDataBinding.<ItemIncludeCoachDetailsTitleBinding>inflateInternal(inflater, R.layout.item_include_coach_details_title, null, false, component);
  }

  public static ItemIncludeCoachDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncludeCoachDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_include_coach_details_title.
    return (ItemIncludeCoachDetailsTitleBinding)bind(component, view, R.layout.item_include_coach_details_title);
  }
}
