/*
 * Builds the concrete binding for the purchase-order details layout. It maps the view tree into 16
 * slots, passes the app bar, toolbar and six included section bindings to the abstract parent, and
 * keeps the root FrameLayout and an inner LinearLayout for itself. The layout binds no expressions
 * of its own, so a pass only clears the dirty bits and runs each included binding. Each child has
 * a local field id whose change sets one bit. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all six children in a fixed order.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityPurchaseOrderDetailsBindingImpl extends ActivityPurchaseOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Includes are grouped by the slot of the view that holds them. Slot 0, the root
        // FrameLayout, holds the button section in slot 8. Slot 1, the CollapsingToolbarLayout,
        // holds the status section in slot 3. Slot 2, the LinearLayout, holds address, lists, pay
        // info and price info in slots 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {8},
            new int[] {com.renrolor.mall.R.layout.layout_order_button_view});
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {com.renrolor.mall.R.layout.layout_order_status});
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info"},
            new int[] {4, 5, 6, 7},
            new int[] {com.renrolor.mall.R.layout.layout_order_address, com.renrolor.mall.R.layout.layout_order_lists, com.renrolor.mall.R.layout.layout_order_pay_info, com.renrolor.mall.R.layout.layout_order_price_info});
        // Views with ids take slots 9 to 15, for example R.id.title in slot 15. Slots 0 to 2 have
        // no entry here and are found through their layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.toolbar_view, 11);
        sViewsWithIds.put(R.id.back_view, 12);
        sViewsWithIds.put(R.id.iv_toolbar_white, 13);
        sViewsWithIds.put(R.id.iv_toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityPurchaseOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must equal the size given to IncludedLayouts, so every slot from 0 to 15 exists
        // in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one local field per included binding, matching ids 0 to 5 in
        // onFieldChange. collLayout comes from slot 1, the container of the status include, rather
        // than from an id entry.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the layout tags on the three tag-mapped views, slots 1, 0 and 2, after mapping
        // has used them.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on root, so a later bind on the same view returns it.
        setRootTag(root);
        // This runs after super has stored all six included bindings, which is required because
        // invalidateAll calls invalidateAll on each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L, flag 6, marks a full rebind; bits 0x1L to 0x20L are left to the child
                // change handlers.
                mDirtyFlags = 0x40L;
        }
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderButton.invalidateAll();
        // The six children are invalidated first; requestRebind then schedules this binding's
        // pass, which runs each child in turn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own bits first, then each child in the same order as invalidateAll, returning
        // at the first one with pending work. False means none of the seven has any.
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
        if (orderButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this binding, so any lifecycle-aware data
        // they observe follows it.
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child and thus its bit, which is 1 shifted left by the id: id 2
        // is orderPayInfo and sets 0x4L. This id order (address, price info, pay info, lists,
        // button, status) differs from the order used in invalidateAll, so each id, case and bit
        // must stay paired.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 4 :
                return onChangeOrderButton((com.renrolor.mall.databinding.LayoutOrderButtonViewBinding) object, fieldId);
            case 5 :
                return onChangeOrderStatus((com.renrolor.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        // Any id outside 0 to 5 reports no change.
        return false;
    }
    private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only a whole-object change, BR._all, sets the bit and returns true; a change to a single
        // property of the child returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing under the same lock as executeBindings keeps bits already set by
                    // other children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
        // Same rule as onChangeOrderAddress, setting bit 0x2L.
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
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderButton(com.renrolor.mall.databinding.LayoutOrderButtonViewBinding OrderButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(com.renrolor.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
        // Same rule again; orderStatus owns the highest child bit, 0x20L.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a child change that arrives while the children run sets a new
            // bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // The flag bits are not read here; all six children are visited in the same order as
        // invalidateAll.
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderAddress
        flag 1 (0x2L): orderPriceInfo
        flag 2 (0x4L): orderPayInfo
        flag 3 (0x8L): orderLists
        flag 4 (0x10L): orderButton
        flag 5 (0x20L): orderStatus
        flag 6 (0x40L): null
    flag mapping end*/
}
