/*
 * Binds the order payment layout. A 25-slot table puts the common toolbar include in slot 1 under
 * the root linear layout at slot 0, and looks up 23 views by ID into slots 2 to 24. The
 * constructor casts those 23 into the superclass fields. Nothing is bound by expression:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to the toolbar
 * include, while a one-bit dirty mask, guarded by locking this instance, tracks this binding's own
 * state.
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

public class ActivityPurchaseListOrderPayBindingImpl extends ActivityPurchaseListOrderPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots: root 0, toolbar 1 and 23 views from 2 to 24. This count must equal
        // the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        // Slot numbers here differ from the superclass parameter order, so the constructor picks
        // views by slot, not by position. For example, tv_total_value_unit is slot 2 and
        // tv_total_value is slot 3, yet the constructor passes bindings[3] before bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_value_unit, 2);
        sViewsWithIds.put(R.id.tv_total_value, 3);
        sViewsWithIds.put(R.id.ali_pay, 4);
        sViewsWithIds.put(R.id.iv_alipay, 5);
        sViewsWithIds.put(R.id.tv_pay_ali_title, 6);
        sViewsWithIds.put(R.id.check_pay_alipay, 7);
        sViewsWithIds.put(R.id.ali_pay_ad, 8);
        sViewsWithIds.put(R.id.iv_alipay_ad, 9);
        sViewsWithIds.put(R.id.tv_pay_ali_title_ad, 10);
        sViewsWithIds.put(R.id.check_pay_alipay_ad, 11);
        sViewsWithIds.put(R.id.wechat_pay, 12);
        sViewsWithIds.put(R.id.iv_wechat, 13);
        sViewsWithIds.put(R.id.tv_pay_wechat_title, 14);
        sViewsWithIds.put(R.id.check_pay_wechat, 15);
        sViewsWithIds.put(R.id.wechat_pay_ad, 16);
        sViewsWithIds.put(R.id.iv_wechat_ad, 17);
        sViewsWithIds.put(R.id.tv_pay_wechat_title_ad, 18);
        sViewsWithIds.put(R.id.check_pay_wechat_ad, 19);
        sViewsWithIds.put(R.id.bank_pay, 20);
        sViewsWithIds.put(R.id.iv_bank, 21);
        sViewsWithIds.put(R.id.tv_pay_bank_title, 22);
        sViewsWithIds.put(R.id.check_pay_bank, 23);
        sViewsWithIds.put(R.id.submit_btn, 24);
    }
    // views
    @NonNull
    private final ToolbarCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows the mask to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseListOrderPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all 25 slots in one walk of the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Each cast must match the type of the parameter at its
        // position. Same-typed neighbours, such as the five check marks in slots 7, 11, 23, 15 and
        // 19, are told apart only by slot number.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[23]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // mboundView0 names the toolbar include from slot 1, while mboundView01 names the root
        // from slot 0. The include is registered as contained so that it is tied to this binding.
        this.mboundView0 = (ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Runs last so all fields are set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1 and invalidates the toolbar include separately, because
                // it keeps its own dirty state.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding is dirty; otherwise the answer comes from the toolbar include.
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
        // No variables exist, so any id and value is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every change report is answered with false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask before forwarding. Only the toolbar include has bindings to run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
