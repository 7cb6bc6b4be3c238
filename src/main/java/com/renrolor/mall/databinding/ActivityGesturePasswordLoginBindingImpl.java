/*
 * Concrete binding for activity_gesture_password_login with no variables and no observed fields.
 * mapBindings fills a seven-slot array once; the private constructor hands the avatar, texts and
 * pattern view to the parent and keeps the root LinearLayout and the toolbar include. A rebind
 * only clears a dirty flag and runs the toolbar binding, which also receives invalidation, pending
 * checks and the lifecycle owner.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGesturePasswordLoginBindingImpl extends ActivityGesturePasswordLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the toolbar include, and the views found by id follow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar include belongs to the slot 0 view and is stored at slot 1 as a binding
        // object.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_user_head, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_account, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_message, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.lockPatternView, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_exchange_login, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityGesturePasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must equal the size of sIncludes, since the private constructor reads slots up to
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGesturePasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: slot 6 (btn_exchange_login) first, then 2, 5,
        // 4 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.module.widget.imageview.RoundImageView) bindings[2]
            , (com.star.lockpattern.widget.LockPatternView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root must be a LinearLayout, or the cast above throws ClassCastException.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes mboundView01 a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Last step, so the first scheduled rebind finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the field starts as all ones, and any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar keeps this binding pending as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist; true is returned for any id and the value is dropped.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared under the lock before the toolbar runs, so an invalidation arriving
        // meanwhile is kept.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
