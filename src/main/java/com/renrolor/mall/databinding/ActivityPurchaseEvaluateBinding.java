/*
 * Exposes the views of the purchase evaluate activity layout as typed public fields and provides
 * inflate and bind factories that produce the binding. The protected constructor assigns nine
 * views and the included shop bottom bar binding, and registers that binding as contained right
 * after setting it. Overloads without a component fall back to DataBindingUtil's default component
 * and delegate to the deprecated versions, which inflate or bind the activity_purchase_evaluate
 * layout.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPurchaseEvaluateBinding extends ViewDataBinding {
  /**
   * This field is the binding of the bottom bar include, not a view; its views are reached through
   * that binding.
   */
  @NonNull
  public final LayoutShopBottomViewBinding bottomView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * MultiLineChooseLayout comes from the multilinechooselib library imported above.
   */
  @NonNull
  public final MultiLineChooseLayout flowLayout;

  @NonNull
  public final GifView gif1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvEvaluateCount;

  @NonNull
  public final TextView tvEvaluateTitle;

  @NonNull
  public final TextView tvGoodEvaluatePercent;

  /**
   * A subclass must pass the views in this parameter order, with _localFieldCount giving the
   * number of observed fields.
   */
  protected ActivityPurchaseEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutShopBottomViewBinding bottomView, ConstraintLayout container,
      MultiLineChooseLayout flowLayout, GifView gif1, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, View topLine, TextView tvEvaluateCount,
      TextView tvEvaluateTitle, TextView tvGoodEvaluatePercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    // The bottom bar binding is registered as contained right after its field is assigned.
    setContainedBinding(this.bottomView);
    this.container = container;
    this.flowLayout = flowLayout;
    this.gif1 = gif1;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topLine = topLine;
    this.tvEvaluateCount = tvEvaluateCount;
    this.tvEvaluateTitle = tvEvaluateTitle;
    this.tvGoodEvaluatePercent = tvGoodEvaluatePercent;
  }

  @NonNull
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_purchase_evaluate with the given component and returns its
    // binding.
    return ViewDataBinding.<ActivityPurchaseEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view comes back detached.
    return ViewDataBinding.<ActivityPurchaseEvaluateBinding>inflateInternal(inflater, R.layout.activity_purchase_evaluate, null, false, component);
  }

  public static ActivityPurchaseEvaluateBinding bind(@NonNull View view) {
    // This wraps an existing view using the default component instead of inflating a new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the evaluate layout id and casts it to this type.
    return (ActivityPurchaseEvaluateBinding)bind(component, view, R.layout.activity_purchase_evaluate);
  }
}
