/*
 * Concrete binding for activity_change_price. One mapBindings pass fills a six-slot array: the
 * root LinearLayout, the included toolbar binding, and four views keyed by id. The four typed
 * views go to the base class in field-name order. The class has no variables, so a single dirty
 * flag records pending work. Invalidation, the pending check, the lifecycle owner and execution
 * are each also forwarded to the toolbar binding, so the nested layout rebinds alongside this one.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityChangePriceBindingImpl extends ActivityChangePriceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the toolbar_common include, and slots 2 to 5 the
        // id views below. Adding a view means raising this count and the one passed to
        // mapBindings.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this order: refresh layout 2, GIF 3, list 4, button 5.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.submit_btn, 5);
    }
    // views
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityChangePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field-name order reads the slots as 3, 4, 2, 5: gif1, recyclerView, refreshLayout,
        // submitBtn. Swapping two entries would still compile only if the types matched, so each
        // cast must line up with its slot.
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (Button) bindings[5]
            );
        // Assigned before the invalidateAll call at the end, which dereferences it.
        this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to find the root.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value means a rebind is owed.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the toolbar also makes this binding report pending work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever variableId is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock before the toolbar pass, so an invalidation during
            // that pass sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
