/*
 * Provides the gift shipment tracking screen with eight typed view fields. It also offers static
 * inflate and bind helpers for R.layout.activity_gift_exchange_record_track. The fields are public
 * and final, set once in the protected constructor by the subclass that maps the inflated tree.
 * Inflation runs through the library's inflateInternal and binding through its bind lookup on an
 * existing view. DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

/**
 * Exposes the order and carrier lines, their copy buttons, the empty view and the track list of a gift shipment.
 */
public abstract class ActivityGiftExchangeRecordTrackBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout transView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderTransId;

  @NonNull
  public final TextView tvOrderTransIdCopy;

  @NonNull
  public final TextView tvTransName;

  /**
   * The parameters are in alphabetical order of the field names. Six of the eight are TextView, so
   * swapping two of them still compiles. Callers must keep this exact sequence for each field to
   * receive the right view.
   */
  protected ActivityGiftExchangeRecordTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyView,
      RecyclerView recyclerView,
      LinearLayout transView,
      TextView tvCopy,
      TextView tvOrderId,
      TextView tvOrderTransId,
      TextView tvOrderTransIdCopy,
      TextView tvTransName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.transView = transView;
    this.tvCopy = tvCopy;
    this.tvOrderId = tvOrderId;
    this.tvOrderTransId = tvOrderTransId;
    this.tvOrderTransIdCopy = tvOrderTransIdCopy;
    this.tvTransName = tvTransName;
  }

  /**
   * attachToRoot decides whether the new view joins root at once; root lends its layout parameters
   * in either case when non-null.
   */
  @NonNull
  public static ActivityGiftExchangeRecordTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeRecordTrackBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_record_track, root, attachToRoot, component);
  }

  /**
   * With a null parent the root view is left detached and its declared layout parameters are
   * dropped.
   */
  @NonNull
  public static ActivityGiftExchangeRecordTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftExchangeRecordTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftExchangeRecordTrackBinding>inflateInternal(inflater, R.layout.activity_gift_exchange_record_track, null, false, component);
  }

  public static ActivityGiftExchangeRecordTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the cast assumes the lookup found a binding of
   * this type.
   */
  @Deprecated
  public static ActivityGiftExchangeRecordTrackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGiftExchangeRecordTrackBinding)bind(component, view, R.layout.activity_gift_exchange_record_track);
  }
}
