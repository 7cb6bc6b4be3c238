/*
 * Concrete binding for the product screening layout. The public constructor walks the root once
 * with mapBindings into ten slots, and the private constructor casts each slot to its field: IDs
 * in sViewsWithIds fill slots 3 to 9, the root and an inner LinearLayout take 0 and 1, and the
 * included toolbar binding is slot 2. Rebinding is driven by mDirtyFlags, and each pass clears
 * them and runs the toolbar binding's pending work.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityProductScreeningBindingImpl extends ActivityProductScreeningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 1, the LinearLayout, contains the toolbar_search_2 include, whose binding lands in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_search_2"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.toolbar_search_2});
        sViewsWithIds = new SparseIntArray();
        // For example R.id.tab_layout maps to slot 3, which the private constructor casts to
        // VerticalTabLayout.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.btn_view, 5);
        sViewsWithIds.put(R.id.check_all_product, 6);
        sViewsWithIds.put(R.id.btn_batch_select, 7);
        sViewsWithIds.put(R.id.fl_progress, 8);
        sViewsWithIds.put(R.id.tv_progress, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityProductScreeningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProductScreeningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root and the inner LinearLayout have their tags cleared after mapping; setRootTag
        // below then stores this binding on the root.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
        // routed through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with 0x2, the full-rebind bit; the toolbar is invalidated
                // directly on the next line instead of through flag 0.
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
        // Pending work in the included toolbar counts too, even when this binding's own flags are
        // clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist here, so the value is ignored and every id is reported as
        // handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeToolbar(com.renrolor.mall.databinding.ToolbarSearch2Binding Toolbar, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, sets flag 0; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change raised during that run leaves
            // fresh flags for the next pass.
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
