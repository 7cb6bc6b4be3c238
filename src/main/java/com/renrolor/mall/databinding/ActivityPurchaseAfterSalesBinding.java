/*
 * Declares typed handles for the views of the purchase after-sales activity layout and the static
 * factories that create them. The inflate overloads inflate the layout and return its binding, and
 * bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work. A concrete
 * subclass fills the three view fields through the protected constructor.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only subclasses call this; _localFieldCount tells ViewDataBinding how many observed fields to
   * track.
   */
  protected ActivityPurchaseAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<ActivityPurchaseAfterSalesBinding>inflateInternal(inflater, R.layout.activity_purchase_after_sales, null, false, component);
  }

  public static ActivityPurchaseAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseAfterSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view as the after-sales layout and casts it to this type.
    return (ActivityPurchaseAfterSalesBinding)bind(component, view, R.layout.activity_purchase_after_sales);
  }
}
