/*
 * Concrete binding for the user info screen. mapBindings reads the inflated tree into a
 * twenty-slot array. The private constructor passes eighteen id-mapped slots to the base class and
 * keeps the root and the toolbar include binding in its own fields. No variables or observed
 * fields exist, so a single dirty bit marks a pending rebind. Invalidation, the pending check, the
 * lifecycle owner and execution are all passed on to the toolbar binding held in mboundView01.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the toolbar include, and the views found by id follow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The toolbar_common include inside the root is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are listed in layout order and receive slots 2 to 19; the user head row takes 2 and
        // the sign-out button 19.
        sViewsWithIds.put(com.renrolor.mall.R.id.user_head, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_user_head, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.user_nick_name, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_nick_name, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.user_phone, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_phone, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.user_wechat, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.user_auth, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_auth_status, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.edit_password, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.switch_gesture, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider_gesture, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.edit_gesture_password, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.switch_push, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.clear_cache, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.about_us, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_app_version, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.sign_out_btn, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's alphabetical fields, not slot order. For example,
        // aboutUs takes slot 17, clearCache 16, and so on down to userWechat at slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.module.widget.imageview.RoundImageView) bindings[3]
            , (android.widget.Button) bindings[19]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[12]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that was read during mapping; setRootTag below then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes the toolbar a child of this binding so parent rebinds reach it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks a full rebind; no other bits exist.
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
        // The outer binding counts as pending whenever the toolbar still has work.
        if (mboundView01.hasPendingBindings()) {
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
        // The toolbar gets the same owner so it shares this binding's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset first, so a rebind requested while the toolbar executes is not
            // lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
