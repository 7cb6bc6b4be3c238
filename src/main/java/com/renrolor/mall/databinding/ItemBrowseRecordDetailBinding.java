/*
 * Gives typed access to five views in item_browse_record_detail: a LinearLayout, a
 * ShapeableImageView, an ImageView and two TextViews. It provides static factories that inflate
 * the layout or bind a view that already exists. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it as Object.
 * Those call inflateInternal or the library bind with R.layout.item_browse_record_detail.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renrolor.mall.R;

/**
 * Views of item_browse_record_detail that have an id.
 */
public abstract class ItemBrowseRecordDetailBinding extends ViewDataBinding {
  /**
   * The root of the layout; ItemBrowseRecordDetailBindingImpl takes it from slot 0.
   */
  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Typed as ShapeableImageView, so the code that uses this binding can call its Material methods
   * without a cast.
   */
  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final ImageView ivImagePlace;

  @NonNull
  public final TextView tvEmptyStore;

  @NonNull
  public final TextView tvName;

  /**
   * ItemBrowseRecordDetailBindingImpl passes slots 0 to 4 in exactly this argument order, with 0
   * observed fields.
   */
  protected ItemBrowseRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemContainer, ShapeableImageView ivImage, ImageView ivImagePlace, TextView tvEmptyStore, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivImage = ivImage;
    this.ivImagePlace = ivImagePlace;
    this.tvEmptyStore = tvEmptyStore;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBrowseRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseRecordDetailBinding>inflateInternal(inflater, R.layout.item_browse_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached for the caller to attach.
    return ViewDataBinding.<ItemBrowseRecordDetailBinding>inflateInternal(inflater, R.layout.item_browse_record_detail, null, false, component);
  }

  public static ItemBrowseRecordDetailBinding bind(@NonNull View view) {
    // Use this on a view that is already inflated, for example one held by a list holder.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result; view should be the root of item_browse_record_detail.
    return (ItemBrowseRecordDetailBinding)bind(component, view, R.layout.item_browse_record_detail);
  }
}
