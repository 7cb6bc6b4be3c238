/*
 * Concrete binding for the shop rank layout. The public constructor maps fourteen slots: slot 0 is
 * the root FrameLayout, slot 1 a CollapsingToolbarLayout holding the included title layout, slot 2
 * that include's binding, and slots 3 to 13 the views with IDs; the private constructor casts each
 * into its field. The included binding is the one observed field, so its changes raise flag 0,
 * invalidateAll raises flag 1, and executeBindings clears both and runs the included binding's
 * pending work.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityRankShopRankBindingImpl extends ActivityRankShopRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1, the CollapsingToolbarLayout, contains the item_include_coach_details_title
        // include, whose binding is stored in slot 2 and exposed as toobar.
        sIncludes.setIncludes(1, 
            new String[] {"item_include_coach_details_title"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.item_include_coach_details_title});
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to a slot cast in the private constructor, e.g. R.id.textView73 is slot 8
        // and becomes textView73.
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.gif1, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.myAppBar, 6);
        sViewsWithIds.put(R.id.iv_top, 7);
        sViewsWithIds.put(R.id.textView73, 8);
        sViewsWithIds.put(R.id.ll_top, 9);
        sViewsWithIds.put(R.id.rv_horizontal_card, 10);
        sViewsWithIds.put(R.id.ll_float, 11);
        sViewsWithIds.put(R.id.iv_up, 12);
        sViewsWithIds.put(R.id.iv_call_customs, 13);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public ActivityRankShopRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRankShopRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cunoraz.gifview.library.GifView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.renrolor.mall.databinding.ItemIncludeCoachDetailsTitleBinding) bindings[2]
            );
        // The root and the collapsing toolbar have their tags cleared after mapping; setRootTag
        // then stores this binding on the root.
        this.llVis.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the included binding's container, so the title's rebind requests are
        // routed through this one.
        setContainedBinding(this.toobar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with 0x2; the included binding is invalidated directly
                // instead of through flag 0.
                mDirtyFlags = 0x2L;
        }
        toobar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending inside the included title counts too, even when this binding's own flags
        // are clear.
        if (toobar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title binding observes with the same lifecycle.
        toobar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToobar((com.renrolor.mall.databinding.ItemIncludeCoachDetailsTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToobar(com.renrolor.mall.databinding.ItemIncludeCoachDetailsTitleBinding Toobar, int fieldId) {
        // Only BR._all, a change to the whole included binding, sets flag 0; any other field id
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
            // Cleared before the included binding runs, so a change raised during that run leaves
            // fresh flags for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toobar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toobar
        flag 1 (0x2L): null
    flag mapping end*/
}
