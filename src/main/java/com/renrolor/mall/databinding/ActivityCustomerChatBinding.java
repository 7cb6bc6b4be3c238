/*
 * Declares the typed fields for the customer chat screen and static factories to build them. The
 * fields are an EditText, three ImageViews, four LinearLayouts, a RecyclerView, a
 * SmartRefreshLayout, a TextView and an included share-link binding. The inflate and bind
 * overloads without a component pass DataBindingUtil's default on to inflateInternal or bind with
 * activity_customer_chat, which builds the subclass mapped to that layout. The constructor stores
 * each view once and registers the share-link binding as a child.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCustomerChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSendInput;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSendVoice;

  @NonNull
  public final LinearLayout llAlbum;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llTakeAPicture;

  @NonNull
  public final LinearLayout llTakeAVideo;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * An included layout, held as its own binding.
   */
  @NonNull
  public final LayoutShareLinkBinding shareLink;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * The subclass passes views in this parameter order; swapping two of the same type would still
   * compile but bind the wrong views.
   */
  protected ActivityCustomerChatBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSendInput, ImageView ivEmoji, ImageView ivMore, ImageView ivSendVoice, LinearLayout llAlbum, LinearLayout llMore, LinearLayout llTakeAPicture, LinearLayout llTakeAVideo, RecyclerView recycleView, SmartRefreshLayout refreshLayout, LayoutShareLinkBinding shareLink, TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSendInput = etSendInput;
    this.ivEmoji = ivEmoji;
    this.ivMore = ivMore;
    this.ivSendVoice = ivSendVoice;
    this.llAlbum = llAlbum;
    this.llMore = llMore;
    this.llTakeAPicture = llTakeAPicture;
    this.llTakeAVideo = llTakeAVideo;
    this.recycleView = recycleView;
    this.refreshLayout = refreshLayout;
    this.shareLink = shareLink;
    // Makes this binding the share link's parent so the child's rebind requests pass through it.
    setContainedBinding(this.shareLink);
    this.tvSendMessage = tvSendMessage;
  }

  @NonNull
  public static ActivityCustomerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityCustomerChatBinding>inflateInternal(inflater, R.layout.activity_customer_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout params taken from one.
    return ViewDataBinding.<ActivityCustomerChatBinding>inflateInternal(inflater, R.layout.activity_customer_chat, null, false, component);
  }

  public static ActivityCustomerChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_customer_chat tree and casts the result to this type.
    return (ActivityCustomerChatBinding)bind(component, view, R.layout.activity_customer_chat);
  }
}
