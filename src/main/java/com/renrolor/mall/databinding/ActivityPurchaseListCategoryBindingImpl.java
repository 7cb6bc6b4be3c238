/*
 * Connects the purchase category list layout to its binding fields and keeps the included search
 * layout in step with it. The static tables place layout_text_search inside slot 1, the top search
 * row, with its binding in slot 2, and put nine id'd views in slots 3 to 11; the private
 * constructor casts each slot into a base-class field. mDirtyFlags bit 0 marks a whole-object
 * change reported by the search binding and bit 1 a full invalidation. Invalidation, pending
 * checks, lifecycle owner and rebinding are each passed on to textSearch.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;

public class ActivityPurchaseListCategoryBindingImpl extends ActivityPurchaseListCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 12 must equal the count passed to mapBindings: root 0, search row 1, search binding
        // 2, id'd views 3 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include attaches to slot 1, not the root, so the search layout sits inside the top
        // search row, which the constructor casts as viewTopSearch.
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_search"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.layout_text_search});
        // For example sort_view goes to slot 5, which the constructor passes as sortView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_type_switch, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.sort_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.sales_all, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.sales_sort, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.price_sort, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 11);
    }

    public ActivityPurchaseListCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; field 0 is textSearch, the only id onFieldChange
        // handles. Arguments follow the base constructor's order, so slot 10 (gif1) comes second.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.module.widget.button.SoftRadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.module.widget.button.SoftRadioButton) bindings[6]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (com.module.widget.button.SoftRadioGroup) bindings[5]
            , (com.renrolor.mall.databinding.LayoutTextSearchBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Both container (slot 0) and viewTopSearch (slot 1) were found by tag rather than by id,
        // so both tags are cleared.
        this.container.setTag(null);
        this.viewTopSearch.setTag(null);
        setRootTag(root);
        // Called last so the first rebind runs only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-invalidation bit; bit 0 is set by onChangeTextSearch.
                mDirtyFlags = 0x2L;
        }
        textSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags under the lock, then the search binding, so its pending work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only field 0, textSearch, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextSearch((com.renrolor.mall.databinding.LayoutTextSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSearch(com.renrolor.mall.databinding.LayoutTextSearchBinding TextSearch, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and asks for a rebind; single-property
        // changes return false.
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
            // Flags are cleared first; nothing is bound here, so the work is running the search
            // binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(textSearch);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and value and stores nothing.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
