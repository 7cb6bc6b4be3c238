/*
 * Concrete binding for activity_application_list. Its root includes two layouts: toolbar_common,
 * which this class keeps privately, and layout_refresh_load_view, which it passes to the base
 * class as refreshView. No views are located by id, so the three-slot array holds only the root
 * and the two includes. refreshView is the one observable local field. A change to it sets bit
 * 0x1, and a full invalidation sets bit 0x2. Both bits are guarded by synchronizing on the
 * binding. Rebinding clears the bits and then cascades to the toolbar and the refresh view.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityApplicationListBindingImpl extends ActivityApplicationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes the toolbar at 1 and the refresh view at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_refresh_load_view"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_refresh_load_view});
        // No view is located by id, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityApplicationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityApplicationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, the refresh view in slot 2.
        super(bindingComponent, root, 1
            , (com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag left on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar becomes a child of this binding, so its rebind requests pass through here.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one above refreshView's 0x1, and it replaces
                // any earlier value.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        refreshView.invalidateAll();
        // Both children are invalidated, then one rebind is posted.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A change bit from refreshView or the invalidation bit each counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, and true is returned for any of them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the refresh view, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshView((com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshView(com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding RefreshView, int fieldId) {
        // Accepts only a whole-binding change. For example, with the flags at 0, an _all change
        // sets them to 0x1, so hasPendingBindings turns true.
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
        // Takes and resets the flags in one locked step, so a change arriving mid-rebind sets new
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        // The refresh view rebinds after the toolbar.
        executeBindingsOn(refreshView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
