/*
 * Exposes the two TextViews of layout_mine_order_head and the static ways to get them. The inflate
 * overloads build the tree through ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap an existing tree of the same layout, and those without a component use
 * DataBindingUtil's default. The protected constructor only stores the views, so instances come
 * from these factories alone.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Views of layout_mine_order_head that have an id.
 */
public abstract class LayoutMineOrderHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBrowseRecord;

  @NonNull
  public final TextView tvGoodsCollect;

  /**
   * tvBrowseRecord comes first here, although the subclass takes it from slot 2, after
   * tvGoodsCollect in slot 1.
   */
  protected LayoutMineOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBrowseRecord, TextView tvGoodsCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrowseRecord = tvBrowseRecord;
    this.tvGoodsCollect = tvGoodsCollect;
  }

  @NonNull
  public static LayoutMineOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMineOrderHeadBinding>inflateInternal(inflater, R.layout.layout_mine_order_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMineOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMineOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<LayoutMineOrderHeadBinding>inflateInternal(inflater, R.layout.layout_mine_order_head, null, false, component);
  }

  public static LayoutMineOrderHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMineOrderHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned by the superclass is cast to this type.
    return (LayoutMineOrderHeadBinding)bind(component, view, R.layout.layout_mine_order_head);
  }
}
