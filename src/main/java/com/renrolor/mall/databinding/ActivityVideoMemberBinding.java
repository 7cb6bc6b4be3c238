/*
 * Declares typed fields for the views of activity_video_member, among them a MagicIndicator, a
 * ViewPager2 and the phone input. It also provides static factories that inflate the layout or
 * wrap an existing view of it. The overloads without a component delegate to the deprecated ones,
 * passing DataBindingUtil's default component. A subclass supplies the view objects through the
 * protected constructor.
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

public abstract class ActivityVideoMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRecharge;

  @NonNull
  public final android.widget.EditText editTextPhone;

  /**
   * MagicIndicator from the net.lucode.hackware library; a caller sets it up, since nothing here
   * configures it.
   */
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator indicator;

  @NonNull
  public final android.widget.ImageView ivContacts;

  @NonNull
  public final android.widget.ImageView topView;

  @NonNull
  public final android.widget.TextView tvHistory;

  /**
   * ViewPager2 from AndroidX; an adapter must be set on it before it shows pages.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Invoked by the subclass with views already found by mapBindings. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ActivityVideoMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnRecharge, android.widget.EditText editTextPhone, net.lucode.hackware.magicindicator.MagicIndicator indicator, android.widget.ImageView ivContacts, android.widget.ImageView topView, android.widget.TextView tvHistory, androidx.viewpager2.widget.ViewPager2 viewPager) {
    // The base constructor runs first; each final field is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.editTextPhone = editTextPhone;
    this.indicator = indicator;
    this.ivContacts = ivContacts;
    this.topView = topView;
    this.tvHistory = tvHistory;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_video_member. With attachToRoot false, root supplies only layout
    // params.
    return ViewDataBinding.<ActivityVideoMemberBinding>inflateInternal(inflater, R.layout.activity_video_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent version; the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityVideoMemberBinding>inflateInternal(inflater, R.layout.activity_video_member, null, false, component);
  }

  public static ActivityVideoMemberBinding bind(@NonNull View view) {
    // For a view that has already been inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use the <code>DataBindingUtil</code> class to retrieve the default component.
   */
  @Deprecated
  public static ActivityVideoMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_member.
    return (ActivityVideoMemberBinding)bind(component, view, R.layout.activity_video_member);
  }
}
