/*
 * Builds the category list binding from a view tree in three steps. Static tables tell mapBindings
 * which slot of an 11-entry array each view lands in, the private constructor casts those slots
 * into the parent's fields, and the overrides keep one dirty-flag word in step with the included
 * search bar binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call on to textSearch as well, so the included layout refreshes together with its
 * host.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds activity_shop_category_list. The layout has no variables; the class only maps its views to fields.
 */
public class ActivityShopCategoryListBindingImpl extends ActivityShopCategoryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots are: 0 for the root container, 1 for the top search row, 2 for the included
        // search binding, and 3 to 10 for the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The include sits in the view at slot 1, and its layout_text_search binding is stored at
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_search"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.layout_text_search});
        // These slot numbers must match the indices the private constructor casts. If one side
        // changes without the other, a field receives the wrong view or the cast throws
        // ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_type_switch, 4);
        sViewsWithIds.put(R.id.sort_view, 5);
        sViewsWithIds.put(R.id.sales_sort, 6);
        sViewsWithIds.put(R.id.price_sort, 7);
        sViewsWithIds.put(R.id.tv_order_select, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    public ActivityShopCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the 11-entry array with views and the
        // included binding; the private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; textSearch is local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.module.widget.button.SoftRadioButton) bindings[6]
            , (com.module.widget.button.SoftRadioGroup) bindings[5]
            , (com.renrolor.mall.databinding.LayoutTextSearchBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        // This registers textSearch as contained in this binding, so changes it reports arrive
        // through onFieldChange with localFieldId 0.
        setContainedBinding(this.textSearch);
        // These two views were located by tag rather than by id, and the tag is cleared once
        // mapping is done.
        this.container.setTag(null);
        this.viewTopSearch.setTag(null);
        // The binding is stored on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is kept apart from bit 0x1, which
                // onChangeTextSearch sets. Any non-zero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are rebound in the next
        // pass.
        textSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included layout counts as pending for this screen.
        if (textSearch.hasPendingBindings()) {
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
        textSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTextSearch((com.renrolor.mall.databinding.LayoutTextSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSearch(com.renrolor.mall.databinding.LayoutTextSearchBinding TextSearch, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. Any other field id from
        // the included binding returns false and leaves the flags as they are.
        if (fieldId == com.renrolor.mall.BR._all) {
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
            // The flags are cleared under the lock before the included pass runs, so an
            // invalidation that arrives during the pass sets fresh bits instead of being wiped
            // out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(textSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
