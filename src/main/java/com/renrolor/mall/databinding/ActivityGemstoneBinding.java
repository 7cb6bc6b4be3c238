/*
 * Declares the typed binding for the gemstone layout, exposing two ImageViews, a RecyclerView and
 * two TextViews. The static inflate and bind methods return an instance for
 * R.layout.activity_gemstone, either with the default component or with one the caller passes in.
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

import com.renrolor.mall.R;

public abstract class ActivityGemstoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvGemstone;

  @NonNull
  public final TextView tvGetGemstone;

  /**
   * Receives the resolved views from a subclass and stores them in the final fields;
   * _localFieldCount sets how many fields ViewDataBinding observes.
   */
  protected ActivityGemstoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView25, ImageView imageView26, RecyclerView recycleView, TextView tvGemstone,
      TextView tvGetGemstone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.recycleView = recycleView;
    this.tvGemstone = tvGemstone;
    this.tvGetGemstone = tvGetGemstone;
  }

  @NonNull
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityGemstoneBinding>inflateInternal(inflater, R.layout.activity_gemstone, null, false, component);
  }

  @NonNull
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGemstoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; if attachToRoot is true the new view is
    // added to root.
    return ViewDataBinding.<ActivityGemstoneBinding>inflateInternal(inflater, R.layout.activity_gemstone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGemstoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGemstoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_gemstone and casts the result to this type.
    return (ActivityGemstoneBinding)bind(component, view, R.layout.activity_gemstone);
  }
}
