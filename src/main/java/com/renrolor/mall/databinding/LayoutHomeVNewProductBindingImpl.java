/*
 * Binds a home-screen layout whose inner LinearLayout holds two included switch-item layouts, with
 * no variables of its own. The static tables tell mapBindings where each view lands in a five-slot
 * array, and the private constructor unpacks that array. mDirtyFlags uses bits 0x1 and 0x2 for
 * changes reported by each child and 0x4 for a full invalidation; executeBindings clears them and
 * runs both children. invalidateAll, setLifecycleOwner and hasPendingBindings are repeated on both
 * children, so the pair refreshes as one unit.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVNewProductBindingImpl extends LayoutHomeVNewProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the inner LinearLayout that contains both includes, slots 2
        // and 3 their bindings and slot 4 ll_new_product; the size 5 must equal the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_v_switch_item", "layout_home_v_switch_item"},
            new int[] {2, 3},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_switch_item, com.renrolor.mall.R.layout.layout_home_v_switch_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_new_product, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutHomeVNewProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor unpacks;
        // its indexes must agree with sIncludes and sViewsWithIds for the casts to hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVNewProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per child binding; onFieldChange receives them as
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending child bits collapse into the single
                // full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        newProductItem01.invalidateAll();
        newProductItem02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked outside the lock; the first with pending work ends the search.
        if (newProductItem01.hasPendingBindings()) {
            return true;
        }
        if (newProductItem02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * With no variables declared, nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        newProductItem01.setLifecycleOwner(lifecycleOwner);
        newProductItem02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is newProductItem01 and id 1 is newProductItem02; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductItem01((com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) object, fieldId);
            case 1 :
                return onChangeNewProductItem02((com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewProductItem01(com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding NewProductItem01, int fieldId) {
        // Only a BR._all notice marks dirty; item02 sending one while 0x4 is set gives 0x4 | 0x2 =
        // 0x6.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductItem02(com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding NewProductItem02, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass only runs each child's pending work.
        executeBindingsOn(newProductItem01);
        executeBindingsOn(newProductItem02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
