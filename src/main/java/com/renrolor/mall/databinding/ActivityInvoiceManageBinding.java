/*
 * Gives typed access to the indicator and the pager of the activity_invoice_manage layout, plus
 * inflate and bind factories that pass R.layout.activity_invoice_manage to ViewDataBinding. Calls
 * without a component look up DataBindingUtil.getDefaultComponent() and forward to the @Deprecated
 * overloads that take one. The protected constructor fills both final fields once, from views a
 * subclass has already found.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Exposes the state tabs and the pager of the invoice centre.
 */
public abstract class ActivityInvoiceManageBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityInvoiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  /**
   * Inflates under a parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root is detached and the caller adds
   * it where needed.
   */
  @NonNull
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceManageBinding>inflateInternal(inflater, R.layout.activity_invoice_manage, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout, using the default component.
   */
  public static ActivityInvoiceManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the ViewDataBinding bind that takes the component first; the result is cast to
    // this type.
    return (ActivityInvoiceManageBinding)bind(component, view, R.layout.activity_invoice_manage);
  }
}
