/*
 * Concrete binding for the fragment_purchase_list_mine layout. The public constructor calls
 * mapBindings to walk the inflated tree and fill a 52-slot array: slot 0 is the root FrameLayout,
 * and slots 1 to 51 are the views listed in sViewsWithIds. The private constructor then casts each
 * slot into the matching parent field. The layout has no variables or observed fields, so the
 * binding pass touches no views. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings only clears mDirtyFlags, after which hasPendingBindings returns false.
 * mDirtyFlags is shared state guarded by synchronized blocks on this instance.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentPurchaseListMineBindingImpl extends FragmentPurchaseListMineBinding {

    /**
     * No included sub-layouts, so mapBindings has no include bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can place each view it
     * finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 belongs to the root view, which has no entry here.
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.iv_setting, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.gif1, 4);
        sViewsWithIds.put(R.id.iv_user_head, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_user_phone, 7);
        sViewsWithIds.put(R.id.tv_user_level_title, 8);
        sViewsWithIds.put(R.id.iv_user_level, 9);
        sViewsWithIds.put(R.id.tv_user_level_upgrade, 10);
        sViewsWithIds.put(R.id.tv_user_code, 11);
        sViewsWithIds.put(R.id.tv_user_code_copy, 12);
        sViewsWithIds.put(R.id.iv_qr_code, 13);
        sViewsWithIds.put(R.id.iv_qr_code_image, 14);
        sViewsWithIds.put(R.id.toggleButtonTop, 15);
        sViewsWithIds.put(R.id.toggleButtonControl, 16);
        // Data rows are registered in triples of container, toggle and value text, in the layout
        // order 1, 8, 2, 6, 3, 4, 7, 5 rather than numeric order.
        sViewsWithIds.put(R.id.view_data_1, 17);
        sViewsWithIds.put(R.id.toggleButton0, 18);
        sViewsWithIds.put(R.id.tv_data_1, 19);
        sViewsWithIds.put(R.id.view_data_8, 20);
        sViewsWithIds.put(R.id.toggleButton7, 21);
        sViewsWithIds.put(R.id.tv_data_8, 22);
        sViewsWithIds.put(R.id.view_data_2, 23);
        sViewsWithIds.put(R.id.toggleButton1, 24);
        sViewsWithIds.put(R.id.tv_data_2, 25);
        sViewsWithIds.put(R.id.view_data_6, 26);
        sViewsWithIds.put(R.id.toggleButton5, 27);
        sViewsWithIds.put(R.id.tv_data_6, 28);
        sViewsWithIds.put(R.id.view_data_3, 29);
        sViewsWithIds.put(R.id.toggleButton2, 30);
        sViewsWithIds.put(R.id.tv_data_3, 31);
        sViewsWithIds.put(R.id.view_data_4, 32);
        sViewsWithIds.put(R.id.toggleButton3, 33);
        sViewsWithIds.put(R.id.tv_data_4, 34);
        sViewsWithIds.put(R.id.view_data_7, 35);
        sViewsWithIds.put(R.id.toggleButton6, 36);
        sViewsWithIds.put(R.id.tv_data_7, 37);
        sViewsWithIds.put(R.id.view_data_5, 38);
        sViewsWithIds.put(R.id.toggleButton4, 39);
        sViewsWithIds.put(R.id.tv_data_5, 40);
        // Each view_menu id is directly followed by its bandage_menu id, for example view_menu_4
        // at 43 and bandage_menu_4 at 44.
        sViewsWithIds.put(R.id.view_menu_1, 41);
        sViewsWithIds.put(R.id.bandage_menu_1, 42);
        sViewsWithIds.put(R.id.view_menu_4, 43);
        sViewsWithIds.put(R.id.bandage_menu_4, 44);
        sViewsWithIds.put(R.id.view_menu_3, 45);
        sViewsWithIds.put(R.id.bandage_menu_3, 46);
        sViewsWithIds.put(R.id.view_menu_7, 47);
        sViewsWithIds.put(R.id.bandage_menu_7, 48);
        sViewsWithIds.put(R.id.view_menu_5, 49);
        sViewsWithIds.put(R.id.bandage_menu_5, 50);
        // The highest slot is 51; adding slot 0 gives the 52 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_integral, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentPurchaseListMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseListMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable local fields. Each cast must match the parent's alphabetical
        // parameter order: for example, the first argument, bandageMenu1, reads slot 42, the slot
        // that sViewsWithIds gave bandage_menu_1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (com.cunoraz.gifview.library.GifView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (com.module.widget.imageview.RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.ToggleButton) bindings[18]
            , (android.widget.ToggleButton) bindings[24]
            , (android.widget.ToggleButton) bindings[30]
            , (android.widget.ToggleButton) bindings[33]
            , (android.widget.ToggleButton) bindings[39]
            , (android.widget.ToggleButton) bindings[27]
            , (android.widget.ToggleButton) bindings[36]
            , (android.widget.ToggleButton) bindings[21]
            , (android.widget.ToggleButton) bindings[16]
            , (android.widget.ToggleButton) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (com.module.widget.textview.JustBoldTextView) bindings[19]
            , (com.module.widget.textview.JustBoldTextView) bindings[25]
            , (com.module.widget.textview.JustBoldTextView) bindings[31]
            , (com.module.widget.textview.JustBoldTextView) bindings[34]
            , (com.module.widget.textview.JustBoldTextView) bindings[40]
            , (com.module.widget.textview.JustBoldTextView) bindings[28]
            , (com.module.widget.textview.JustBoldTextView) bindings[37]
            , (com.module.widget.textview.JustBoldTextView) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[47]
            );
        // The root FrameLayout is kept only in this private field, not in a public one.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag now that mapBindings has read it.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass is queued only for a fully
        // built binding. It also replaces the all-ones initial value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards mDirtyFlags against the read in hasPendingBindings and the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks ViewDataBinding to schedule a pending-bindings pass,
        // which ends in executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings resets the flag to
        // 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and keeps nothing, because this class has no variable fields;
        // the result never depends on the input.
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, nothing is observed, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flag; there are no expressions to evaluate and no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
