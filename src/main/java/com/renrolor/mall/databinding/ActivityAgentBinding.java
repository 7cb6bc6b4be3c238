/*
 * Offers typed access to six views of the activity_agent layout: an indicator, a search
 * EditTextField, the search bar LinearLayout, an ImageView at the top, a search TextView and a
 * ViewPager2. The constructor assigns each final field once from its matching parameter. Static
 * inflate overloads create a new tree from the layout, while bind adopts one already inflated.
 * Both delegate to ViewDataBinding, which returns the concrete subclass for activity_agent.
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

public abstract class ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final com.optimus.edittextfield.EditTextField inputSearch;

  @NonNull
  public final android.widget.LinearLayout searchView;

  @NonNull
  public final android.widget.ImageView topView;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * The views are passed in already resolved. The int is the count of observable local fields the
   * subclass handles.
   */
  protected ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, net.lucode.hackware.magicindicator.MagicIndicator indicator, com.optimus.edittextfield.EditTextField inputSearch, android.widget.LinearLayout searchView, android.widget.ImageView topView, android.widget.TextView tvSearch, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.inputSearch = inputSearch;
    this.searchView = searchView;
    this.topView = topView;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Injects the default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_agent, attaching to root only when attachToRoot is true. Otherwise root
    // just supplies layout parameters.
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached tree whose root view the caller must place.
    return ViewDataBinding.<ActivityAgentBinding>inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }

  public static ActivityAgentBinding bind(@NonNull View view) {
    // Binds an existing view, adding the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a tree inflated from activity_agent and casts the result to this type.
    return (ActivityAgentBinding)bind(component, view, R.layout.activity_agent);
  }
}
