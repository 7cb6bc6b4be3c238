/*
 * Connects the purchase-evaluate layout to its binding fields and keeps two included layouts, the
 * toolbar and the bottom view, in step with it. The static tables tell mapBindings which slots
 * hold included bindings and which hold views found by id, and the private constructor casts those
 * slots into the base-class fields. No variables are bound, so the only state is mDirtyFlags: bit
 * 0 marks a whole-object change reported by the bottom view and bit 1 marks a full invalidation.
 * Invalidation, pending checks, lifecycle owner and rebinding are each passed on to both included
 * bindings.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;

public class ActivityPurchaseEvaluateBindingImpl extends ActivityPurchaseEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 must equal the count given to mapBindings: slot 0 is the root, slots 1 and 2
        // are the includes, and slots 3 to 11 are the id'd views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Both includes sit inside the view in slot 0; toolbar_common fills slot 1 and
        // layout_shop_bottom_view fills slot 2, matching the casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_shop_bottom_view"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_shop_bottom_view});
        // Each id names the slot mapBindings fills with the view carrying that id; for example
        // recycler_view goes to slot 11, which the constructor passes on as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.container, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.top_line, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_evaluate_title, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_evaluate_count, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_good_evaluate_percent, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.flow_layout, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityPurchaseEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 here must match the sIncludes size, or the slot indices used below would not line
        // up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is bottomView, which is why
        // onFieldChange handles only id 0. Arguments follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 1
            , (com.renrolor.mall.databinding.LayoutShopBottomViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[8]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The toolbar binding has no base-class field, so it is kept privately and linked with
        // setContainedBinding.
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(mboundView01);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root was found by its tag rather than an id, and clearing the tag leaves it free for
        // other use.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the first rebind runs only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-invalidation bit; bit 0 is set separately by
                // onChangeBottomView.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each include, so a pending change in
            // either include also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the bottom view, is observed; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewBinding BottomView, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and asks for a rebind; a
        // single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first; with nothing bound here, the rest of the work is running
            // the includes' pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(bottomView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and value and stores nothing, so no variable can change what this
        // binding shows.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): null
    flag mapping end*/
}
