/*
 * Exposes typed handles to the product management layout: a Button, two FrameLayouts, an
 * RCheckBox, a VerticalTabLayout, a TextView, a ViewPager2 and the included ToolbarSearch2Binding.
 * The static inflate methods build the tree from R.layout.activity_product_manage, and bind wraps
 * an existing tree. Both go through ViewDataBinding, which creates the concrete subclass that
 * fills these fields.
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

public abstract class ActivityProductManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnOnOffProduct;

  @NonNull
  public final android.widget.FrameLayout btnView;

  @NonNull
  public final com.ruffian.library.widget.RCheckBox checkAllProduct;

  @NonNull
  public final android.widget.FrameLayout flProgress;

  @NonNull
  public final q.rorbin.verticaltablayout.VerticalTabLayout tabLayout;

  @NonNull
  public final com.renrolor.mall.databinding.ToolbarSearch2Binding toolbar;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Only the generated subclass calls this, after mapping; toolbar is the binding of an included
   * layout rather than a view.
   */
  protected ActivityProductManageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnOnOffProduct, android.widget.FrameLayout btnView, com.ruffian.library.widget.RCheckBox checkAllProduct, android.widget.FrameLayout flProgress, q.rorbin.verticaltablayout.VerticalTabLayout tabLayout, com.renrolor.mall.databinding.ToolbarSearch2Binding toolbar, android.widget.TextView tvProgress, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOnOffProduct = btnOnOffProduct;
    this.btnView = btnView;
    this.checkAllProduct = checkAllProduct;
    this.flProgress = flProgress;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // Makes toolbar a child binding, so it rebinds and invalidates along with this one.
    setContainedBinding(this.toolbar);
    this.tvProgress = tvProgress;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; attachToRoot decides whether the tree is added to root or
    // only takes layout parameters from it.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivityProductManageBinding>inflateInternal(inflater, R.layout.activity_product_manage, null, false, component);
  }

  public static ActivityProductManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for view under this layout id.
    return (ActivityProductManageBinding)bind(component, view, R.layout.activity_product_manage);
  }
}
