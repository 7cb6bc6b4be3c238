/*
 * Holds final handles to four views of the bill record item layout (a container, two images and a
 * name label), plus static factories that build a binding for it. Every inflate overload ends in
 * inflateInternal with item_bill_record_detail, and the bind overloads wrap a view already
 * inflated from that layout. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public abstract class ItemBillRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final ShapeableImageView ivImagePlace;

  @NonNull
  public final TextView tvName;

  /**
   * View parameters come in field-name order, not layout order; the subclass supplies each view
   * once, so the final fields are ready when inflation returns.
   */
  protected ItemBillRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer, RImageView ivImage, ShapeableImageView ivImagePlace,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivImage = ivImage;
    this.ivImagePlace = ivImagePlace;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBillRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<ItemBillRecordDetailBinding>inflateInternal(inflater, R.layout.item_bill_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item root's layout_ attributes from XML are ignored and the
    // container it is later added to decides its size.
    return ViewDataBinding.<ItemBillRecordDetailBinding>inflateInternal(inflater, R.layout.item_bill_record_detail, null, false, component);
  }

  public static ItemBillRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bill_record_detail, because that layout id
    // picks which binding class is created.
    return (ItemBillRecordDetailBinding)bind(component, view, R.layout.item_bill_record_detail);
  }
}
