/*
 * Binds layout_today_spike and drives its two included item bindings. Mapping uses a seven-slot
 * array: the outer LinearLayout at 0, an inner LinearLayout at 1 that holds both includes, the
 * includes at 2 and 3, and the text views at 4 to 6. The dirty mask has three bits: one per child
 * binding and one for the layout itself. Invalidation, the pending check, the lifecycle owner and
 * executeBindings are all passed on to both children, so they refresh along with the parent.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class LayoutTodaySpikeBindingImpl extends LayoutTodaySpikeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the array size. setIncludes(1, …) records that the view in slot 1 holds both
        // includes, which are placed in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_today_spike", "layout_item_today_spike"},
            new int[] {2, 3},
            new int[] {R.layout.layout_item_today_spike,
                R.layout.layout_item_today_spike});
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 must match the casts of bindings[4] to bindings[6] in the private
        // constructor. Changing one without the other would put the wrong view in a field.
        sViewsWithIds.put(R.id.tv_h, 4);
        sViewsWithIds.put(R.id.tv_m, 5);
        sViewsWithIds.put(R.id.tv_s, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutTodaySpikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the inner container, 2 and 3 the includes, 4 to 6 the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTodaySpikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 observes spike01 and id 1 observes spike02, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.renrolor.mall.databinding.LayoutItemTodaySpikeBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutItemTodaySpikeBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.lTodaySpike.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The inner container has no id entry and is kept only privately; clearing its tag drops
        // the layout tag used while mapping.
        this.mboundView1.setTag(null);
        // Links each child to this binding, so a rebind requested by a child is routed through
        // this parent.
        setContainedBinding(this.spike01);
        setContainedBinding(this.spike02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 (0x4), the flag for the layout itself. Bits 0x1 and 0x2 are set only
                // by onChangeSpike01 and onChangeSpike02.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated before requestRebind so that the next pass re-executes them as
        // well.
        spike01.invalidateAll();
        spike02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either child still has work, even when this binding's own mask is zero.
        if (spike01.hasPendingBindings()) {
            return true;
        }
        if (spike02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that both included bindings observe with the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        spike01.setLifecycleOwner(lifecycleOwner);
        spike02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, because this layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is spike01 and id 1 is spike02; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSpike01((com.renrolor.mall.databinding.LayoutItemTodaySpikeBinding) object, fieldId);
            case 1 :
                return onChangeSpike02((com.renrolor.mall.databinding.LayoutItemTodaySpikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpike01(com.renrolor.mall.databinding.LayoutItemTodaySpikeBinding Spike01, int fieldId) {
        switch (fieldId) {
            // Only BR._all, a whole-object change, sets the flag. Any other fieldId returns false.
            case BR._all: {
                synchronized(this) {
                        // 0x1 is flag 0, which stands for spike01.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSpike02(com.renrolor.mall.databinding.LayoutItemTodaySpikeBinding Spike02, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 is flag 1, which stands for spike02.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All three bits are cleared under the lock before the children run. A change that
            // arrives while they execute therefore sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of spike01 and then spike02.
        executeBindingsOn(spike01);
        executeBindingsOn(spike02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spike01
        flag 1 (0x2L): spike02
        flag 2 (0x4L): null
    flag mapping end*/
}
