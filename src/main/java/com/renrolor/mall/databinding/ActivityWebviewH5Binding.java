/*
 * Gives typed access to a GifView, a SmartRefreshLayout and a WebView in the activity_webview_h5
 * layout. Instances come from the static inflate methods, which inflate that layout, or from bind,
 * which wraps a view already inflated from it; the methods without a component argument pass the
 * default one.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWebviewH5Binding extends ViewDataBinding {

    @NonNull
    public final com.cunoraz.gifview.library.GifView gif1;

    @NonNull
    public final SmartRefreshLayout refreshView;

    @NonNull
    public final WebView webview;

    /**
     * The views follow field-name order, gif1, refreshView, then webview, and a subclass must pass
     * them in that order.
     */
    protected ActivityWebviewH5Binding(Object _bindingComponent, View _root, int _localFieldCount, GifView gif1, SmartRefreshLayout refreshView, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gif1 = gif1;
        this.refreshView = refreshView;
        this.webview = webview;
    }

    public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview_h5, root, attachToRoot, component);
    }

    public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout_ attributes are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_webview_h5, null, false, component);
    }

    public static ActivityWebviewH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewH5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an activity_webview_h5 layout.
        return (ActivityWebviewH5Binding)bind(component, view, R.layout.activity_webview_h5);
    }
}
