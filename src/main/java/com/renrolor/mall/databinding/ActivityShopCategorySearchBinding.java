/*
 * Holds typed handles to the views of the shop category search layout and provides static
 * factories that inflate it or bind an existing view. The views are an EditTextField, three
 * TextViews, an ImageView, a ConstraintLayout Group, three RecyclerViews and the root
 * LinearLayout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_shop_category_search. The concrete subclass reads each view from its mapped
 * slot and passes them to the protected constructor, which only stores them.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.optimus.edittextfield.EditTextField;
import com.renrolor.mall.R;

/**
 * Views of activity_shop_category_search that have an id.
 */
public abstract class ActivityShopCategorySearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * A ConstraintLayout Group is not a parent of other views. Visibility set on it applies to the
   * views it references in the layout.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final RecyclerView hotSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RecyclerView rvRelation;

  @NonNull
  public final EditTextField textInputSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHotSearchTitle;

  @NonNull
  public final TextView tvSearchHistoryTitle;

  /**
   * The parameters follow field order, not layout slot order. The subclass reorders its slot array
   * to match; for example, groupHistory comes from slot 6 and historySearch from slot 5.
   */
  protected ActivityShopCategorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, Group groupHistory, RecyclerView historySearch, RecyclerView hotSearch, ImageView ivClearHistory, RecyclerView rvRelation, EditTextField textInputSearch, TextView tvCancel, TextView tvHotSearchTitle, TextView tvSearchHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.groupHistory = groupHistory;
    this.historySearch = historySearch;
    this.hotSearch = hotSearch;
    this.ivClearHistory = ivClearHistory;
    this.rvRelation = rvRelation;
    this.textInputSearch = textInputSearch;
    this.tvCancel = tvCancel;
    this.tvHotSearchTitle = tvHotSearchTitle;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
  }

  /**
   * This uses the default DataBindingComponent. If attachToRoot is true the view joins root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes straight to inflateInternal, and the non-deprecated overloads supply
   * DataBindingUtil.getDefaultComponent() for it.
   */
  @NonNull
  @Deprecated
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategorySearchBinding>inflateInternal(inflater, R.layout.activity_shop_category_search, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so no layout parameters come from a container until the view is
   * attached.
   */
  @NonNull
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCategorySearchBinding>inflateInternal(inflater, R.layout.activity_shop_category_search, null, false, component);
  }

  /**
   * The view must have been inflated from activity_shop_category_search, because that layout id is
   * what the base bind receives.
   */
  public static ActivityShopCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCategorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopCategorySearchBinding)bind(component, view, R.layout.activity_shop_category_search);
  }
}
