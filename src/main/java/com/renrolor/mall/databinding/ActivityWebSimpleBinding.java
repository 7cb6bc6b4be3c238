/*
 * Gives typed access to three views of the activity_web_simple layout: a GifView, a LinearLayout
 * and a SmartRefreshLayout. An instance comes from an inflate method, which inflates the layout
 * and builds the concrete binding, or from bind, which wraps a view already inflated from it; both
 * use the default binding component unless one is passed.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWebSimpleBinding extends ViewDataBinding {

    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;

    @NonNull
    public final LinearLayout llWebContainer;

    @NonNull
    public final SmartRefreshLayout refreshView;

    /**
     * Views arrive in field-name order, not layout order, so a subclass must pass each view in
     * exactly this position.
     */
    protected ActivityWebSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, GifView gif1, LinearLayout llWebContainer, SmartRefreshLayout refreshView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gif1 = gif1;
        this.llWebContainer = llWebContainer;
        this.refreshView = refreshView;
    }

    public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated root is added to root as a child; either way the
        // layout's root view is what the binding wraps.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_simple, root, attachToRoot, component);
    }

    public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater applies none of the root element's layout_ attributes, so
        // the caller must size the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_simple, null, false, component);
    }

    public static ActivityWebSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_web_simple layout.
        return (ActivityWebSimpleBinding)bind(component, view, R.layout.activity_web_simple);
    }
}
