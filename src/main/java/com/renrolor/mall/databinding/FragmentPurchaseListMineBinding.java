/*
 * Gives typed access to the views of the fragment_purchase_list_mine layout. Each public final
 * field holds one view that has an id, and a generated subclass sets all of them once through the
 * constructor. Callers get an instance from the static inflate overloads, which inflate and bind
 * the layout in one call, or from bind, which wraps a view tree already inflated from this layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take it. No layout variables are declared, so these fields are
 * everything a caller works with.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.module.widget.imageview.RoundImageView;
import com.module.widget.textview.JustBoldTextView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurchaseListMineBinding extends ViewDataBinding {
  /**
   * Text view from id bandage_menu_1. The subclass fills it from slot 42 of the mapped array, the
   * slot right after its container viewMenu1 at 41.
   */
  @NonNull
  public final TextView bandageMenu1;

  @NonNull
  public final TextView bandageMenu3;

  @NonNull
  public final TextView bandageMenu4;

  @NonNull
  public final TextView bandageMenu5;

  @NonNull
  public final TextView bandageMenu7;

  /**
   * GifView from the external gifview library, filled from mapped slot 4.
   */
  @NonNull
  public final GifView gif1;

  @NonNull
  public final FrameLayout ivQrCode;

  @NonNull
  public final ImageView ivQrCodeImage;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RoundImageView ivUserHead;

  @NonNull
  public final ImageView ivUserLevel;

  /**
   * Pull-to-refresh container from the SmartRefresh library. Here it is not the root: it takes
   * slot 3, and the root FrameLayout takes slot 0.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Toggle numbering starts at 0 but data rows start at 1. For example, toggleButton0 comes from
   * slot 18, between view_data_1 at 17 and tv_data_1 at 19, so toggleButtonN is registered next to
   * viewData(N+1) and tvData(N+1).
   */
  @NonNull
  public final ToggleButton toggleButton0;

  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final ToggleButton toggleButton3;

  @NonNull
  public final ToggleButton toggleButton4;

  @NonNull
  public final ToggleButton toggleButton5;

  @NonNull
  public final ToggleButton toggleButton6;

  @NonNull
  public final ToggleButton toggleButton7;

  /**
   * toggleButtonControl (slot 16) and toggleButtonTop (slot 15) are mapped just before the data
   * rows, apart from the numbered toggles.
   */
  @NonNull
  public final ToggleButton toggleButtonControl;

  @NonNull
  public final ToggleButton toggleButtonTop;

  @NonNull
  public final ImageView topView;

  /**
   * Bold-text value views. tvData1 is slot 19 and tvData8 is slot 22, because the layout lists row
   * 8 second.
   */
  @NonNull
  public final JustBoldTextView tvData1;

  @NonNull
  public final JustBoldTextView tvData2;

  @NonNull
  public final JustBoldTextView tvData3;

  @NonNull
  public final JustBoldTextView tvData4;

  @NonNull
  public final JustBoldTextView tvData5;

  @NonNull
  public final JustBoldTextView tvData6;

  @NonNull
  public final JustBoldTextView tvData7;

  @NonNull
  public final JustBoldTextView tvData8;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvUserCode;

  @NonNull
  public final TextView tvUserCodeCopy;

  @NonNull
  public final TextView tvUserLevelTitle;

  @NonNull
  public final TextView tvUserLevelUpgrade;

  @NonNull
  public final JustBoldTextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final LinearLayout viewData1;

  @NonNull
  public final LinearLayout viewData2;

  @NonNull
  public final LinearLayout viewData3;

  @NonNull
  public final LinearLayout viewData4;

  @NonNull
  public final LinearLayout viewData5;

  @NonNull
  public final LinearLayout viewData6;

  @NonNull
  public final LinearLayout viewData7;

  @NonNull
  public final LinearLayout viewData8;

  /**
   * Menu containers exist only for menus 1, 3, 4, 5 and 7. In the id map, each is directly
   * followed by its bandage text view.
   */
  @NonNull
  public final LinearLayout viewMenu1;

  @NonNull
  public final LinearLayout viewMenu3;

  @NonNull
  public final LinearLayout viewMenu4;

  @NonNull
  public final LinearLayout viewMenu5;

  @NonNull
  public final LinearLayout viewMenu7;

  /**
   * Parameters after _localFieldCount follow the alphabetical order of the field names, not layout
   * order. The subclass must pass each cast view in exactly this position; swapping two views of
   * the same type would still compile but fill the wrong field.
   */
  protected FragmentPurchaseListMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bandageMenu1, TextView bandageMenu3, TextView bandageMenu4,
      TextView bandageMenu5, TextView bandageMenu7, GifView gif1, FrameLayout ivQrCode,
      ImageView ivQrCodeImage, ImageView ivSetting, RoundImageView ivUserHead, ImageView ivUserLevel,
      SmartRefreshLayout refreshLayout, ToggleButton toggleButton0, ToggleButton toggleButton1,
      ToggleButton toggleButton2, ToggleButton toggleButton3, ToggleButton toggleButton4,
      ToggleButton toggleButton5, ToggleButton toggleButton6, ToggleButton toggleButton7,
      ToggleButton toggleButtonControl, ToggleButton toggleButtonTop, ImageView topView,
      JustBoldTextView tvData1, JustBoldTextView tvData2, JustBoldTextView tvData3,
      JustBoldTextView tvData4, JustBoldTextView tvData5, JustBoldTextView tvData6,
      JustBoldTextView tvData7, JustBoldTextView tvData8, TextView tvIntegral, TextView tvUserCode,
      TextView tvUserCodeCopy, TextView tvUserLevelTitle, TextView tvUserLevelUpgrade,
      JustBoldTextView tvUserName, TextView tvUserPhone, LinearLayout viewData1,
      LinearLayout viewData2, LinearLayout viewData3, LinearLayout viewData4,
      LinearLayout viewData5, LinearLayout viewData6, LinearLayout viewData7,
      LinearLayout viewData8, LinearLayout viewMenu1, LinearLayout viewMenu3,
      LinearLayout viewMenu4, LinearLayout viewMenu5, LinearLayout viewMenu7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bandageMenu1 = bandageMenu1;
    this.bandageMenu3 = bandageMenu3;
    this.bandageMenu4 = bandageMenu4;
    this.bandageMenu5 = bandageMenu5;
    this.bandageMenu7 = bandageMenu7;
    this.gif1 = gif1;
    this.ivQrCode = ivQrCode;
    this.ivQrCodeImage = ivQrCodeImage;
    this.ivSetting = ivSetting;
    this.ivUserHead = ivUserHead;
    this.ivUserLevel = ivUserLevel;
    this.refreshLayout = refreshLayout;
    this.toggleButton0 = toggleButton0;
    this.toggleButton1 = toggleButton1;
    this.toggleButton2 = toggleButton2;
    this.toggleButton3 = toggleButton3;
    this.toggleButton4 = toggleButton4;
    this.toggleButton5 = toggleButton5;
    this.toggleButton6 = toggleButton6;
    this.toggleButton7 = toggleButton7;
    this.toggleButtonControl = toggleButtonControl;
    this.toggleButtonTop = toggleButtonTop;
    this.topView = topView;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
    this.tvData3 = tvData3;
    this.tvData4 = tvData4;
    this.tvData5 = tvData5;
    this.tvData6 = tvData6;
    this.tvData7 = tvData7;
    this.tvData8 = tvData8;
    this.tvIntegral = tvIntegral;
    this.tvUserCode = tvUserCode;
    this.tvUserCodeCopy = tvUserCodeCopy;
    this.tvUserLevelTitle = tvUserLevelTitle;
    this.tvUserLevelUpgrade = tvUserLevelUpgrade;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
    this.viewData1 = viewData1;
    this.viewData2 = viewData2;
    this.viewData3 = viewData3;
    this.viewData4 = viewData4;
    this.viewData5 = viewData5;
    this.viewData6 = viewData6;
    this.viewData7 = viewData7;
    this.viewData8 = viewData8;
    this.viewMenu1 = viewMenu1;
    this.viewMenu3 = viewMenu3;
    this.viewMenu4 = viewMenu4;
    this.viewMenu5 = viewMenu5;
    this.viewMenu7 = viewMenu7;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_purchase_list_mine and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentPurchaseListMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseListMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseListMineBinding>inflateInternal(inflater, R.layout.fragment_purchase_list_mine, null, false, component);
  }

  /**
   * Expects a view tree inflated from fragment_purchase_list_mine.
   */
  public static FragmentPurchaseListMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseListMineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result.
    return (FragmentPurchaseListMineBinding)bind(component, view, R.layout.fragment_purchase_list_mine);
  }
}
