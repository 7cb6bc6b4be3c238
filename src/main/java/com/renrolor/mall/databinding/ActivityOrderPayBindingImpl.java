/*
 * Binds the order payment screen: a root LinearLayout with an included common toolbar and
 * forty-one views found by ID. These cover the total amount, several payment-method rows with
 * their icons, titles, texts and check images, and a submit button. mapBindings fills 43 slots:
 * slot 0 is the root, slot 1 the toolbar include, and slots 2 to 42 the ID views listed in the
 * static block. The private constructor passes the ID views to the superclass in its parameter
 * order, not slot order, then takes the toolbar as a contained binding and schedules a first pass.
 * There are no variables or observed fields, so a binding pass only runs the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityOrderPayBindingImpl extends ActivityOrderPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 slots: the root, the toolbar include and 41 ID-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The toolbar include sits directly in the root (group 0) and lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Each entry maps a view ID to its slot; a slot whose ID is not found in the inflated tree
        // stays null in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_value_unit, 2);
        sViewsWithIds.put(R.id.tv_total_value, 3);
        sViewsWithIds.put(R.id.game_integral_pay, 4);
        sViewsWithIds.put(R.id.iv_game_integral, 5);
        sViewsWithIds.put(R.id.tv_pay_game_integral_title, 6);
        sViewsWithIds.put(R.id.tv_pay_game_integral, 7);
        sViewsWithIds.put(R.id.tv_game_integral, 8);
        sViewsWithIds.put(R.id.check_pay_game_integral, 9);
        sViewsWithIds.put(R.id.user_balance_pay, 10);
        sViewsWithIds.put(R.id.iv_user_balance, 11);
        sViewsWithIds.put(R.id.tv_pay_user_balance_title, 12);
        sViewsWithIds.put(R.id.tv_pay_user_balance, 13);
        sViewsWithIds.put(R.id.tv_user_balance, 14);
        sViewsWithIds.put(R.id.check_pay_user_balance, 15);
        sViewsWithIds.put(R.id.ali_pay, 16);
        sViewsWithIds.put(R.id.iv_alipay, 17);
        sViewsWithIds.put(R.id.tv_pay_ali_title, 18);
        sViewsWithIds.put(R.id.tv_pay_alipay, 19);
        sViewsWithIds.put(R.id.check_pay_alipay, 20);
        sViewsWithIds.put(R.id.ali_pay_ad, 21);
        sViewsWithIds.put(R.id.iv_alipay_ad, 22);
        sViewsWithIds.put(R.id.tv_pay_ali_title_ad, 23);
        sViewsWithIds.put(R.id.tv_pay_alipay_ad, 24);
        sViewsWithIds.put(R.id.check_pay_alipay_ad, 25);
        sViewsWithIds.put(R.id.wechat_pay, 26);
        sViewsWithIds.put(R.id.iv_wechat, 27);
        sViewsWithIds.put(R.id.tv_pay_wechat_title, 28);
        sViewsWithIds.put(R.id.tv_pay_wechat, 29);
        sViewsWithIds.put(R.id.check_pay_wechat, 30);
        sViewsWithIds.put(R.id.wechat_pay_ad, 31);
        sViewsWithIds.put(R.id.iv_wechat_ad, 32);
        sViewsWithIds.put(R.id.tv_pay_wechat_title_ad, 33);
        sViewsWithIds.put(R.id.tv_pay_wechat_ad, 34);
        sViewsWithIds.put(R.id.check_pay_wechat_ad, 35);
        sViewsWithIds.put(R.id.bank_pay, 36);
        sViewsWithIds.put(R.id.iv_bank, 37);
        sViewsWithIds.put(R.id.tv_pay_bank_title, 38);
        sViewsWithIds.put(R.id.tv_pay_bank, 39);
        sViewsWithIds.put(R.id.tv_pay_balance, 40);
        sViewsWithIds.put(R.id.check_pay_bank, 41);
        // Slot 42 is the last index, so the array size of 43 has to grow with any entry added
        // here.
        sViewsWithIds.put(R.id.submit_btn, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false. The arguments
        // follow the superclass parameter order, so the first is slot 16 (ali_pay) and the last is
        // slot 31 (wechat_pay_ad); each slot from 2 to 42 is passed exactly once.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.ruffian.library.widget.RImageView) bindings[20]
            , (com.ruffian.library.widget.RImageView) bindings[25]
            , (com.ruffian.library.widget.RImageView) bindings[41]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[30]
            , (com.ruffian.library.widget.RImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Contained registration makes the toolbar's rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Schedules the first pass only after all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole layout dirty; with no variables there are no finer
                // bits.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated as well, because running the toolbar's pass is the only work
        // this binding's pass does.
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
        // Lets callers see pending toolbar work even when this binding's own flags are clear.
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
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar pass, so a request made during that pass schedules a
            // fresh one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
