/*
 * Holds the RecyclerView and SmartRefreshLayout of fragment_gemas_character. The static inflate
 * and bind overloads pass that layout id to ViewDataBinding, which inflates or looks up the tree.
 * It returns the subclass instance, which calls the protected constructor with the two views.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Exposes the refresh layout and the task list of the earn-gems page.
 */
public abstract class FragmentGemasCharacterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes recyclerView from slot 2 and refreshLayout from slot 1.
   */
  protected FragmentGemasCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * attachToRoot true adds the tree to root. False leaves attaching to the caller and uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragmentGemasCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemasCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGemasCharacterBinding>inflateInternal(inflater, R.layout.fragment_gemas_character, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the tree comes back detached.
   */
  @NonNull
  public static FragmentGemasCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGemasCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGemasCharacterBinding>inflateInternal(inflater, R.layout.fragment_gemas_character, null, false, component);
  }

  /**
   * Use on the root of a view already inflated from fragment_gemas_character.
   */
  public static FragmentGemasCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGemasCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGemasCharacterBinding)bind(component, view, R.layout.fragment_gemas_character);
  }
}
