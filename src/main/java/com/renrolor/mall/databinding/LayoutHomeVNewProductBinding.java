/*
 * Holds typed references to the new-product layout: a LinearLayout and two included switch-item
 * bindings. Static factories either inflate that layout or wrap an existing view. The constructor
 * attaches both included bindings to this one, so their rebind requests run through this parent.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants, which call ViewDataBinding with this layout's resource id.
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

public abstract class LayoutHomeVNewProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llNewProduct;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding newProductItem01;

  @NonNull
  public final com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding newProductItem02;

  /**
   * The subclass passes views already found in the tree. The two items arrive as complete bindings
   * of the switch-item layout, not as raw views.
   */
  protected LayoutHomeVNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llNewProduct, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding newProductItem01, com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding newProductItem02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewProduct = llNewProduct;
    this.newProductItem01 = newProductItem01;
    // Each contained-binding call must follow its field assignment, because it is handed the field
    // just set; swapping the order would pass null.
    setContainedBinding(this.newProductItem01);
    this.newProductItem02 = newProductItem02;
    setContainedBinding(this.newProductItem02);
  }

  @NonNull
  public static LayoutHomeVNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; with attachToRoot false, root supplies layout parameters
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVNewProductBinding>inflateInternal(inflater, R.layout.layout_home_v_new_product, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and ignores the layout parameters
    // a container would supply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeVNewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVNewProductBinding>inflateInternal(inflater, R.layout.layout_home_v_new_product, null, false, component);
  }

  public static LayoutHomeVNewProductBinding bind(@NonNull View view) {
    // For a view whose tree was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static LayoutHomeVNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, and the cast narrows it to this
    // type.
    return (LayoutHomeVNewProductBinding)bind(component, view, R.layout.layout_home_v_new_product);
  }
}
