/*
 * Typed view holder for the activity_edit_activities layout. Its public final fields expose each
 * id'd view and are assigned once by the protected constructor from the mapped views. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. Each overload without a component argument fills in
 * DataBindingUtil's default component and then delegates to the deprecated overload that takes one
 * explicitly.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEditActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addEditDel;

  @NonNull
  public final ImageView addEditPrice;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPriceEdit;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  protected ActivityEditActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addEditDel, ImageView addEditPrice, AppBarLayout appBarLayout,
      ConstraintLayout clTitle, CoordinatorLayout coordinator, GifView gif1, ImageView ivBack,
      ImageView ivPriceEdit, ImageView ivTitle, ImageView ivTop, RecyclerView recycleView,
      SmartRefreshLayout refreshLayout, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditDel = addEditDel;
    this.addEditPrice = addEditPrice;
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.coordinator = coordinator;
    this.gif1 = gif1;
    this.ivBack = ivBack;
    this.ivPriceEdit = ivPriceEdit;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so behaviour matches the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout is inflated unattached, and the root's
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<ActivityEditActivitiesBinding>inflateInternal(inflater, R.layout.activity_edit_activities, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEditActivitiesBinding>inflateInternal(inflater, R.layout.activity_edit_activities, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditActivitiesBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditActivitiesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library call returns a plain ViewDataBinding tied to this layout id, so the cast narrows
    // it to this type.
    return (ActivityEditActivitiesBinding)bind(bindingComponent, view, R.layout.activity_edit_activities);
  }
}
