/*
 * Gives typed access to four views of activity_order_more_list: a LinearLayout, an ImageView, a
 * RecyclerView and a TextView, assigned once by the protected constructor. Instances come from the
 * inflate overloads, which inflate the layout resource, or from the bind overloads, which wrap an
 * existing view. Overloads lacking a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so every path uses
 * R.layout.activity_order_more_list.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityOrderMoreListBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout cnTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView tvCount;

  /**
   * A subclass passes the views in this parameter order after finding them; the fields are final,
   * so they stay fixed afterwards.
   */
  protected ActivityOrderMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cnTop,
      ImageView ivClose,
      RecyclerView recList,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnTop = cnTop;
    this.ivClose = ivClose;
    this.recList = recList;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root; otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderMoreListBinding>inflateInternal(inflater, R.layout.activity_order_more_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityOrderMoreListBinding>inflateInternal(inflater, R.layout.activity_order_more_list, null, false, component);
  }

  public static ActivityOrderMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_order_more_list.
    return (ActivityOrderMoreListBinding)bind(component, view, R.layout.activity_order_more_list);
  }
}
