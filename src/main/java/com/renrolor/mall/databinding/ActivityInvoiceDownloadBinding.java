/*
 * Exposes the one id'd view of the invoice download layout, ivImage, along with the static ways to
 * obtain it. inflate creates a tree from R.layout.activity_invoice_download, and bind wraps a tree
 * that already exists. The overloads that lack a component substitute DataBindingUtil's default
 * and delegate to the deprecated Object-component forms, which call the base class with this
 * layout id.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * This class provides access to all the views that have an `id` in layout xml files with this
 * view binding class.
 */
public abstract class ActivityInvoiceDownloadBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The field is typed as the app's own image view, so callers need no cast.
   */
  @androidx.annotation.NonNull
  public final com.renrolor.mall.app.widget.imageview.AdjustSizeImageView ivImage;

  /**
   * The base class receives the local field count unchanged, and the view is stored as given.
   */
  protected ActivityInvoiceDownloadBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.renrolor.mall.app.widget.imageview.AdjustSizeImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @androidx.annotation.NonNull
  public static ActivityInvoiceDownloadBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the deprecated overload below.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInvoiceDownloadBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With no parent and attachToRoot false, the caller must place the returned root.
    return (ActivityInvoiceDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_invoice_download, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ActivityInvoiceDownloadBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout parameters; attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInvoiceDownloadBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (ActivityInvoiceDownloadBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_invoice_download, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ActivityInvoiceDownloadBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ActivityInvoiceDownloadBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the base class which binding to build, and the result is cast to this
    // type.
    return (ActivityInvoiceDownloadBinding)bind(component, view, com.renrolor.mall.R.layout.activity_invoice_download);
  }
}
