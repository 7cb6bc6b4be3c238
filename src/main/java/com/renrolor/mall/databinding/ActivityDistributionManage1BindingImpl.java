/*
 * Concrete binding for activity_distribution_manage_1 that finds the 52 id-bearing views and the
 * included toolbar_trans_3 layout in one mapBindings pass over a 54-slot array. The constructor
 * then reorders the slots into the parent's parameter order. No variables or observed fields
 * exist, so a binding pass only clears the dirty flag and forwards to the toolbar binding.
 * mDirtyFlags is guarded by synchronizing on this; the nested binding is always called outside
 * that lock.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDistributionManage1BindingImpl extends ActivityDistributionManage1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include under the root in slot 0: a toolbar_trans_3 layout whose binding
        // lands in slot 1, leaving 52 slots for id-bearing views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_trans_3"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans_3});
        // Maps each view id to its slot, 2 through 53, in the order the views are found.
        // view_menu_5 and bandage_menu_5 take 51 and 52, after the menu 6 and 7 pairs at 47 to 50,
        // so slot numbers do not follow the menu numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_user_head, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_name, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_phone, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_level_title, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_user_level, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_level_upgrade, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_code, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_user_code_copy, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_qr_code, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_qr_code_image, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButtonTop, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButtonControl, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_1, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton0, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_1, 19);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_2, 20);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton1, 21);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_2, 22);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_3, 23);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton2, 24);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_3, 25);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_4, 26);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton3, 27);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_4, 28);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_5, 29);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton4, 30);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_5, 31);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_6, 32);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton5, 33);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_6, 34);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_7, 35);
        sViewsWithIds.put(com.renrolor.mall.R.id.toggleButton6, 36);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_data_7, 37);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_data_8, 38);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_1, 39);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_1, 40);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_2, 41);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_2, 42);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_3, 43);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_3, 44);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_4, 45);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_4, 46);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_6, 47);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_6, 48);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_7, 49);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_7, 50);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_menu_5, 51);
        sViewsWithIds.put(com.renrolor.mall.R.id.bandage_menu_5, 52);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_integral, 53);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTrans3Binding mboundView01;

    public ActivityDistributionManage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must equal the IncludedLayouts size of 54; a smaller array
        // could not hold slot 53 for tv_integral.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityDistributionManage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent's declared type, in parameter order. Example: bandageMenu5
        // is bindings[52], while bandageMenu6 and bandageMenu7 are bindings[48] and bindings[50].
        // Likewise, viewMenu5, viewMenu6 and viewMenu7 are bindings[51], [47] and [49]. Changing
        // the id map means updating these indexes to match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (com.cunoraz.gifview.library.GifView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.module.widget.imageview.RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[18]
            , (android.widget.ToggleButton) bindings[21]
            , (android.widget.ToggleButton) bindings[24]
            , (android.widget.ToggleButton) bindings[27]
            , (android.widget.ToggleButton) bindings[30]
            , (android.widget.ToggleButton) bindings[33]
            , (android.widget.ToggleButton) bindings[36]
            , (android.widget.ToggleButton) bindings[16]
            , (android.widget.ToggleButton) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.textview.JustBoldTextView) bindings[19]
            , (com.module.widget.textview.JustBoldTextView) bindings[22]
            , (com.module.widget.textview.JustBoldTextView) bindings[25]
            , (com.module.widget.textview.JustBoldTextView) bindings[28]
            , (com.module.widget.textview.JustBoldTextView) bindings[31]
            , (com.module.widget.textview.JustBoldTextView) bindings[34]
            , (com.module.widget.textview.JustBoldTextView) bindings[37]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[49]
            );
        // Slot 0 holds the root, here a FrameLayout; its tag is cleared once the views have been
        // mapped.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarTrans3Binding) bindings[1];
        // Makes the toolbar binding part of this one, so invalidation and binding passes reach it.
        setContainedBinding(this.mboundView01);
        // Stores this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        // Leaves a binding pass pending from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because the layout has no variables whose changes would
                // need their own bits.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated after the lock is released, so the two bindings' locks are
        // never held together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set flag here, or pending work in the toolbar binding, means a pass is still due.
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
            // Accepts any variable id and ignores the value, since nothing in this layout consumes
            // one.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag first, so an invalidation that arrives while the toolbar rebinds
            // sets it again.
            mDirtyFlags = 0;
        }
        // The toolbar binding's own pass is the only work done here.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
