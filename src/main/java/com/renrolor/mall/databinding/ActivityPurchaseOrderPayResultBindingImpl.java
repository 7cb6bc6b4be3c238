/*
 * Builds the concrete result-page binding. A static table assigns each of 20 view ids a slot from
 * 1 to 20, and mapBindings fills a 21-element array from the root. The private constructor casts
 * each slot into the parent's fields, with slot 0 as the root LinearLayout. Unlike the evaluate
 * and pay bindings there is no included layout, so invalidation, pending checks and execution
 * touch only this binding's dirty flag. invalidateAll sets the flag and requests a rebind, and
 * executeBindings only clears it.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityPurchaseOrderPayResultBindingImpl extends ActivityPurchaseOrderPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts, so no nested binding is created or
        // forwarded to.
        sIncludes = null;
        // Slots follow layout order: top bar 1 to 4, app bar and buttons 5 to 7, form 8 to 19 and
        // the list at 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.iv_pay_result, 3);
        sViewsWithIds.put(R.id.tv_pay_result, 4);
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.back_home, 6);
        sViewsWithIds.put(R.id.check, 7);
        sViewsWithIds.put(R.id.form_view, 8);
        sViewsWithIds.put(R.id.order_id_title, 9);
        sViewsWithIds.put(R.id.order_id, 10);
        sViewsWithIds.put(R.id.divider_1, 11);
        sViewsWithIds.put(R.id.order_pay_time_title, 12);
        sViewsWithIds.put(R.id.order_pay_time, 13);
        sViewsWithIds.put(R.id.divider_2, 14);
        sViewsWithIds.put(R.id.order_pay_type_title, 15);
        sViewsWithIds.put(R.id.order_pay_type, 16);
        sViewsWithIds.put(R.id.divider_3, 17);
        sViewsWithIds.put(R.id.order_pay_price_title, 18);
        sViewsWithIds.put(R.id.order_pay_price, 19);
        sViewsWithIds.put(R.id.recycle_view_recommend, 20);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityPurchaseOrderPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 21: the root at slot 0 plus slots 1 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, so appBarLayout, first, is
        // bindings[5] and tvPayResult, last, is bindings[4].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (com.lihang.ShadowLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty bit used here.
                mDirtyFlags = 0x1L;
        }
        // There is no nested binding to invalidate, so the rebind request follows directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag can show pending work, since no binding is contained.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0, so no observed field can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all execution does here, because no view in this layout takes a
            // bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
