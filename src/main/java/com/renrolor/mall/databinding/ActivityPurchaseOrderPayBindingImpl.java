/*
 * Builds the concrete pay-page binding. A static table gives each of 23 view ids a slot from 2 to
 * 24, and mapBindings fills a 25-element array from the root. The private constructor casts each
 * slot into the parent's fields. Slot 0 is the root LinearLayout and slot 1 the included
 * toolbar_common binding, to which invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded. The only local state is a dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityPurchaseOrderPayBindingImpl extends ActivityPurchaseOrderPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 25 covers slots 0 to 24: slot 0 is the root, slot 1 the included toolbar, and slots
        // 2 to 24 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Slots follow layout order. For example, the unit at 2 comes before the value at 3, and
        // each row takes four consecutive slots, such as 4 to 7 for ali_pay (container, icon,
        // title, check).
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityPurchaseOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 25 must equal the IncludedLayouts size; if any index in sViewsWithIds reached
        // 25, it would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked to fit the parent's alphabetical parameter order, so the indices jump
        // around: aliPay is bindings[4], aliPayAd bindings[8] and bankPay bindings[20].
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
        // Slot 1 holds the toolbar binding rather than a view, because sIncludes registered
        // toolbar_common there.
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes this binding the parent of the toolbar binding, so the two are linked before any
        // invalidation.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag; setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs executeBindings and reaches the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar first so its state is dirty before this binding asks for a
        // rebind.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or the toolbar still has any dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        // Gives the toolbar the same owner, keeping the two bindings' lifecycles together.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag before running the toolbar means an invalidation raised meanwhile
            // sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
