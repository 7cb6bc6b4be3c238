/*
 * Concrete binding for layout_order_button_view with no variables or expressions: it locates nine
 * views once and keeps a single dirty flag. mapBindings fills a nine-slot array from the view
 * tree, putting each id in the slot that sViewsWithIds gives it. The private constructor then
 * hands those slots to the parent. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's monitor.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class LayoutOrderButtonViewBindingImpl extends LayoutOrderButtonViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_delete_order, 1);
        sViewsWithIds.put(R.id.btn_cancel_order, 2);
        sViewsWithIds.put(R.id.btn_after_sales, 3);
        sViewsWithIds.put(R.id.btn_cancel_after_sales, 4);
        sViewsWithIds.put(R.id.btn_check_trans, 5);
        sViewsWithIds.put(R.id.btn_order_evaluate, 6);
        sViewsWithIds.put(R.id.btn_order_confirm, 7);
        // Eight ids take slots 1 to 8 and the root takes slot 0, which is why mapBindings is
        // called with 9.
        sViewsWithIds.put(R.id.btn_order_pay, 8);
    }
    // views

    public LayoutOrderButtonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderButtonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // btnAfterSales comes from bindings[3] because R.id.btn_after_sales was put at 3,
        // btnOrderPay comes from bindings[8], and container is bindings[0], the root.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so a first binding pass is scheduled right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports true for any id without storing anything, as the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
