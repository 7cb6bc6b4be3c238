/*
 * Concrete binding for activity_order_pay_result_2. A single table maps 19 view ids to slots 1 to
 * 19 of a 20-element array filled by mapBindings, with slot 0 for the root LinearLayout. The
 * private constructor casts each slot into ActivityOrderPayResult2Binding's fields. The layout has
 * no includes, variables or observed fields, so the dirty flag is the only state and
 * executeBindings just clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityOrderPayResult2BindingImpl extends ActivityOrderPayResult2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings reserves no slots for child bindings.
        sIncludes = null;
        // Example: R.id.back_home maps to 5, which the constructor casts to Button and passes as
        // backHome.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.iv_pay_result, 3);
        sViewsWithIds.put(R.id.tv_pay_result, 4);
        sViewsWithIds.put(R.id.back_home, 5);
        sViewsWithIds.put(R.id.check, 6);
        sViewsWithIds.put(R.id.form_view, 7);
        sViewsWithIds.put(R.id.order_id_title, 8);
        sViewsWithIds.put(R.id.order_id, 9);
        sViewsWithIds.put(R.id.divider_1, 10);
        sViewsWithIds.put(R.id.order_pay_time_title, 11);
        sViewsWithIds.put(R.id.order_pay_time, 12);
        sViewsWithIds.put(R.id.divider_2, 13);
        sViewsWithIds.put(R.id.order_pay_type_title, 14);
        sViewsWithIds.put(R.id.order_pay_type, 15);
        sViewsWithIds.put(R.id.divider_3, 16);
        sViewsWithIds.put(R.id.order_pay_price_title, 17);
        sViewsWithIds.put(R.id.order_pay_price, 18);
        sViewsWithIds.put(R.id.shop_recommend_s, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOrderPayResult2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers root slot 0 plus the 19 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the layout's view type at that slot, or construction throws
     * ClassCastException.
     */
    private ActivityOrderPayResult2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (com.lihang.ShadowLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings used to locate it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, even though that pass has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; writes happen under the instance lock, as does the clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, only this flag decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist; any id yields true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing is ever reported as changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
