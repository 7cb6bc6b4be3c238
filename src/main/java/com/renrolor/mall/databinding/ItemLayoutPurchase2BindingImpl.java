/*
 * Concrete binding for the second purchase item layout. mapBindings fills five slots from the root
 * and the four ids in sViewsWithIds, and the private constructor casts them into the base fields.
 * Construction ends by tagging the root and requesting a rebind. No variables or observables
 * exist, so rebinding only clears the dirty flag.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

@SuppressWarnings("unchecked")
public class ItemLayoutPurchase2BindingImpl extends ItemLayoutPurchase2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 holds the root LinearLayout that becomes ll2.
        sViewsWithIds.put(R.id.iv_image_2, 1);
        sViewsWithIds.put(R.id.iv_activity_2, 2);
        sViewsWithIds.put(R.id.rec_list_2, 3);
        sViewsWithIds.put(R.id.tv_more_activity_2, 4);
    }

    public ItemLayoutPurchase2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are the root plus iv_image_2, iv_activity_2, rec_list_2 and
        // tv_more_activity_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutPurchase2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives slot 2 before slot 1, so reordering the ids above without
        // updating these casts would hand views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the lookup tag from the root container before setRootTag attaches this binding to
        // the root view.
        this.ll2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock because requestRebind may run executeBindings on another
                // thread, which clears the flag under the same lock.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are declared for this layout; the value is ignored and true is returned.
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
            // Clearing the flag is the whole rebind; hasPendingBindings becomes false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
