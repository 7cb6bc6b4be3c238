/*
 * Finds the views of layout_flash_product_info inside an inflated tree, hands them to the abstract
 * binding's constructor, and keeps the dirty-flag state that ViewDataBinding's rebind cycle
 * consults. The static table maps each view id to a slot in a 13-entry array that mapBindings
 * fills while walking the tree, and slot 0 holds the root LinearLayout. After construction the
 * flags hold 0x1, so hasPendingBindings reports true until executeBindings runs and clears them.
 * executeBindings itself writes to no view.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutFlashProductInfoBindingImpl extends LayoutFlashProductInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 12, and slot 0 is kept for the root. For example,
        // tv_flash_price goes to slot 1 and add_to_collect goes to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_flash_price, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_flash_price_dis, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_count_down, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.count_down_view, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_status_dis, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_product_des, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.add_to_collect, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_product_sub_tag, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_origin_price, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_sales_count, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_stock_value, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_product_tag, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFlashProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the 12 mapped ids plus the root slot. Adding an id to the table without raising
        // this count would give it a slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFlashProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked. The casts pick slots according to the table,
        // reordered to match the parent constructor's parameters. For example, addToCollect comes
        // first and so takes bindings[7], because add_to_collect was put at 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.renrolor.mall.mvp.ui.main.home.flash_goods.details.CountDownTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.flowlayout.SimpleTagFlowLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the root's tag is cleared, setRootTag records this binding on the root view, so a
        // later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the flags to all ones. It replaces them with
        // the single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set here, because setVariable and onFieldChange never add
                // bits.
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
     * Returns true for any id and any value, and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases, so no observable change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock. A concurrent invalidateAll then
        // either lands before the read or leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
