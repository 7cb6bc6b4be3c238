package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renrolor.mall.R;

public abstract class ActivityPurchaseListManageBinding extends ViewDataBinding {
  @NonNull
  public final com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityPurchaseListManageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx bottomNavView, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavView = bottomNavView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListManageBinding>inflateInternal(inflater, R.layout.activity_purchase_list_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListManageBinding>inflateInternal(inflater, R.layout.activity_purchase_list_manage, null, false, component);
  }

  public static ActivityPurchaseListManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityPurchaseListManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseListManageBinding)bind(component, view, R.layout.activity_purchase_list_manage);
  }
}
