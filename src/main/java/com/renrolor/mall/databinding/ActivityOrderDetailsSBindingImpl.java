/*
 * Binds the order details layout with a collapsing app bar. A CoordinatorLayout in slot 0, two
 * LinearLayouts, four included child layouts and six views found by id are all placed into a
 * 13-entry array by mapBindings. The private constructor casts those slots into the fields
 * declared by ActivityOrderDetailsSBinding. No variables are bound here, so mDirtyFlags only
 * records which of the four children reported a whole-object change. Invalidation, pending checks,
 * the lifecycle owner and execution all fan out to those children, with flags guarded by the
 * instance lock.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityOrderDetailsSBindingImpl extends ActivityOrderDetailsSBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 2 for container views, 3 to 6 for included bindings and 7 to 12 for
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The button bar is included directly in the root view in slot 0 and lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {6},
            new int[] {com.renrolor.mall.R.layout.layout_order_button_view});
        // The address include sits inside slot 1 and lands in slot 3; the field that receives it
        // is productInfo.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_address"},
            new int[] {3},
            new int[] {com.renrolor.mall.R.layout.layout_order_address});
        // The lists and pay info includes sit inside slot 2 and land in slots 4 and 5; the
        // parallel arrays must stay in step.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_lists", "layout_order_pay_info"},
            new int[] {4, 5},
            new int[] {com.renrolor.mall.R.layout.layout_order_lists,
                com.renrolor.mall.R.layout.layout_order_pay_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by resource id; each slot number here is what the constructor casts from.
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 8);
        sViewsWithIds.put(R.id.tv_order_status, 9);
        sViewsWithIds.put(R.id.tv_count_down, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityOrderDetailsSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed local fields, one per included binding. Arguments follow the base
        // constructor's parameter order, so the slot numbers jump around: tvCountDown gets slot 10
        // and tvOrderStatus gets slot 9.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags mapBindings used to place the three container views are cleared once the views
        // are cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding so that later lookups on the same view return this instance.
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll dereferences all four child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which maps to no child, so it only forces a full rebind;
                // assignment replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so the scheduled pass reapplies every included layout.
        productInfo.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in a fixed order, and the first pending child ends the search; the method
        // returns false only when all four are idle.
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderPayInfo.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner so that lifecycle-aware data in the includes
        // follows this screen.
        productInfo.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case order follows the flag mapping: id 1 is productInfo and sets 0x2, and id 3 is
        // bottomView and sets 0x8. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 1 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        // Only a BR._all change to the whole child sets a bit; other field ids return false and
        // ask for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutOrderAddressBinding ProductInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.renrolor.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutOrderButtonViewBinding BottomView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported during their pass sets new
            // bits rather than being lost.
            mDirtyFlags = 0;
        }
        // No local values are computed; the pass only runs each child's pending work, address
        // first and button bar last.
        executeBindingsOn(productInfo);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(bottomView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables, every id is accepted
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderLists
        flag 1 (0x2L): productInfo
        flag 2 (0x4L): orderPayInfo
        flag 3 (0x8L): bottomView
        flag 4 (0x10L): null
    flag mapping end*/
}
