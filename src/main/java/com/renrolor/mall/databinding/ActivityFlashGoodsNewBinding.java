/*
 * Declares the view fields of the activity_flash_goods_new layout and the static factories that
 * inflate it or bind to an existing tree. The protected constructor only stores the views that a
 * subclass has mapped and links no included binding, so any include is held by the subclass. The
 * inflate overloads without a component use DataBindingUtil's default component, and the bind
 * overloads wrap a view tree that was already inflated.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each field is final and set once in the constructor from the subclass's mapped array.
 */
public abstract class ActivityFlashGoodsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvH;

  @NonNull
  public final TextView tvM;

  @NonNull
  public final TextView tvS;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Every view argument is stored unchanged; _localFieldCount goes to ViewDataBinding, and the
   * subclass passes 0.
   */
  protected ActivityFlashGoodsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ImageView imageView14, MagicIndicator indicator,
      LinearLayout linearLayout, LinearLayout llTime, TextView tvH, TextView tvM, TextView tvS,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView14 = imageView14;
    this.indicator = indicator;
    this.linearLayout = linearLayout;
    this.llTime = llTime;
    this.tvH = tvH;
    this.tvM = tvM;
    this.tvS = tvS;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets the caller choose the DataBindingComponent; inflateInternal returns the
   * binding for this layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsNewBinding>inflateInternal(inflater, R.layout.activity_flash_goods_new, root, attachToRoot, component);
  }

  /**
   * Inflates a detached tree with no parent.
   */
  @NonNull
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashGoodsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlashGoodsNewBinding>inflateInternal(inflater, R.layout.activity_flash_goods_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  @NonNull
  public static ActivityFlashGoodsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFlashGoodsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityFlashGoodsNewBinding)bind(component, view, R.layout.activity_flash_goods_new);
  }
}
