/*
 * Fills the shop-recommend binding from a 3-slot array in which the root itself is the
 * SmartRefreshLayout at slot 0. Because of that, the root is reached through the public
 * refreshLayout field and no separate root field exists. With no variables, the lone dirty bit
 * only marks the initial pass.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentShopRecommendNewBindingImpl extends FragmentShopRecommendNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 2);
    }

    public FragmentShopRecommendNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the GIF view at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentShopRecommendNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as the third argument because the parameters are in name
        // order, not slot order.
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The root is cleared through refreshLayout since it is the same view as slot 0.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until the first executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
