/*
 * Exposes the search field, search text view, refresh layout and recycler view of activity_assess
 * as non-null final fields, each set once by the protected constructor. The inflate overloads
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. The shorter forms supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.optimus.edittextfield.EditTextField;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class ActivityAssessBinding extends ViewDataBinding {

  @NonNull
  public final EditTextField inputSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * The subclass passes its slot-mapped views in this parameter order, which differs from slot
   * order (inputSearch is slot 2, recyclerView slot 5), so its casts must line up with these
   * types.
   */
  protected ActivityAssessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextField inputSearch,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputSearch = inputSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater attaches the inflated view to root only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAssessBinding>inflateInternal(inflater, R.layout.activity_assess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityAssessBinding>inflateInternal(inflater, R.layout.activity_assess, null, false, component);
  }

  public static ActivityAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to view for this layout id, cast to this type.
    return (ActivityAssessBinding)bind(component, view, R.layout.activity_assess);
  }
}
