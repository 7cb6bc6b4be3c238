/*
 * Concrete binding for activity_login. The constructor maps the inflated tree into a 12-slot
 * array, passes the public views and both form bindings to the parent, and keeps the root layout
 * and toolbar binding privately. Invalidation, pending checks, lifecycle owner and execution each
 * fan out to the toolbar, account and phone bindings, so the three included layouts refresh
 * together with this one. mDirtyFlags is guarded by synchronized(this) and records which form
 * reported a change or that a full invalidation is pending. No expressions are evaluated here, so
 * a pass only clears the flags and runs the children.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the toolbar include, 2 the phone form and 3 the account form; the
        // forms are public fields, local field 0 (accountLoginView) and 1 (phoneLoginView). The views
        // found by id follow.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_phone_login_view", "layout_account_login_view"},
            new int[] {1, 2, 3},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_phone_login_view, com.renrolor.mall.R.layout.layout_account_login_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.login_btn, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_login_mode_select, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_register_account, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_gesture_login, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_wechat_login, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_wechat_login, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.select_confirm, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_privacy_policy, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot i with whatever is recorded for index i. The size 12 must cover
        // the highest index used, which is 11 for tv_privacy_policy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange. The account form
        // comes from slot 3 and the phone form from slot 2, the reverse of their field numbers.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutAccountLoginViewBinding) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (com.renrolor.mall.databinding.LayoutPhoneLoginViewBinding) bindings[2]
            , (com.ruffian.library.widget.RCheckBox) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, so the view keeps no leftover
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar binding is held privately but is registered like the public forms, so it
        // rebinds with this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. This call narrows it to the
        // full-invalidation bit 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated before requestRebind, so each child also has pending work
        // when this binding executes.
        mboundView01.invalidateAll();
        accountLoginView.invalidateAll();
        phoneLoginView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks short-circuit: this binding's own flags are tested first, then toolbar,
        // account and phone, and the first one with pending work decides the result.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (accountLoginView.hasPendingBindings()) {
            return true;
        }
        if (phoneLoginView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and object without storing either; executeBindings reads no
        // variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three included bindings so they observe the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        accountLoginView.setLifecycleOwner(lifecycleOwner);
        phoneLoginView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result tells the base class that a rebind is needed; unknown ids fall
                // through to the final false.
                return onChangeAccountLoginView((com.renrolor.mall.databinding.LayoutAccountLoginViewBinding) object, fieldId);
            case 1 :
                return onChangePhoneLoginView((com.renrolor.mall.databinding.LayoutPhoneLoginViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountLoginView(com.renrolor.mall.databinding.LayoutAccountLoginViewBinding AccountLoginView, int fieldId) {
        // Only a whole-binding change (BR._all) counts as dirty: it sets bit 0x1 and returns true.
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneLoginView(com.renrolor.mall.databinding.LayoutPhoneLoginViewBinding PhoneLoginView, int fieldId) {
        // Mirrors the account handler, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run. A change reported during a child's
            // execution therefore sets a fresh bit and schedules another pass instead of being
            // wiped here.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work immediately, in toolbar,
        // account, phone order.
        executeBindingsOn(mboundView01);
        executeBindingsOn(accountLoginView);
        executeBindingsOn(phoneLoginView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountLoginView
        flag 1 (0x2L): phoneLoginView
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
