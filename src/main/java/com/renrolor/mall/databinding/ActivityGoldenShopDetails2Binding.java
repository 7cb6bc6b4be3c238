/*
 * Ties the layout activity_golden_shop_details_2 to a typed object whose final fields hold its
 * views: an image, price and sales texts, level and detail texts, a type spinner, account,
 * account-card, nickname and phone inputs, and a button. Callers get an instance in one of two
 * ways. The inflate overloads build a new view tree, and bind wraps a tree that is already
 * inflated. Every path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_golden_shop_details_2, and ActivityGoldenShopDetails2BindingImpl fills the
 * fields through the protected constructor.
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

/**
 * Abstract, so callers depend only on the view fields; the instance handed back at runtime is the
 * Impl subclass, which supplies the binding logic.
 */
public abstract class ActivityGoldenShopDetails2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnView;

  @NonNull
  public final com.ruffian.library.widget.REditText etAccount;

  /**
   * Plain EditText, unlike the three REditText inputs, so the widget library's styling methods are
   * not available on this field.
   */
  @NonNull
  public final android.widget.EditText etAccountCard;

  @NonNull
  public final com.ruffian.library.widget.REditText etNickname;

  @NonNull
  public final com.ruffian.library.widget.REditText etPhone;

  @NonNull
  public final com.ruffian.library.widget.RImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spType;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvDetailsInfo;

  @NonNull
  public final android.widget.TextView tvLevelInfo;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSalesCount;

  /**
   * Arguments arrive in a fixed order from the subclass, which pulls each view out of its slot
   * array by index. Changing the order here without changing the subclass casts would put the
   * wrong slot into each parameter. _localFieldCount is the number of observed fields given to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityGoldenShopDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnView, com.ruffian.library.widget.REditText etAccount, android.widget.EditText etAccountCard, com.ruffian.library.widget.REditText etNickname, com.ruffian.library.widget.REditText etPhone, com.ruffian.library.widget.RImageView ivImage, androidx.appcompat.widget.AppCompatSpinner spType, android.widget.TextView tvDes, android.widget.TextView tvDetailsInfo, android.widget.TextView tvLevelInfo, android.widget.TextView tvPrice, android.widget.TextView tvSalesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.etAccount = etAccount;
    this.etAccountCard = etAccountCard;
    this.etNickname = etNickname;
    this.etPhone = etPhone;
    this.ivImage = ivImage;
    this.spType = spType;
    this.tvDes = tvDes;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvLevelInfo = tvLevelInfo;
    this.tvPrice = tvPrice;
    this.tvSalesCount = tvSalesCount;
  }

  /**
   * Uses whatever component DataBindingUtil holds as its default and defers to the four-argument
   * overload.
   */
  @NonNull
  public static ActivityGoldenShopDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityGoldenShopDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldenShopDetails2Binding>inflateInternal(inflater, R.layout.activity_golden_shop_details_2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * attached nowhere; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityGoldenShopDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityGoldenShopDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldenShopDetails2Binding>inflateInternal(inflater, R.layout.activity_golden_shop_details_2, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ActivityGoldenShopDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityGoldenShopDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this class, so view must be the root of an
    // activity_golden_shop_details_2 tree.
    return (ActivityGoldenShopDetails2Binding)bind(component, view, R.layout.activity_golden_shop_details_2);
  }
}
