/*
 * Concrete binding for activity_order_pay_all that tells ViewDataBinding how to find the views,
 * then hands them to ActivityOrderPayAllBinding's constructor. The static tables map each view id
 * to a slot in a 43-element array that mapBindings fills by walking the tree. Slot 0 holds the
 * root LinearLayout and slot 1 the included toolbar_common binding. The layout has no variables or
 * observed fields, so the only binding work is the included toolbar's. For that reason
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on
 * to that child besides tracking a single dirty flag.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityOrderPayAllBindingImpl extends ActivityOrderPayAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 43 is the total slot count: root, include and the 41 id-mapped views in slots 2 through
        // 42; it must equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The view in slot 0 holds one include of layout toolbar_common, whose binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        // Keys are view ids and values are array slots. For example, R.id.ali_pay is stored at 17,
        // and the private constructor casts slot 17 to ConstraintLayout and passes it as aliPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_value_unit, 2);
        sViewsWithIds.put(R.id.tv_total_value, 3);
        sViewsWithIds.put(R.id.game_integral_pay, 4);
        sViewsWithIds.put(R.id.iv_game_integral, 5);
        sViewsWithIds.put(R.id.tv_pay_game_integral_title, 6);
        sViewsWithIds.put(R.id.tv_game_integral, 7);
        sViewsWithIds.put(R.id.tv_pay_game_integral, 8);
        sViewsWithIds.put(R.id.check_pay_game_integral, 9);
        sViewsWithIds.put(R.id.user_balance_pay, 10);
        sViewsWithIds.put(R.id.iv_user_balance, 11);
        sViewsWithIds.put(R.id.tv_pay_user_balance_title, 12);
        sViewsWithIds.put(R.id.tv_user_balance, 13);
        sViewsWithIds.put(R.id.tv_pay_balance, 14);
        sViewsWithIds.put(R.id.tv_pay_user_balance, 15);
        sViewsWithIds.put(R.id.check_pay_user_balance, 16);
        sViewsWithIds.put(R.id.ali_pay, 17);
        sViewsWithIds.put(R.id.iv_alipay, 18);
        sViewsWithIds.put(R.id.tv_pay_ali_title, 19);
        sViewsWithIds.put(R.id.tv_pay_alipay, 20);
        sViewsWithIds.put(R.id.check_pay_alipay, 21);
        sViewsWithIds.put(R.id.ali_pay_ad, 22);
        sViewsWithIds.put(R.id.iv_alipay_ad, 23);
        sViewsWithIds.put(R.id.tv_pay_ali_title_ad, 24);
        sViewsWithIds.put(R.id.tv_pay_alipay_ad, 25);
        sViewsWithIds.put(R.id.check_pay_alipay_ad, 26);
        sViewsWithIds.put(R.id.wechat_pay, 27);
        sViewsWithIds.put(R.id.iv_wechat, 28);
        sViewsWithIds.put(R.id.tv_pay_wechat_title, 29);
        sViewsWithIds.put(R.id.tv_pay_wechat, 30);
        sViewsWithIds.put(R.id.check_pay_wechat, 31);
        sViewsWithIds.put(R.id.wechat_pay_ad, 32);
        sViewsWithIds.put(R.id.iv_wechat_ad, 33);
        sViewsWithIds.put(R.id.tv_pay_wechat_title_ad, 34);
        sViewsWithIds.put(R.id.tv_pay_wechat_ad, 35);
        sViewsWithIds.put(R.id.check_pay_wechat_ad, 36);
        sViewsWithIds.put(R.id.bank_pay, 37);
        sViewsWithIds.put(R.id.iv_bank, 38);
        sViewsWithIds.put(R.id.tv_pay_bank_title, 39);
        sViewsWithIds.put(R.id.tv_pay_bank, 40);
        sViewsWithIds.put(R.id.check_pay_bank, 41);
        sViewsWithIds.put(R.id.submit_btn, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar, kept so calls on this binding can be forwarded to it.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityOrderPayAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 43-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout, or construction throws
     * ClassCastException.
     */
    private ActivityOrderPayAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[37]
            , (com.ruffian.library.widget.RImageView) bindings[21]
            , (com.ruffian.library.widget.RImageView) bindings[26]
            , (com.ruffian.library.widget.RImageView) bindings[41]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (com.ruffian.library.widget.RImageView) bindings[16]
            , (com.ruffian.library.widget.RImageView) bindings[31]
            , (com.ruffian.library.widget.RImageView) bindings[36]
            , (ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; it comes after mboundView01 is
        // assigned because invalidateAll reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used here; the write happens under the instance lock, as does the
                // clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // The toolbar is invalidated too, so a full refresh also covers the included layout.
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
        // Pending work in the toolbar counts as pending here, since executeBindings below is what
        // runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields to store into; any id yields true and changes nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the toolbar binding's lifecycle owner the same as this one's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before binding runs, so an invalidation arriving during the pass
            // sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings; this layout has no expressions of its own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
