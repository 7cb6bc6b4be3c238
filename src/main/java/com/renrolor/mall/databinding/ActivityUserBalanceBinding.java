/*
 * Exposes nine id-bearing views of activity_user_balance as public final fields, among them three
 * Buttons, an EditText, a RecyclerView and an ImageView. It also provides static factories that
 * inflate that layout or attach to a tree already built from it. Every factory passes
 * R.layout.activity_user_balance to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is supplied. The constructor stores whatever views
 * a concrete subclass resolves and passes in.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

/**
 * Abstract, so a subclass implements the rebinding hooks of ViewDataBinding while callers use only
 * the fields and factories declared here.
 */
public abstract class ActivityUserBalanceBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final Button eCardBtn;

  @NonNull
  public final EditText etInputValue;

  @NonNull
  public final Button qrCodeBtn;

  @NonNull
  public final Button rechargeBtn;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView topView;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored unchanged in the field of the same name; _localFieldCount is handed on
   * to ViewDataBinding.
   */
  protected ActivityUserBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, Button eCardBtn, EditText etInputValue, Button qrCodeBtn,
      Button rechargeBtn, RecyclerView recycleView, ImageView topView, TextView tvBalanceValue,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.eCardBtn = eCardBtn;
    this.etInputValue = etInputValue;
    this.qrCodeBtn = qrCodeBtn;
    this.rechargeBtn = rechargeBtn;
    this.recycleView = recycleView;
    this.topView = topView;
    this.tvBalanceValue = tvBalanceValue;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_balance under root, attaching it only if attachToRoot is true, and
    // casts the resulting binding to this type.
    return (ActivityUserBalanceBinding)inflateInternal(inflater, R.layout.activity_user_balance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root to a container or window.
   */
  @NonNull
  public static ActivityUserBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} with attachToRoot =
   * {@code root != null}
   */
  @Deprecated
  @NonNull
  public static ActivityUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityUserBalanceBinding)inflateInternal(inflater, R.layout.activity_user_balance, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_user_balance; nothing new is inflated.
   */
  @NonNull
  public static ActivityUserBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ActivityUserBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view and the layout id.
    return (ActivityUserBalanceBinding)bind(component, view, R.layout.activity_user_balance);
  }
}
