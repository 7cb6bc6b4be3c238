/*
 * Holds typed references to the views of the message layout: a top bar with a left image, a title
 * and a clear-message text, plus a refresh container with a GifView and a list. Instances come
 * from the inflate overloads, built from R.layout.fragment_message, or from bind on a tree that is
 * already inflated. A subclass supplies the views to the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView toolbarLeft;

  @NonNull
  public final FrameLayout topBarView;

  @NonNull
  public final TextView tvClearMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores eight views and registers no contained bindings, since this layout has no includes.
   * container receives the root LinearLayout.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ImageView toolbarLeft, FrameLayout topBarView,
      TextView tvClearMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarLeft = toolbarLeft;
    this.topBarView = topBarView;
    this.tvClearMessage = tvClearMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, and
    // root may then be null.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no layout parameters yet.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_message for the cast to succeed.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
