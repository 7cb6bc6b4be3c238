/*
 * Holds the view handles for layout_home_card_new: one ImageView plus two nested bindings, one for
 * each included layout. It also provides the static inflate and bind entry points, which all
 * resolve through ViewDataBinding with R.layout.layout_home_card_new. The constructor links each
 * nested binding to this one with setContainedBinding, which routes their rebind requests through
 * this binding. LayoutHomeCardNewBindingImpl also forwards invalidation, pending checks and the
 * lifecycle owner to cardTop and cardBottom. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutHomeCardNewBinding extends ViewDataBinding {
  /**
   * Binding for the included layout_home_card_new_card_bottom. It is created during mapBindings
   * from slot 2 of the Impl's bindings array, not inflated separately.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeCardNewCardBottomBinding cardBottom;

  /**
   * Binding for the included layout_home_card_new_card, taken from slot 1 of the Impl's bindings
   * array.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeCardNewCardBinding cardTop;

  @NonNull
  public final android.widget.ImageView ivCardNewPoster;

  /**
   * Each setContainedBinding call makes this binding the container of the nested one. A rebind the
   * nested binding requests is then forwarded here instead of being scheduled on its own.
   */
  protected LayoutHomeCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutHomeCardNewCardBottomBinding cardBottom, com.renrolor.mall.databinding.LayoutHomeCardNewCardBinding cardTop, android.widget.ImageView ivCardNewPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBottom = cardBottom;
    setContainedBinding(this.cardBottom);
    this.cardTop = cardTop;
    setContainedBinding(this.cardTop);
    this.ivCardNewPoster = ivCardNewPoster;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the view is added to root or
   * only given its layout params.
   */
  @NonNull
  public static LayoutHomeCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewBinding>inflateInternal(inflater, R.layout.layout_home_card_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() in the hierarchy.
   */
  @NonNull
  public static LayoutHomeCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCardNewBinding>inflateInternal(inflater, R.layout.layout_home_card_new, null, false, component);
  }

  /**
   * Expects the root of a layout_home_card_new view and returns its binding, typed as this class.
   */
  public static LayoutHomeCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeCardNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeCardNewBinding)bind(component, view, R.layout.layout_home_card_new);
  }
}
