/*
 * Connects the activity_store_settings layout to its typed binding. A static table gives each
 * id-bearing view a slot in a 34-entry array, mapBindings fills that array from the inflated tree,
 * and the private constructor casts each slot into the matching field of
 * ActivityStoreSettingsBinding. The root LinearLayout sits in slot 0 and the binding of the
 * included toolbar_common layout sits in slot 1. The layout declares no variables or observable
 * fields, so invalidateAll, hasPendingBindings and executeBindings track a single dirty bit and
 * forward the actual work to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityStoreSettingsBindingImpl extends ActivityStoreSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the count passed to mapBindings and covers the highest slot used,
        // 33; slot 0 is the root and slot 1 is the toolbar include.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Declares that the view in slot 0 includes toolbar_common, whose binding is placed in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {R.layout.toolbar_common});
        // Maps resource ids to array slots; for example R.id.et_store_name maps to slot 3, and the
        // constructor then casts bindings[3] to EditText and passes it as etStoreName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_name_title, 2);
        sViewsWithIds.put(R.id.et_store_name, 3);
        sViewsWithIds.put(R.id.line_1, 4);
        sViewsWithIds.put(R.id.tv_profit_title, 5);
        sViewsWithIds.put(R.id.et_profit, 6);
        sViewsWithIds.put(R.id.tv_profit_unit, 7);
        sViewsWithIds.put(R.id.line_2, 8);
        sViewsWithIds.put(R.id.tv_integral_rate_title, 9);
        sViewsWithIds.put(R.id.et_integral_rate, 10);
        sViewsWithIds.put(R.id.tv_integral_rate_unit, 11);
        sViewsWithIds.put(R.id.line_3, 12);
        sViewsWithIds.put(R.id.tv_integral_deduct_title, 13);
        sViewsWithIds.put(R.id.et_integral_deduct, 14);
        sViewsWithIds.put(R.id.tv_integral_deduct_unit, 15);
        sViewsWithIds.put(R.id.line_deduct, 16);
        sViewsWithIds.put(R.id.tv_integral_conversion_title, 17);
        sViewsWithIds.put(R.id.et_integral_conversion, 18);
        sViewsWithIds.put(R.id.line_conversion, 19);
        sViewsWithIds.put(R.id.tv_store_phone_title, 20);
        sViewsWithIds.put(R.id.et_store_phone, 21);
        sViewsWithIds.put(R.id.line_phone, 22);
        sViewsWithIds.put(R.id.tv_store_level_title, 23);
        sViewsWithIds.put(R.id.tv_store_level, 24);
        sViewsWithIds.put(R.id.line_level, 25);
        sViewsWithIds.put(R.id.tv_store_level_tint, 26);
        sViewsWithIds.put(R.id.tv_store_level_upgrade, 27);
        sViewsWithIds.put(R.id.ll_update_wechat, 28);
        sViewsWithIds.put(R.id.textView2, 29);
        sViewsWithIds.put(R.id.tv_wechat_status, 30);
        sViewsWithIds.put(R.id.line_level_wechat, 31);
        sViewsWithIds.put(R.id.tv_wechat_tips, 32);
        sViewsWithIds.put(R.id.tv_update_wechat, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings dereference it without a null check.
     */
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityStoreSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 34-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order: bindings[18]
        // (et_integral_conversion) comes first because etIntegralConversion is the first view
        // parameter. If the table and the argument list are changed separately, views end up in
        // the wrong fields or fail their casts.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[21]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag once its slot has been resolved; setRootTag below then stores this
        // binding on root, so DataBindingUtil can look it up from the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs after every field is set. The field initializer has already set mDirtyFlags to all
        // ones, and this call narrows it to 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the toolbar, so a full refresh reaches both layouts before
        // requestRebind schedules executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar can have pending work even when this binding is clean, so both are checked.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable id is examined and nothing is stored; every call returns true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change
        // notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the toolbar is bound, so an invalidateAll that arrives while the
            // child is executing sets the flag again instead of being overwritten.
            mDirtyFlags = 0;
        }
        // The outer layout has no expressions, so executing the toolbar's pending bindings is all
        // the work a bind does.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
