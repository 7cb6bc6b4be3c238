/*
 * Concrete binding for the shop category list. It maps twelve view slots into the base fields and
 * tracks pending work in one bit mask. The layout declares no variables, so a binding pass only
 * forwards to the nested search binding. Bit 0 of the mask marks the search binding and bit 1
 * marks a full invalidation. The constructor maps the tree, clears the tags on the two layout
 * containers and then schedules the first pass.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityPurchaseShopCategoryListBindingImpl extends ActivityPurchaseShopCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 12 must equal the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The search include inside slot 1, the top search bar, is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_text_search"},
            new int[] {2},
            new int[] {R.layout.layout_text_search});
        // Views found by id fill slots 3 to 11. For example, the recycler view ends up in slot 11,
        // the last slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_type_switch, 4);
        sViewsWithIds.put(R.id.sort_view, 5);
        sViewsWithIds.put(R.id.sales_all, 6);
        sViewsWithIds.put(R.id.sales_sort, 7);
        sViewsWithIds.put(R.id.price_sort, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.gif1, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    public ActivityPurchaseShopCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a twelve-element array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseShopCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only textSearch, which is case 0 in onFieldChange. Slot
        // 0 is the root container and slot 1 is the top search bar.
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
        // Only the two containers that hold bound content have their tags cleared here.
        this.container.setTag(null);
        this.viewTopSearch.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a pending search bit is replaced by 0x2. The child is
                // then invalidated directly.
                mDirtyFlags = 0x2L;
        }
        textSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked under the lock; the child's state is checked after the lock
            // is released.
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
        // The owner is passed down so the nested search binding follows the same lifecycle.
        textSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextSearch((com.renrolor.mall.databinding.LayoutTextSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextSearch(LayoutTextSearchBinding TextSearch, int fieldId) {
        // BR._all sets bit 0, for example turning 0x0 into 0x1; specific field ids are ignored.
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
            // The mask is cleared before the child runs, so a change marked during execution is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // Running the child's bindings is the entire work of a pass, because this layout has no
        // expressions of its own.
        executeBindingsOn(textSearch);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so any id is accepted and its value is discarded.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
