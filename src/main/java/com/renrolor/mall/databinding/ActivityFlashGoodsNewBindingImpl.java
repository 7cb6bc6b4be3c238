/*
 * Maps the activity_flash_goods_new view tree into the fields of its abstract parent and keeps one
 * included toolbar binding in step with it. The public constructor fills an 11-slot array with
 * mapBindings. The private constructor casts those slots into the parent's fields, links the
 * toolbar binding as a child and invalidates everything. A single dirty bit in mDirtyFlags tracks
 * a full refresh, and executeBindings clears it and forwards the work to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityFlashGoodsNewBindingImpl extends ActivityFlashGoodsNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 is a FrameLayout, 2 is the toolbar_trans
        // include, and 3 to 10 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar include sits inside the FrameLayout at slot 1 rather than under the root,
        // and its binding lands at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {2},
            new int[] {R.layout.toolbar_trans});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView14, 3);
        sViewsWithIds.put(R.id.ll_time, 4);
        sViewsWithIds.put(R.id.tv_h, 5);
        sViewsWithIds.put(R.id.tv_m, 6);
        sViewsWithIds.put(R.id.tv_s, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;

    public ActivityFlashGoodsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFlashGoodsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields there is nothing to observe, and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // Clears the mapping tags on the root and on the FrameLayout, which has no public field
        // and is reachable only through mboundView1.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the single full-refresh flag, then invalidates the toolbar so
                // that both sides rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; the toolbar is asked only when no own bit is
        // set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if(mboundView11.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This layout declares no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared before the toolbar runs, so a change that arrives during its pass
        // stays pending for the next one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
