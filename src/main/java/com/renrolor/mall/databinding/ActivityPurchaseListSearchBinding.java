/*
 * Holds typed references to the views of the purchase list search layout, with two creation
 * routes: inflate builds a new tree from R.layout.activity_purchase_list_search and bind wraps one
 * that already exists. The data binding library instantiates the concrete subclass, which locates
 * each view and passes it to the protected constructor, so all fourteen fields are set once during
 * construction. The fields are public and final, so they are read directly and never reassigned.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.optimus.edittextfield.EditTextField;

public abstract class ActivityPurchaseListSearchBinding extends ViewDataBinding {
  /**
   * The root of the layout itself, not a child view; the subclass fills it from slot 0 of the
   * mapped views.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * A ConstraintLayout Group, which holds no views of its own but applies visibility and elevation
   * changes to the views it references.
   */
  @NonNull
  public final Group groupHistory;

  /**
   * historySearch, hotSearch and rvRelation are three distinct RecyclerView instances from
   * separate slots (12, 8 and 13), so each needs its own adapter and layout manager before it
   * shows anything.
   */
  @NonNull
  public final RecyclerView historySearch;

  @NonNull
  public final RecyclerView hotSearch;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbJx;

  @NonNull
  public final RadioButton rbLp;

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
   * _localFieldCount is 0 as passed by the subclass, since no included binding or observable is
   * tracked.
   */
  protected ActivityPurchaseListSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, Group groupHistory,
      RecyclerView historySearch, RecyclerView hotSearch, ImageView ivClearHistory,
      RadioGroup radioGroup, RadioButton rbAll, RadioButton rbJx, RadioButton rbLp,
      RecyclerView rvRelation, EditTextField textInputSearch, TextView tvCancel,
      TextView tvHotSearchTitle, TextView tvSearchHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.groupHistory = groupHistory;
    this.historySearch = historySearch;
    this.hotSearch = hotSearch;
    this.ivClearHistory = ivClearHistory;
    this.radioGroup = radioGroup;
    this.rbAll = rbAll;
    this.rbJx = rbJx;
    this.rbLp = rbLp;
    this.rvRelation = rvRelation;
    this.textInputSearch = textInputSearch;
    this.tvCancel = tvCancel;
    this.tvHotSearchTitle = tvHotSearchTitle;
    this.tvSearchHistoryTitle = tvSearchHistoryTitle;
  }

  @NonNull
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is whatever DataBindingUtil.setDefaultComponent last
    // stored, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_purchase_list_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_list_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_purchase_list_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseListSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseListSearchBinding>inflateInternal(inflater, R.layout.activity_purchase_list_search, null, false, component);
  }

  /**
   * The view must be the root of an activity_purchase_list_search tree, because the overload below
   * casts the result to this class.
   */
  public static ActivityPurchaseListSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPurchaseListSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPurchaseListSearchBinding)bind(component, view, R.layout.activity_purchase_list_search);
  }
}
