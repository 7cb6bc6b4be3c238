/*
 * Gives typed access to the ten views of the bottomsheetdialog_electricity_bill layout: one
 * Button, one CardView, three ImageViews and five TextViews. Callers get a binding from an inflate
 * method, which inflates the layout, or from bind, which wraps the root of a view tree already
 * inflated from it. The layout declares no variables, so callers read and change these views
 * directly, for example setting text on the TextViews or click listeners on the Button and
 * ImageViews.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public abstract class BottomsheetdialogElectricityBillBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnRecharge;

    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    @NonNull
    public final android.widget.ImageView imageView7;

    @NonNull
    public final android.widget.ImageView imageView8;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSalePrice;

    @NonNull
    public final android.widget.TextView tvTips;

    @NonNull
    public final android.widget.TextView tvTips1;

    /**
     * Parameters follow field names in alphabetical order, from btnRecharge to tvTips1, not layout
     * order; a subclass must keep this order or views land in the wrong fields.
     */
    protected BottomsheetdialogElectricityBillBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRecharge, CardView cardView, ImageView imageView7, ImageView imageView8, ImageView ivClose, TextView tvContent, TextView tvPrice, TextView tvSalePrice, TextView tvTips, TextView tvTips1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.cardView = cardView;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvPrice = tvPrice;
        this.tvSalePrice = tvSalePrice;
        this.tvTips = tvTips;
        this.tvTips1 = tvTips1;
    }

    public static BottomsheetdialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default binding component is used; root, when given, supplies layout parameters and
        // receives the view only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetdialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates bottomsheetdialog_electricity_bill and returns the binding built for its root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheetdialog_electricity_bill, root, attachToRoot, component);
    }

    public static BottomsheetdialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the root element are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetdialogElectricityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheetdialog_electricity_bill, null, false, component);
    }

    public static BottomsheetdialogElectricityBillBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetdialogElectricityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of this layout.
        return (BottomsheetdialogElectricityBillBinding)bind(component, view, R.layout.bottomsheetdialog_electricity_bill);
    }
}
