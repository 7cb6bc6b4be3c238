/*
 * Maps the shop category list layout into ten slots: the root in 0, the included search bar in 1
 * and eight id views in 2 to 9. These are passed to the parent. mDirtyFlags uses 0x1 for a
 * search-bar change and 0x2 for a full invalidate. Each pass clears the flags and runs the search
 * bar's pending bindings, the only binding work this class does.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPurchaseListShopCategoryListBindingImpl extends ActivityPurchaseListShopCategoryListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots. setIncludes(0, ...) places layout_text_search, a child of the root, in slot 1
        // with its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_text_search"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.layout_text_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 2 to 9. refresh_layout is slot 5 and recycler_view slot 6, and the
        // constructor passes them in field order, recycler view first.
        sViewsWithIds.put(com.renrolor.mall.R.id.container, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_type_switch, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.sort_view, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.sales_all, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.sales_sort, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseListShopCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array from both tables before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListShopCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches id 0 in onFieldChange, which stands for textSearch.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.module.widget.button.SoftRadioGroup) bindings[7]
            , (com.renrolor.mall.databinding.LayoutTextSearchBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, after which setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever was pending, and the search bar is invalidated as well so
                // both rebind.
                mDirtyFlags = 0x2L;
        }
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
        // The child is asked only after this binding's own flags are found clear.
        if (textSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The search bar gets the same lifecycle owner as this binding.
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
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; other field ids
        // return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change during the pass sets a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The search bar's pending bindings run immediately within this pass.
        executeBindingsOn(textSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
