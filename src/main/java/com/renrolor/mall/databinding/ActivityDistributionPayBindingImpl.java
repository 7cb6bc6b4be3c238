/*
 * Binds the views of the distribution pay layout. A static table maps view ids to slots in an
 * array; the constructor takes each view from that array and hands it to the parent's fields, and
 * it nests the included toolbar's binding under this one. The layout has no variables or observed
 * fields, so the dirty flag only records whether a full rebind is due: invalidateAll sets it, and
 * executeBindings clears it and then forwards to the toolbar binding. Pending-state checks and
 * lifecycle calls are passed on to the toolbar binding as well.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityDistributionPayBindingImpl extends ActivityDistributionPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the binding array: slot 0 holds the root, slot 1 the included toolbar,
        // and slots 2 to 20 the ids listed below, so adding a view means raising this count and
        // the one given to mapBindings together.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The toolbar_common layout is included under slot 0, and its binding object lands in slot
        // 1.
        sIncludes.setIncludes(0
            , new String[] {"toolbar_common"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_common});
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
        sViewsWithIds.put(R.id.submit_btn, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityDistributionPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot from the table above; for example R.id.submit_btn maps to 20, so
        // bindings[20] is cast to Button. Arguments follow the parent constructor's order, not
        // slot order, and a view of another type in a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.ruffian.library.widget.RImageView) bindings[7]
            , (com.ruffian.library.widget.RImageView) bindings[11]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child so that it takes part in this binding's rebind
        // pass.
        setContainedBinding(this.mboundView01);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag was only needed for mapBindings to find it; setRootTag then makes the
        // root view point back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so that every field above is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, and it means rebind everything; the
                // lock keeps setting and clearing the flag from racing.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still queued here; otherwise the answer comes from the
            // toolbar binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No layout variables are declared, so every id is reported as handled and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so both follow one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before the toolbar runs, so an invalidateAll that
            // arrives during that pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
