/*
 * Concrete binding for the recharge payment layout, which declares no variables. The public
 * constructor maps the inflated tree into sixteen slots. The private one hands slots 2 to 15 to
 * the base class and adopts the toolbar include at slot 1 as a child binding. The lock-guarded
 * dirty flag plus the child's own state drive hasPendingBindings, and executeBindings clears the
 * flag and binds the toolbar.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityRechargePayBindingImpl extends ActivityRechargePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: root at 0, toolbar include at 1, and the fourteen id lookups at 2 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        // Each id gets the slot whose cast in the private constructor matches its view type; for
        // example, submit_btn at 8 becomes the Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.ali_pay, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.ali_pay_ad, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_alipay, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_alipay_ad, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_wechat, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_wechat_ad, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.submit_btn, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_ali_title, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_ali_title_ad, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_wechat_title, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_wechat_title_ad, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_total_value, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.wechat_pay, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.wechat_pay_ad, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityRechargePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The arguments are passed in slot order 2 through 15.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[6]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding so it rebinds as part of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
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
        // Also pending if the toolbar has unbound changes of its own.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set while nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change callback can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flag in one locked step, so a request arriving after this point
            // sets it again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
