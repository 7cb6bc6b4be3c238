/*
 * Holds typed handles to the id-bearing views of activity_banner_edit_list: a DragRecyclerView,
 * two image views, three text views and a plain View. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, so a subclass fills the fields through the protected constructor. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which take the component as an Object.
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
 * The class is abstract; ActivityBannerEditListBindingImpl creates instances and supplies all
 * seven views.
 */
public abstract class ActivityBannerEditListBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View addImage;

  @NonNull
  public final android.widget.ImageView ivAddTop;

  @NonNull
  public final android.widget.ImageView ivRemove;

  @NonNull
  public final com.xin.recyclerview.touch.DragRecyclerView rvBannerEditList;

  @NonNull
  public final android.widget.TextView toolbarRightText;

  @NonNull
  public final android.widget.TextView tvPrompt;

  @NonNull
  public final android.widget.TextView viewToolbarRight;

  /**
   * addImage is typed as a plain View, so callers get only View methods from it, while the others
   * are narrowed to their widget types. Each field is set once here and never reassigned.
   */
  protected ActivityBannerEditListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View addImage, android.widget.ImageView ivAddTop, android.widget.ImageView ivRemove, com.xin.recyclerview.touch.DragRecyclerView rvBannerEditList, android.widget.TextView toolbarRightText, android.widget.TextView tvPrompt, android.widget.TextView viewToolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.ivAddTop = ivAddTop;
    this.ivRemove = ivRemove;
    this.rvBannerEditList = rvBannerEditList;
    this.toolbarRightText = toolbarRightText;
    this.tvPrompt = tvPrompt;
    this.viewToolbarRight = viewToolbarRight;
  }

  @NonNull
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not fetch one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the result to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityBannerEditListBinding>inflateInternal(inflater, R.layout.activity_banner_edit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityBannerEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout params are not resolved against one, and the
    // caller must place the view itself.
    return ViewDataBinding.<ActivityBannerEditListBinding>inflateInternal(inflater, R.layout.activity_banner_edit_list, null, false, component);
  }

  public static ActivityBannerEditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityBannerEditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds or returns for view, and the cast
    // narrows it to this type.
    return (ActivityBannerEditListBinding)bind(component, view, R.layout.activity_banner_edit_list);
  }
}
