/*
 * Concrete binding for the new-recommend layout, which nests a common toolbar layout as a child
 * binding. The static tables place the root FrameLayout at slot 0, an inner LinearLayout at 1, the
 * included toolbar binding at 2, and eight views with ids at 3 to 10. The constructors fill and
 * cast that eleven-slot array. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the toolbar binding, so the child is refreshed along with its
 * parent.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class ActivityShopNewRecommendBindingImpl extends ActivityShopNewRecommendBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView11;

    static {
        // The size 11 matches the slot count. setIncludes says the view at slot 1 contains a
        // toolbar_common include whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"toolbar_common"}, new int[] {2}, new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 3);
        sViewsWithIds.put(R.id.appbarlayout, 4);
        sViewsWithIds.put(R.id.tv_recommend_1, 5);
        sViewsWithIds.put(R.id.recycle_view_1, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.ll_float, 8);
        sViewsWithIds.put(R.id.iv_up, 9);
        sViewsWithIds.put(R.id.iv_call_customs, 10);
    }


    public ActivityShopNewRecommendBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityShopNewRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[4]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // mapBindings has already created the toolbar binding for slot 2; setContainedBinding
        // links it to this binding as its parent.
        mboundView11 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means a full rebind also refreshes the toolbar.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flag is
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after clearing this binding's flag, since this
        // layout has nothing of its own to write.
        executeBindingsOn(mboundView11);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
