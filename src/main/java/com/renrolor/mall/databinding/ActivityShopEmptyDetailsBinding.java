/*
 * Holds typed handles to two views of the shop empty details layout, a Button and a RecyclerView,
 * and provides static factories that inflate R.layout.activity_shop_empty_details or bind an
 * existing view. The root LinearLayout and the included toolbar binding have no public field here;
 * only the concrete subclass holds them.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

/**
 * Views of activity_shop_empty_details that have an id.
 */
public abstract class ActivityShopEmptyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCartMore;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  /**
   * Stores the two views that the subclass picks from slots 2 and 3 of its mapped array.
   */
  protected ActivityShopEmptyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCartMore, RecyclerView recycleViewRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartMore = btnCartMore;
    this.recycleViewRecommend = recycleViewRecommend;
  }

  /**
   * This uses the default DataBindingComponent. root gives layout parameters, and the view is
   * attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEmptyDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_empty_details, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so there are no container layout parameters until the view is
   * attached.
   */
  @NonNull
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEmptyDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_empty_details, null, false, component);
  }

  /**
   * The view must come from activity_shop_empty_details, since that layout id is what the base
   * bind receives.
   */
  public static ActivityShopEmptyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopEmptyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopEmptyDetailsBinding)bind(component, view, R.layout.activity_shop_empty_details);
  }
}
