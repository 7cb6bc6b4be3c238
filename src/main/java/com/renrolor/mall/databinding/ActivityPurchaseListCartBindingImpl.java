/*
 * Connects the purchase cart layout to its binding fields and keeps its included toolbar in step
 * with it. The static tables give one include, toolbar_common in slot 1 inside the root, and
 * twelve id'd views in slots 2 to 13, and the private constructor casts each slot into its
 * base-class field. No fields are observed and no variables are bound, so the single dirty bit 0x1
 * records only a full invalidation. Invalidation, pending checks, lifecycle owner and rebinding
 * are each passed on to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchaseListCartBindingImpl extends ActivityPurchaseListCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root in slot 0, the toolbar include in slot 1 and the twelve id'd views in
        // slots 2 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the id order below; for example btn_go_settle goes to slot 10, which the
        // constructor passes as btnGoSettle.
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view_recommend, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_all, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_total_price_title, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_total_price, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_go_settle, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_delete, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.group_edit, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.group_settle, 13);
    }
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityPurchaseListCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, in line with onFieldChange returning false for every id. The
        // root LinearLayout in slot 0 doubles as the container field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (com.ruffian.library.widget.RCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // container is the root in slot 0, so its lookup tag is cleared through the base field
        // instead of a private root field.
        this.container.setTag(null);
        // The toolbar has no base-class field, so it is kept privately and linked with
        // setContainedBinding.
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so any non-zero value means a full rebind is due.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flag first under the lock, then the toolbar, so a pending change in the toolbar
            // also counts.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so that it follows the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No field is observed here, so every change report is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag before rebinding; nothing is bound here, so the only work is the
            // toolbar's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and value and stores nothing, so no variable affects the views.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
