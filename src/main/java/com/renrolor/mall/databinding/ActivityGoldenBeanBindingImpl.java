/*
 * Concrete binding for activity_golden_bean that maps its views once and wires the included
 * toolbar_trans binding as a child. The public constructor calls mapBindings with 6 slots. The
 * private constructor casts the slots to the parent's fields, registers the child, and calls
 * invalidateAll. The dirty flag and the child binding together drive hasPendingBindings and
 * executeBindings, and with no variables or observed fields a pass clears the flag and rebinds
 * only the toolbar.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

/**
 * Maps activity_golden_bean: 6 slots, no variables.
 */
public class ActivityGoldenBeanBindingImpl extends ActivityGoldenBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include named toolbar_trans inside the root at slot 0 is bound into slot 1 using
        // that layout's id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_trans"},
            new int[] {1},
            new int[] {R.layout.toolbar_trans});
        // tv_golden_bean_value 2, exchange_btn 3, indicator 4, view_pager 5; the constructor reads
        // bindings[3] for exchangeBtn and bindings[2] for tvGoldenBeanValue.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_golden_bean_value, 2);
        sViewsWithIds.put(R.id.exchange_btn, 3);
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView1;

    public ActivityGoldenBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = root slot 0 + include slot 1 + id slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoldenBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[1];
        // Makes this binding the container of the toolbar binding so the toolbar's rebind requests
        // are routed through it.
        setContainedBinding(this.mboundView1);
        // Records this binding on the root view for later lookups from that view.
        setRootTag(root);
        // Overwrites the all-ones start flag with 1 and schedules the first pass, including the
        // toolbar's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, so the next pass rebinds it too.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist; any id yields true with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so an invalidateAll during the toolbar pass leaves
            // the flag set.
            mDirtyFlags = 0;
        }
        // Executes the toolbar's pending bindings within this pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
