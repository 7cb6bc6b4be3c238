/*
 * Gives typed access to five views of the layout_home_card_seckill layout: a root LinearLayout,
 * three further LinearLayouts and a TextView. The static inflate and bind methods pass
 * layout_home_card_seckill's resource id to the data binding library. The library builds the
 * concrete binding for that layout and hands the views to the protected constructor. Overloads
 * without a component argument fill in DataBindingUtil's default component.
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

public abstract class LayoutHomeCardSeckillBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout cardRoot;

  @NonNull
  public final android.widget.LinearLayout seckill1;

  @NonNull
  public final android.widget.LinearLayout seckill2;

  @NonNull
  public final android.widget.LinearLayout seckill3;

  @NonNull
  public final android.widget.TextView seckillMore;

  /**
   * The fields are final, so the views passed here stay fixed for the binding's lifetime. The
   * parameters are in alphabetical order of the field names, so a subclass must match its
   * arguments to that order. _localFieldCount is handed to ViewDataBinding as the number of
   * observable fields to track.
   */
  protected LayoutHomeCardSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout cardRoot, android.widget.LinearLayout seckill1, android.widget.LinearLayout seckill2, android.widget.LinearLayout seckill3, android.widget.TextView seckillMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.seckill1 = seckill1;
    this.seckill2 = seckill2;
    this.seckill3 = seckill3;
    this.seckillMore = seckillMore;
  }

  @NonNull
  public static LayoutHomeCardSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true. Otherwise it uses
    // root only for layout parameters, and the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutHomeCardSeckillBinding>inflateInternal(inflater, R.layout.layout_home_card_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCardSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardSeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<LayoutHomeCardSeckillBinding>inflateInternal(inflater, R.layout.layout_home_card_seckill, null, false, component);
  }

  public static LayoutHomeCardSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeCardSeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view tree already inflated from layout_home_card_seckill instead
    // of inflating a new one.
    return (LayoutHomeCardSeckillBinding)bind(component, view, R.layout.layout_home_card_seckill);
  }
}
