/*
 * Connects the product-management screen's inflated views to typed fields and keeps one included
 * toolbar_search_2 binding in step with this one. Static tables tell mapBindings which of the ten
 * slots each view lands in, and the private constructor then casts those slots into the parent's
 * fields. A 64-bit dirty mask, guarded by the instance lock, records pending work. invalidateAll
 * and toolbar changes set bits in it, and executeBindings clears it before forwarding execution to
 * the toolbar. The lifecycle owner and pending-state queries are passed through to the toolbar as
 * well.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityProductManageBindingImpl extends ActivityProductManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the FrameLayout root, 1 the LinearLayout that hosts the
        // include, 2 the toolbar binding, and 3 to 9 the id-tagged views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include inside slot 1 is stored in slot 2, so bindings[2] later comes back as a
        // ToolbarSearch2Binding rather than a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_search_2"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.toolbar_search_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.btn_view, 5);
        sViewsWithIds.put(R.id.check_all_product, 6);
        sViewsWithIds.put(R.id.btn_on_off_product, 7);
        sViewsWithIds.put(R.id.fl_progress, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityProductManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an Object array of size 10 from the two static
        // tables before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the toolbar, which is why
        // onFieldChange only handles id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (q.rorbin.verticaltablayout.VerticalTabLayout) bindings[3]
            , (com.renrolor.mall.databinding.ToolbarSearch2Binding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the layout markers on the two unnamed containers; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; this call narrows it to 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is flag 1 from the mapping below; bit 0x1 is kept for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own mask is
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.renrolor.mall.databinding.ToolbarSearch2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the mask. For example, with 0x2 already set, a toolbar change makes it
     * 0x3 until executeBindings resets it to 0. Other ids return false and leave the mask alone.
     */
    private boolean onChangeToolbar(com.renrolor.mall.databinding.ToolbarSearch2Binding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // This layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;

            return variableSet;

    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the toolbar runs, so a change that arrives
            // during that run sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
