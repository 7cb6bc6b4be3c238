/*
 * Builds the concrete binding for the evaluate layout. It finds every view once through
 * mapBindings, hands the views to the parent constructor and tracks rebind work in a bit mask. Two
 * included layouts, a common toolbar and the bottom view, are nested bindings. For that reason
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both of
 * them. No variables are stored, so a rebind only clears this binding's mask and runs the nested
 * bindings' pending work. Each read or write of mDirtyFlags in these methods happens inside
 * synchronized(this).
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPurchaseListEvaluateBindingImpl extends ActivityPurchaseListEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 0 is the root, slots 1 and 2 are the two includes, and slots
        // 3 to 7 are the views with ids. This count must match the 8 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes hang off slot 0, the root. The tag names, slots 1 and 2, and the layout ids
        // pair up index by index.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_shop_bottom_view_1"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_shop_bottom_view_1});
        // Maps each view id to its binding slot, so mapBindings can place that view in the array
        // for the parent's fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.flow_layout, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_evaluate_count, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_good_evaluate_percent, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityPurchaseListEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of length 8, filled as
        // sIncludes and sViewsWithIds direct. The private constructor then casts it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. refreshLayout comes from slot 4 and
        // recyclerView from slot 5, so reordering either the array or the parameters means
        // swapping these casts. The 1 reserves one observable slot, which onFieldChange handles as
        // case 0.
        super(bindingComponent, root, 1
            , (com.renrolor.mall.databinding.LayoutShopBottomView1Binding) bindings[2]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag on the root. setRootTag below then tags the root with this
        // binding, so the bind methods can find it again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar include is marked contained, just as the parent constructor does for
        // bottomView, so both nested bindings rebind through this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Starts fully dirty, so the first scheduled pass runs executeBindings on both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the mark that invalidates everything, and onChangeBottomView sets
                // 0x1. The nested bindings are invalidated after the lock is released.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        bottomView.invalidateAll();
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bindings exist if this binding's own mask is nonzero or either include has
            // pending work. The checks run in that order, and the lock is held only while the mask
            // is read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and reports true for any variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bottom view, is handled. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomView1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomView1Binding BottomView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind. A change to any single field returns false.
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
            // Reads and clears the mask together under the lock, so a flag set after this point is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the pending work of each include now, the toolbar first and then the bottom view.
        executeBindingsOn(mboundView1);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
