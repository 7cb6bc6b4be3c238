/*
 * Wires the cart layout's thirteen slots into typed fields and hosts one included toolbar_common
 * binding in a private field. The static tables drive mapBindings, and the private constructor
 * casts the slots into the parent's fields and registers the toolbar as a contained binding.
 * invalidateAll then arms the first rebind. No local fields are observed, so onFieldChange marks
 * nothing, and the dirty mask changes only through invalidateAll and executeBindings, both of
 * which also forward to the toolbar.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityProductManageCartBindingImpl extends ActivityProductManageCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the LinearLayout root, which itself contains the include; the toolbar binding
        // goes in slot 1 and the id-tagged views in slots 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.check_all, 5);
        sViewsWithIds.put(R.id.tv_total_price_title, 6);
        sViewsWithIds.put(R.id.tv_total_price, 7);
        sViewsWithIds.put(R.id.btn_go_settle, 8);
        sViewsWithIds.put(R.id.btn_add_collect, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
        sViewsWithIds.put(R.id.group_edit, 11);
        sViewsWithIds.put(R.id.group_settle, 12);
    }
    // views
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProductManageCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductManageCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so there is no field id for onFieldChange to route,
        // unlike the manage and search screens.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (com.ruffian.library.widget.RCheckBox) bindings[5]
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.toolbarBinding = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Marks this binding as the toolbar's container; toolbarBinding must be assigned before
        // invalidateAll at the end, which calls into it.
        setContainedBinding(this.toolbarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x1 is the only flag, the one the mapping below lists as null.
                mDirtyFlags = 0x1L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if the toolbar has work, even when this mask is zero.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner, so any lifecycle-aware bindings
        // inside it follow this screen.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no observed fields there is no id to match.
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;

            return variableSet;

    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock, then execution is pushed down to the toolbar so
            // its pending bindings run in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
