/*
 * Typed holder for the order screen's layout that exposes its page indicator and ViewPager2 as
 * fields. The inflate overloads build R.layout.activity_my_order, and the bind overloads attach to
 * a view that already holds it. Overloads without a component argument fill in DataBindingUtil's
 * default component and then delegate to the deprecated forms.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyOrderBinding extends ViewDataBinding {
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Only a subclass builds this, passing the two views it found; they are stored unchecked, so
     * their order must match the parameters.
     */
    protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent; with false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityMyOrderBinding) ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_my_order, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root is returned unattached and without layout parameters from any
        // container.
        return (ActivityMyOrderBinding) ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_my_order, null, false, component);
    }

    @NonNull
    public static ActivityMyOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of activity_my_order for the cast to this binding
        // type to hold.
        return (ActivityMyOrderBinding)bind(component, view, com.renrolor.mall.R.layout.activity_my_order);
    }
}
