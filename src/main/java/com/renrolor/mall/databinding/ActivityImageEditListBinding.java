/*
 * Ties activity_image_edit_list to a typed object exposing an add-image view, delete and select
 * image buttons, a RecyclerView for the edited list and a right-hand toolbar text. Instances come
 * from the inflate overloads, which build the tree, or from bind, which wraps a tree already
 * inflated. Both paths reach ViewDataBinding helpers with R.layout.activity_image_edit_list, and
 * ActivityImageEditListBindingImpl fills the fields through the protected constructor.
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

public abstract class ActivityImageEditListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as click listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final android.view.View addImage;

  @NonNull
  public final android.widget.ImageView ivImageDel;

  @NonNull
  public final android.widget.ImageView ivImageSelect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBannerEditList;

  @NonNull
  public final android.widget.TextView toolbarRight;

  /**
   * The parameter order is fixed by the subclass's casts from its slot array. The subclass passes
   * 0 for _localFieldCount because the layout observes nothing.
   */
  protected ActivityImageEditListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View addImage, android.widget.ImageView ivImageDel, android.widget.ImageView ivImageSelect, androidx.recyclerview.widget.RecyclerView rvBannerEditList, android.widget.TextView toolbarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.ivImageDel = ivImageDel;
    this.ivImageSelect = ivImageSelect;
    this.rvBannerEditList = rvBannerEditList;
    this.toolbarRight = toolbarRight;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the new root view.
    return ViewDataBinding.<ActivityImageEditListBinding>inflateInternal(inflater, R.layout.activity_image_edit_list, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root gets no layout parameters from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityImageEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageEditListBinding>inflateInternal(inflater, R.layout.activity_image_edit_list, null, false, component);
  }

  /**
   * For a tree already inflated from activity_image_edit_list, for example by setContentView.
   */
  public static ActivityImageEditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityImageEditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree comes from this layout id.
    return (ActivityImageEditListBinding)bind(component, view, R.layout.activity_image_edit_list);
  }
}
