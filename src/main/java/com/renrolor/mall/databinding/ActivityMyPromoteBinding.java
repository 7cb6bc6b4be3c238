/*
 * Typed holder for the promotion screen's layout. It exposes the layout's views as public fields,
 * with the included refresh-and-load section held as its own binding. It also supplies the inflate
 * and bind entry points keyed to R.layout.activity_my_promote. Overloads without a component
 * argument use DataBindingUtil's default component and delegate to the deprecated forms.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyPromoteBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideLine;
    @NonNull
    public final com.optimus.edittextfield.EditTextField inputSearch;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    /**
     * This is a child binding rather than a view; the section's own views are reached through it.
     */
    @NonNull
    public final com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout;
    @NonNull
    public final android.widget.LinearLayout searchView;
    @NonNull
    public final android.widget.ImageView topView;
    @NonNull
    public final android.widget.TextView tvPromoteCount;
    @NonNull
    public final android.widget.TextView tvPromoteCountTitle;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.LinearLayout viewQrCode;
    /**
     * Arguments are stored as given, so a subclass must pass them in this order. Several share a
     * type (ImageView, TextView, LinearLayout), so a swapped pair would still compile.
     */
    protected ActivityMyPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideLine
        , com.optimus.edittextfield.EditTextField inputSearch
        , android.widget.ImageView ivQrCode
        , com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding refreshLayout
        , android.widget.LinearLayout searchView
        , android.widget.ImageView topView
        , android.widget.TextView tvPromoteCount
        , android.widget.TextView tvPromoteCountTitle
        , android.widget.TextView tvSearch
        , android.widget.LinearLayout viewQrCode
    ) {
        // _localFieldCount sets how many observed slots the base reserves; the subclass passes 1,
        // which goes to the refresh section.
        super(_bindingComponent, _root, _localFieldCount);
        this.guideLine = guideLine;
        this.inputSearch = inputSearch;
        this.ivQrCode = ivQrCode;
        this.refreshLayout = refreshLayout;
        // Marks the included binding as contained, so it follows this binding's rebinds and
        // lifecycle.
        setContainedBinding(this.refreshLayout);
        this.searchView = searchView;
        this.topView = topView;
        this.tvPromoteCount = tvPromoteCount;
        this.tvPromoteCountTitle = tvPromoteCountTitle;
        this.tvSearch = tvSearch;
        this.viewQrCode = viewQrCode;
    }

    @NonNull
    public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new root to parent; false uses parent only for layout
        // parameters.
        return (ActivityMyPromoteBinding) ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_my_promote, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPromoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (ActivityMyPromoteBinding) ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_my_promote, null, false, component);
    }

    @NonNull
    public static ActivityMyPromoteBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyPromoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_my_promote for the cast to hold.
        return (ActivityMyPromoteBinding)bind(component, view, com.renrolor.mall.R.layout.activity_my_promote);
    }
}
