/*
 * Binds the order details screen: a FrameLayout in slot 0 holds two LinearLayouts, eight child
 * layouts are included inside them, and one image view is found by id. The static tables tell
 * mapBindings which slot of a 12-entry array each included binding or id'd view lands in, and the
 * private constructor casts those slots into fields. The screen binds no variables of its own, so
 * mDirtyFlags only records which included binding reported a whole-object change. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to all eight children.
 * Flags are read and written under the instance lock, and executeBindings clears them before the
 * children run.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityOrderDetails2BindingImpl extends ActivityOrderDetails2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 to 2 for the container views, 3 to 10 for included bindings and 11 for
        // the view found by id; the size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Layouts included inside the view in slot 1: the toolbar lands in slot 3, the status
        // block in 4 and the button bar in 10. The three arrays are parallel, so entry i of each
        // describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans", "layout_order_status", "layout_order_button_view"},
            new int[] {3, 4, 10},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans, com.renrolor.mall.R.layout.layout_order_status,
                com.renrolor.mall.R.layout.layout_order_button_view});
        // Layouts included inside the view in slot 2, placed in slots 5 to 9; an index out of step
        // here would hand the constructor the wrong binding to cast.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info",
                "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {com.renrolor.mall.R.layout.layout_order_address, com.renrolor.mall.R.layout.layout_order_lists,
                com.renrolor.mall.R.layout.layout_order_pay_info, com.renrolor.mall.R.layout.layout_order_price_info,
                com.renrolor.mall.R.layout.layout_order_after_sales_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by resource id rather than by include; top_view goes to slot 11, which the
        // constructor casts to ImageView.
        sViewsWithIds.put(R.id.top_view, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityOrderDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the 12-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, matching the seven onFieldChange cases.
        // The toolbar in slot 3 is not among them and is registered separately below.
        super(bindingComponent, root, 7
            , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[9]
            , (com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) bindings[10]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutOrderStatusBinding) bindings[4]
            , (android.widget.ImageView) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag that let mapBindings place this view in slot 0 is no longer needed once the view
        // is cast, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView11 takes the toolbar binding from slot 3, and setContainedBinding links it to
        // this binding as a child.
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding so that later lookups on the same view return this instance.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences all eight
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which maps to no child, so it only forces a full rebind. Plain
                // assignment replaces the all-ones value that mDirtyFlags starts with.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so the pass that requestRebind schedules reapplies every
        // included layout and not just this binding's flags.
        mboundView11.invalidateAll();
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        orderButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 full-rebind flag, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order and the first pending one ends the search; the
        // method returns false only when all eight are idle.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (orderStatus.hasPendingBindings()) {
            return true;
        }
        if (orderAddress.hasPendingBindings()) {
            return true;
        }
        if (orderLists.hasPendingBindings()) {
            return true;
        }
        if (orderPayInfo.hasPendingBindings()) {
            return true;
        }
        if (orderPriceInfo.hasPendingBindings()) {
            return true;
        }
        if (orderAfterSalesInfo.hasPendingBindings()) {
            return true;
        }
        if (orderButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        // The owner is passed to every included binding so that each one observes lifecycle-aware
        // data against the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping order, not the constructor argument order: for
        // example, id 4 is orderPriceInfo and sets 0x10. An id outside 0 to 6 falls through to
        // false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderAfterSalesInfo((com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 3 :
                return onChangeOrderButton((com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) object, fieldId);
            case 4 :
                return onChangeOrderPriceInfo((com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 5 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 6 :
                return onChangeOrderStatus((com.renrolor.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only BR._all, a change to the whole child binding, marks this screen dirty; any other
        // field id returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps bits already set by other children; this one sets flag 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderAfterSalesInfo(com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding OrderAfterSalesInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderButton(com.renrolor.mall.databinding.LayoutOrderButtonViewBinding OrderButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(com.renrolor.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.renrolor.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // No local values are computed here; the pass only runs each included binding's own
        // pending work, toolbar first and button bar last.
        executeBindingsOn(mboundView11);
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderAfterSalesInfo);
        executeBindingsOn(orderButton);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // the layout declares no variables, every id is accepted
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderAddress
        flag 1 (0x2L): orderAfterSalesInfo
        flag 2 (0x4L): orderLists
        flag 3 (0x8L): orderButton
        flag 4 (0x10L): orderPriceInfo
        flag 5 (0x20L): orderPayInfo
        flag 6 (0x40L): orderStatus
        flag 7 (0x80L): null
    flag mapping end*/
}
