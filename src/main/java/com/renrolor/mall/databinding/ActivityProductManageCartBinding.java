/*
 * Gives typed access to the views of the product-manage cart layout: eleven public final
 * references set once in the constructor, plus static inflate and bind entry points. The inflate
 * overloads without a component fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call inflateInternal with R.layout.activity_product_manage_cart, and
 * bind follows the same pattern through the base class bind. Concrete construction is left to a
 * subclass that supplies the located views.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityProductManageCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCollect;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnGoSettle;

  @NonNull
  public final RCheckBox checkAll;

  @NonNull
  public final GifView gif1;

  /**
   * groupEdit and groupSettle are ConstraintLayout groups, so changing one's visibility shows or
   * hides all the views it references together.
   */
  @NonNull
  public final Group groupEdit;

  @NonNull
  public final Group groupSettle;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the cart
   * implementation passes 0. The view arguments are stored as given, so each field holds exactly
   * the object the subclass passes in.
   */
  protected ActivityProductManageCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddCollect, Button btnDelete, Button btnGoSettle,
      RCheckBox checkAll, GifView gif1, Group groupEdit, Group groupSettle,
      RecyclerView recycleView, SmartRefreshLayout refreshLayout, TextView tvTotalPrice,
      TextView tvTotalPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCollect = btnAddCollect;
    this.btnDelete = btnDelete;
    this.btnGoSettle = btnGoSettle;
    this.checkAll = checkAll;
    this.gif1 = gif1;
    this.groupEdit = groupEdit;
    this.groupSettle = groupSettle;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
  }

  @NonNull
  public static ActivityProductManageCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil; attachToParent decides whether the inflated
    // root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductManageCartBinding>inflateInternal(inflater, R.layout.activity_product_manage_cart, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityProductManageCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the root is created detached (parent null,
    // attachToParent false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductManageCartBinding>inflateInternal(inflater, R.layout.activity_product_manage_cart, null, false, component);
  }

  @NonNull
  public static ActivityProductManageCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout id and its result is cast to this type, so the view is
    // expected to be that layout's root.
    return (ActivityProductManageCartBinding)bind(component, view, R.layout.activity_product_manage_cart);
  }
}
