/*
 * Fills the secondary-category binding from a 3-slot view array: slot 0 is the root LinearLayout,
 * and slots 1 and 2 are the indicator and pager. With no variables or included layouts, the dirty
 * flag only records whether a first pass has run, and executeBindings just clears it.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentSecondaryCategoryBindingImpl extends FragmentSecondaryCategoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentSecondaryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the untagged root at 0 plus the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSecondaryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag makes hasPendingBindings true until executeBindings
                // clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so clearing the flag under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
