/*
 * Declares the public final fields of the evaluation screen binding, filled once by the subclass
 * constructor. There are five views and the binding of an included bottom bar. The static
 * factories all end in ViewDataBinding's inflateInternal or bind with R.layout.activity_evaluate.
 * Overloads without a component argument pass DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_evaluate that have an id.
 */
public abstract class ActivityEvaluateBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; here it is only stored, and the subclass constructor registers
   * it as contained.
   */
  @NonNull
  public final LayoutShopBottomViewTempBinding bottomView;

  /**
   * A MultiLineChooseLayout from the multilinechooselib library used in this layout.
   */
  @NonNull
  public final MultiLineChooseLayout flowLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEvaluateCount;

  @NonNull
  public final TextView tvGoodEvaluatePercent;

  /**
   * Arguments arrive in alphabetical field-name order; _localFieldCount goes to ViewDataBinding to
   * size its observed-field table.
   */
  protected ActivityEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutShopBottomViewTempBinding bottomView, MultiLineChooseLayout flowLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvEvaluateCount, TextView tvGoodEvaluatePercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.flowLayout = flowLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the view is added to root, which in
    // either case supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityEvaluateBinding>inflateInternal(inflater, R.layout.activity_evaluate, null, false, component);
  }

  public static ActivityEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind; the cast throws ClassCastException if the view's
    // binding is of another class.
    return (ActivityEvaluateBinding)bind(component, view, R.layout.activity_evaluate);
  }
}
