/*
 * Gives typed access to eight views of the fragment_message_plm layout as final public fields: a
 * container, a GIF view, a list, its refresh wrapper, a toolbar image, a top bar and two text
 * views. The constructor fills these fields once, from views a subclass has already located.
 * Callers get an instance in one of two ways. The inflate overloads build the layout, and bind
 * wraps a view tree that already exists. Overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil's default component. Every path ends in
 * ViewDataBinding, which resolves the concrete subclass registered for
 * R.layout.fragment_message_plm.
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

public abstract class FragmentMessagePlmBinding extends ViewDataBinding {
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
   * The constructor only stores references. The local field count tells the base class how many
   * observed objects it tracks; the implementation below passes zero.
   */
  protected FragmentMessagePlmBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component means any binding adapters registered through DataBindingUtil's
    // default component also apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<FragmentMessagePlmBinding>inflateInternal(inflater, R.layout.fragment_message_plm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessagePlmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FragmentMessagePlmBinding>inflateInternal(inflater, R.layout.fragment_message_plm, null, false, component);
  }

  public static FragmentMessagePlmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessagePlmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated fragment_message_plm. The binding finds
    // its views under that root instead of inflating new ones.
    return (FragmentMessagePlmBinding)bind(component, view, R.layout.fragment_message_plm);
  }
}
