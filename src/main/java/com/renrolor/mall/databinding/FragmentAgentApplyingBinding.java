/*
 * Gives typed access to the three views of the fragment_agent_applying layout: a GifView, a
 * RecyclerView and a SmartRefreshLayout. A binding comes from inflate, which inflates the layout
 * with the default or a given component, or from bind, which wraps the root of a tree already
 * inflated from this layout.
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

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAgentApplyingBinding extends ViewDataBinding {

    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * This field holds the layout's root view, so getRoot() on this binding returns the same view.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Parameters are in field-name order, gif1, recyclerView, refreshLayout; a subclass must
     * supply them so.
     */
    protected FragmentAgentApplyingBinding(Object _bindingComponent, View _root, int _localFieldCount, GifView gif1, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gif1 = gif1;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public static FragmentAgentApplyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the new view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentApplyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_agent_applying and returns the binding for its root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_applying, root, attachToRoot, component);
    }

    public static FragmentAgentApplyingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root element's layout_ attributes are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentApplyingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_applying, null, false, component);
    }

    public static FragmentAgentApplyingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAgentApplyingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_agent_applying layout for this cast to hold.
        return (FragmentAgentApplyingBinding)bind(component, view, R.layout.fragment_agent_applying);
    }
}
