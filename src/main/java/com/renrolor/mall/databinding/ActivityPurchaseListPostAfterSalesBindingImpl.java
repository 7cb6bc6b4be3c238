/*
 * Concrete binding for the post-after-sales layout. The constructor maps the inflated tree into a
 * five-slot array, keeps the root LinearLayout and an included toolbar binding privately, and
 * hands the order info, order list and submit button slots to the parent constructor. A long bit
 * set, mDirtyFlags, records pending work under the object's lock. invalidateAll, onFieldChange and
 * executeBindings set, test and clear it, and each pass forwards to the three included bindings.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPurchaseListPostAfterSalesBindingImpl extends ActivityPurchaseListPostAfterSalesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 to 3 are included bindings and 4 is the submit button.
        // setIncludes(0, ...) says the three includes are children of slot 0, named by their
        // layout tags and placed in slots 1, 2 and 3 with the matching layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_after_sales_order_info", "layout_after_sales_order_lists"},
            new int[] {1, 2, 3},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_after_sales_order_info, com.renrolor.mall.R.layout.layout_after_sales_order_lists});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the submit button is looked up by id, and it goes into slot 4.
        sViewsWithIds.put(com.renrolor.mall.R.id.submit_btn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityPurchaseListPostAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of length 5 from sIncludes and sViewsWithIds
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListPostAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching ids 0 and 1 handled by onFieldChange. Slots are
        // picked by the index map, so bindings[4] is the button and bindings[2] is order info.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root. setRootTag then records this binding on the root
        // view so it can be found from the view later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar has no public field, but it is still contained so its rebinds route through
        // this parent.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Marks everything pending and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit, above 0x1 for order info and 0x2 for order lists.
                // It replaces rather than ORs the current flags, including the all-bits-set
                // starting value.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        orderInfo.invalidateAll();
        orderLists.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the toolbar, order info and order lists; the method
        // returns true at the first one with work left.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (orderInfo.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        orderInfo.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderInfo((com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding) object, fieldId);
            case 1 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderInfo(com.renrolor.mall.databinding.LayoutAfterSalesOrderInfoBinding OrderInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets the order info bit and returns true; any other
        // field id returns false and marks nothing.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutAfterSalesOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while the children
            // run sets a bit again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now: toolbar first, then order info, then order
        // lists.
        executeBindingsOn(mboundView1);
        executeBindingsOn(orderInfo);
        executeBindingsOn(orderLists);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
