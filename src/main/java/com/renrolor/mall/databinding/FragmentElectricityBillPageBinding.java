/*
 * Gives typed access to fourteen views of the fragment_electricity_bill_page layout: two plain
 * Views, an EditText, an ImageView, a RelativeLayout, two RecyclerViews and seven TextViews. A
 * binding is obtained by inflating the layout with an inflate method or by wrapping an existing
 * root with bind; the overloads without a component use the default one. The layout declares no
 * variables, so callers work with the views directly, for example giving each RecyclerView an
 * adapter or reading the EditText's text.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;

public abstract class FragmentElectricityBillPageBinding extends ViewDataBinding {

    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View divider12;

    @NonNull
    public final android.view.View divider13;

    /**
     * The text the user typed is read from here, for example through getText().
     */
    @NonNull
    public final android.widget.EditText etNumber;

    @NonNull
    public final android.widget.ImageView ivAddress;

    @NonNull
    public final android.widget.TextView notData;

    @NonNull
    public final android.widget.RelativeLayout recDel;

    /**
     * This is one of two RecyclerViews; each needs its own adapter and layout manager before it
     * shows items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recList;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    @NonNull
    public final android.widget.TextView textView31;

    @NonNull
    public final android.widget.TextView textView33;

    @NonNull
    public final android.widget.TextView textView34;

    @NonNull
    public final android.widget.TextView textView35;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvHistory;

    /**
     * The fourteen views come in alphabetical field-name order, divider12 first and tvHistory
     * last, not layout order; a subclass must pass them in this order or views land in the wrong
     * fields.
     */
    protected FragmentElectricityBillPageBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider12, View divider13, EditText etNumber, ImageView ivAddress, TextView notData, RelativeLayout recDel, RecyclerView recList, RecyclerView recycleView, TextView textView31, TextView textView33, TextView textView34, TextView textView35, TextView tvAddress, TextView tvHistory) {
        // The local field count passes straight through to the superclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider12 = divider12;
        this.divider13 = divider13;
        this.etNumber = etNumber;
        this.ivAddress = ivAddress;
        this.notData = notData;
        this.recDel = recDel;
        this.recList = recList;
        this.recycleView = recycleView;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.tvAddress = tvAddress;
        this.tvHistory = tvHistory;
    }

    public static FragmentElectricityBillPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root gives layout parameters and receives the inflated tree
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentElectricityBillPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_electricity_bill_page and returns the binding for its root view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_electricity_bill_page, root, attachToRoot, component);
    }

    public static FragmentElectricityBillPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation without a parent means the root element's layout_ attributes are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentElectricityBillPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_electricity_bill_page, null, false, component);
    }

    public static FragmentElectricityBillPageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentElectricityBillPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a fragment_electricity_bill_page
        // layout.
        return (FragmentElectricityBillPageBinding)bind(component, view, R.layout.fragment_electricity_bill_page);
    }
}
