/*
 * Holds typed references to the views of the evaluate layout and offers static ways to get a
 * binding, either by inflating R.layout.activity_purchase_list_evaluate or by attaching to a view
 * that already has that layout. Every overload ends in one of two ViewDataBinding helpers,
 * inflateInternal or bind, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * constructor, which stores them in final fields, so they stay fixed for the life of the binding.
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

public abstract class ActivityPurchaseListEvaluateBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so callers reach its own views
   * through it.
   */
  @NonNull
  public final com.renrolor.mall.databinding.LayoutShopBottomView1Binding bottomView;

  @NonNull
  public final com.ihidea.multilinechooselib.MultiLineChooseLayout flowLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView tvEvaluateCount;

  @NonNull
  public final android.widget.TextView tvGoodEvaluatePercent;

  /**
   * _localFieldCount is how many observable slots the base class reserves, and the subclass picks
   * it. The view arguments must already match the declared types, because they are stored as
   * given.
   */
  protected ActivityPurchaseListEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renrolor.mall.databinding.LayoutShopBottomView1Binding bottomView, com.ihidea.multilinechooselib.MultiLineChooseLayout flowLayout, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.TextView tvEvaluateCount, android.widget.TextView tvGoodEvaluatePercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    // Registers the included binding as contained in this one, so its rebind requests are routed
    // through this binding and do not run on their own schedule.
    setContainedBinding(this.bottomView);
    this.flowLayout = flowLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
  }

  @NonNull
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed evaluate layout and returns the binding created for that
    // layout id.
    return ViewDataBinding.<ActivityPurchaseListEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root gets no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityPurchaseListEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_list_evaluate, null, false, component);
  }

  public static ActivityPurchaseListEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the given view, and the cast
    // expects a view inflated from the evaluate layout.
    return (ActivityPurchaseListEvaluateBinding)bind(component, view, R.layout.activity_purchase_list_evaluate);
  }
}
