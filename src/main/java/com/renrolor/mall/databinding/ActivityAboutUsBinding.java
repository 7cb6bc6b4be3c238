/*
 * Holds final references to the views of the activity_about_us layout, assigned once in the
 * constructor. Static factories either inflate that layout or bind a view that already uses it.
 * Each form without a component forwards to the component-taking form with DataBindingUtil's
 * default component. The concrete binding is obtained through ViewDataBinding's inflateInternal
 * and bind, keyed by the layout id.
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

import com.renrolor.mall.R;

/**
 * Gives typed access to activity_about_us: the version text, the agreement rows and the
 * hotline row with its number.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, set only by the constructor.
   */
  @NonNull
  public final TextView itemAgentAgreement;

  @NonNull
  public final LinearLayout itemCallUs;

  @NonNull
  public final TextView itemClause;

  @NonNull
  public final TextView itemUserAgreement;

  @NonNull
  public final TextView itemUserLicence;

  @NonNull
  public final TextView itemUserPrivacy;

  @NonNull
  public final TextView itemUserProtocol;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCallUs;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAgentAgreement,
      LinearLayout itemCallUs,
      TextView itemClause,
      TextView itemUserAgreement,
      TextView itemUserLicence,
      TextView itemUserPrivacy,
      TextView itemUserProtocol,
      TextView tvAppVersion,
      TextView tvCallUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAgentAgreement = itemAgentAgreement;
    this.itemCallUs = itemCallUs;
    this.itemClause = itemClause;
    this.itemUserAgreement = itemUserAgreement;
    this.itemUserLicence = itemUserLicence;
    this.itemUserPrivacy = itemUserPrivacy;
    this.itemUserProtocol = itemUserProtocol;
    this.tvAppVersion = tvAppVersion;
    this.tvCallUs = tvCallUs;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies the layout params but the view is not added to it.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the layout_* attributes on the layout's root are not applied.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_about_us.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
