/*
 * Maps the activity_act_promote tree into nine slots, hands them to the superclass, then tracks
 * whether the included toolbar or the whole binding needs rebinding. Two dirty bits share
 * mDirtyFlags: 0x1 is set when the toolbar reports a whole-object change through onFieldChange,
 * and 0x2 is set by invalidateAll. executeBindings clears both bits under the lock and then runs
 * the toolbar's pending bindings.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityActPromoteBindingImpl extends ActivityActPromoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 is the toolbar_trans_2 include, and 2 to 8 are the views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_trans_2"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_poster, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_promote_time, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_rules_title, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv1_to1, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view_ticket, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityActPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityActPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar is handled as local field 0. The toolbar
        // is slot 1 and refreshLayout is slot 2, and each is cast and passed in the superclass
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.renrolor.mall.databinding.ToolbarTrans2Binding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // There is no setContainedBinding call here because the superclass constructor has already
        // attached the toolbar.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 and leaves 0x1 for toolbar changes. The constructor's call replaces
                // the all-ones start value with 0x2.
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
        // Pending work in the toolbar counts even when both of this binding's bits are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is given the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, so the object is cast to its binding type before
                // the field id is checked.
                return onChangeToolbar((com.renrolor.mall.databinding.ToolbarTrans2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.renrolor.mall.databinding.ToolbarTrans2Binding Toolbar, int fieldId) {
        // Only a whole-object change counts. With the flags at 0x2, a BR._all report makes them
        // 0x3 and returns true so that a rebind is scheduled. Any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before the toolbar pass lets a change that arrives mid-pass set a
            // bit for the next run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
