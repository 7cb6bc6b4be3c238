/*
 * Binds the order evaluation layout. An 8-slot table places the common toolbar include in slot 1
 * inside the root linear layout at slot 0, and six views found by ID in slots 2 to 7. The
 * constructor casts those six into the superclass fields. With no variables and no observed
 * fields, refresh work is forwarded to the toolbar include, and a one-bit dirty mask records this
 * binding's own pending state.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class ActivityPurchaseListOrderEvaluateBindingImpl extends ActivityPurchaseListOrderEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, toolbar include 1, views found by ID 2 to 7. This count must match
        // the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.tv_rating_text, 5);
        sViewsWithIds.put(R.id.et_input, 6);
        sViewsWithIds.put(R.id.picture_view, 7);
    }
    // views
    @NonNull
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    private long mDirtyFlags = -1L;

    public ActivityPurchaseListOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all eight slots in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange reporting no change for any
        // input.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.renrolor.mall.app.widget.picture.PictureSelectView) bindings[7]
            , (com.module.widget.AirRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // mboundView0 holds the toolbar include from slot 1, while mboundView01 holds the root
        // from slot 0. The include is registered with setContainedBinding to tie it to this
        // binding. The abstract class declares no field for it, so callers cannot reach it through
        // this binding.
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1, then invalidates the toolbar include, which tracks its
                // own state, before scheduling a rebind.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id and value is accepted and ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only the toolbar include needs the owner passed down.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask before forwarding. The only binding work this layout does is running
            // the toolbar include's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
