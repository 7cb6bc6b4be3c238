/*
 * Holds typed references to the hot-section layout: a Banner view, four cover images and the
 * LinearLayout that contains them. Static factories either inflate that layout or wrap an existing
 * view tree. The protected constructor only stores the views; none of these fields is a nested
 * binding, so nothing is registered as contained. Overloads without a component forward
 * DataBindingUtil's default component to the deprecated variants, which reach ViewDataBinding with
 * this layout's resource id.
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

public abstract class LayoutHomeVHotBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner bannerView;

  @NonNull
  public final android.widget.ImageView ivCover1;

  @NonNull
  public final android.widget.ImageView ivCover2;

  @NonNull
  public final android.widget.ImageView ivCover3;

  @NonNull
  public final android.widget.ImageView ivCover4;

  @NonNull
  public final android.widget.LinearLayout llHot;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's table of observed fields;
   * the views arrive already located in the inflated tree.
   */
  protected LayoutHomeVHotBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner bannerView, android.widget.ImageView ivCover1, android.widget.ImageView ivCover2, android.widget.ImageView ivCover3, android.widget.ImageView ivCover4, android.widget.LinearLayout llHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.ivCover1 = ivCover1;
    this.ivCover2 = ivCover2;
    this.ivCover3 = ivCover3;
    this.ivCover4 = ivCover4;
    this.llHot = llHot;
  }

  @NonNull
  public static LayoutHomeVHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachment choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<LayoutHomeVHotBinding>inflateInternal(inflater, R.layout.layout_home_v_hot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // parameters applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the tree stands alone until a caller adds it to a
    // parent.
    return ViewDataBinding.<LayoutHomeVHotBinding>inflateInternal(inflater, R.layout.layout_home_v_hot, null, false, component);
  }

  public static LayoutHomeVHotBinding bind(@NonNull View view) {
    // For a view that is already the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVHotBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id; the cast narrows that
    // result to this type.
    return (LayoutHomeVHotBinding)bind(component, view, R.layout.layout_home_v_hot);
  }
}
