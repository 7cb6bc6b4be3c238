/*
 * Exposes the views of the activity_gift_exchange layout as public fields: a GIF view, a tip
 * image, a refresh layout, a list, text views for a golden bean value and its hint, and a red coin
 * text. Callers get an instance from the static inflate or bind methods. These pass the layout id
 * and a binding component to ViewDataBinding, whose concrete subclass fills every field once
 * through the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGiftExchangeBinding extends ViewDataBinding {

  @NonNull
  public final GifView gif1;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvGoldenBeanHint;

  @NonNull
  public final TextView tvGoldenBeanValue;

  @NonNull
  public final RTextView tvMyRedCoin;

  protected ActivityGiftExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, ImageView ivTip, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvGoldenBeanHint, TextView tvGoldenBeanValue,
      RTextView tvMyRedCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.ivTip = ivTip;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvGoldenBeanHint = tvGoldenBeanHint;
    this.tvGoldenBeanValue = tvGoldenBeanValue;
    this.tvMyRedCoin = tvMyRedCoin;
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; the type argument sets the type
    // of the returned binding.
    return ViewDataBinding.<ActivityGiftExchangeBinding>inflateInternal(inflater, R.layout.activity_gift_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent: it ends up inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller gets a detached root view and must place it, for example as the activity content.
    return ViewDataBinding.<ActivityGiftExchangeBinding>inflateInternal(inflater, R.layout.activity_gift_exchange, null, false, component);
  }

  public static ActivityGiftExchangeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding building the binding class registered for this layout id.
    return (ActivityGiftExchangeBinding)bind(component, view, R.layout.activity_gift_exchange);
  }
}
