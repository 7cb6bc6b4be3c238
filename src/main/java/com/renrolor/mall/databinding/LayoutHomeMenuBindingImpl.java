/*
 * Builds the layout_home_menu binding. mapBindings walks the inflated tree into a fourteen-slot
 * array, and the constructor casts each slot and passes it to the parent in the parent's parameter
 * order. sViewsWithIds decides which slot each id fills, so the indexes in the constructor call
 * and that table must change together. After setup, the binding only runs the dirty-flag cycle,
 * because it holds no variables or observable fields.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeMenuBindingImpl extends LayoutHomeMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root container and the thirteen ids take slots 1 to 13, giving
        // the 14 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_bulletin, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_apply, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_punch, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_favorite, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_malls, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_trade, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_get_tickets, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_build_beans, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_invoice_manage, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_gift_exchange, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_golden_bean, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_tickets, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.short_goods, 13);
    }
    // views

    public LayoutHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by id, not by position. shortGoods is second in the parent's list, but
        // short_goods was put at 13, so it receives bindings[13]; tvApply comes next and receives
        // bindings[2] from tv_apply.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tag mapBindings read from the root; setRootTag then links the root
        // back to this binding.
        this.container.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 observable fields, so no local field id can match, and a change
        // is never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
