/*
 * Declares the view binding for fragment_sinopec_page: a form with four EditText inputs, four
 * divider views, label TextViews, a RecyclerView and a history TextView, all held as public final
 * fields. The inflate and bind overloads resolve the binding with ViewDataBinding and this layout
 * id, using DataBindingUtil's default component when none is passed. A generated subclass supplies
 * the view instances through the protected constructor, in the parameter order given there. The
 * binding holds no data of its own, so code that uses it reads and writes the views directly.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

@SuppressWarnings("unchecked")
public abstract class FragmentSinopecPageBinding extends ViewDataBinding {
  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  /**
   * etIdCard, etName, etNumber and etPhone are the four text inputs; the generated class does not
   * read or validate them.
   */
  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPhone;

  /**
   * The field is spelled recycleView, after the layout id recycle_view, so code must use that
   * spelling.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView tvHistory;

  /**
   * The fifteen views come in name order, which is not their order in the layout; the subclass
   * maps each one from its own slot.
   */
  protected FragmentSinopecPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider13, View divider14, View divider15, View divider16,
      EditText etIdCard, EditText etName, EditText etNumber, EditText etPhone,
      RecyclerView recycleView, TextView textView32, TextView textView33, TextView textView34,
      TextView textView36, TextView textView37, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPhone = etPhone;
    this.recycleView = recycleView;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only takes its layout parameters.
    return (FragmentSinopecPageBinding)ViewDataBinding.<FragmentSinopecPageBinding>inflateInternal(inflater, R.layout.fragment_sinopec_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSinopecPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller owns adding the returned root view to a container.
    return (FragmentSinopecPageBinding)ViewDataBinding.<FragmentSinopecPageBinding>inflateInternal(inflater, R.layout.fragment_sinopec_page, null, false, component);
  }

  /**
   * Builds the binding for an existing view from this layout instead of inflating a new one.
   */
  public static FragmentSinopecPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentSinopecPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (FragmentSinopecPageBinding)bind(component, view, R.layout.fragment_sinopec_page);
  }
}
