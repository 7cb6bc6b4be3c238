/*
 * Connects the purchase order details screen to its views and its six included order sections:
 * status, address, lists, pay info, price info and the button bar. The static tables tell
 * mapBindings which of 16 slots hold those includes and which hold plain views found by ID. The
 * constructor casts those slots into the superclass fields. The layout holds no variables, so
 * every refresh step works by forwarding: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach the six includes in turn, while a dirty mask, guarded by locking this
 * instance, records this binding's own pending state.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class ActivityPurchaseListOrderDetailsBindingImpl extends ActivityPurchaseListOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover indexes 0 to 15: three container views (0 to 2), six included
        // layouts (3 to 8) and seven views looked up by ID (9 to 15).
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 0, the root frame, holds the button bar include, which lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_view"},
            new int[] {8},
            new int[] {R.layout.layout_order_button_view});
        // Slot 1, the collapsing toolbar layout passed as collLayout, holds only the status
        // include in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {R.layout.layout_order_status});
        // Slot 2, a linear layout, holds four includes. The name, slot and layout arrays are
        // parallel, so address lands in slot 4, lists in 5, pay info in 6 and price info in 7. All
        // three arrays must keep the same length and order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.layout_order_address, R.layout.layout_order_lists, R.layout.layout_order_pay_info, R.layout.layout_order_price_info});
        // These views carry an ID but no binding logic. mapBindings finds each one by its ID and
        // stores it at the given slot so the constructor can cast it.
        sViewsWithIds = new SparseIntArray();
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
    private final FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Starts with every bit set, so the binding counts as dirty even before the constructor's
     * invalidateAll narrows the mask to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseListOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array the private
        // constructor casts from, so the 16 here must match the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, one per include, matching cases 0 to 5 in
        // onFieldChange. The casts follow the superclass parameter order, not slot order:
        // bindings[9] (the app bar) comes first and bindings[1] comes third.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (LayoutOrderAddressBinding) bindings[4]
            , (LayoutOrderButtonViewBinding) bindings[8]
            , (LayoutOrderListsBinding) bindings[5]
            , (LayoutOrderPayInfoBinding) bindings[6]
            , (LayoutOrderPriceInfoBinding) bindings[7]
            , (LayoutOrderStatusBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Tags on the container views are cleared once their slots are resolved. setRootTag then
        // records this binding on the root, so a later bind on the same view can find it.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x40, the bit with no owner, which is enough for hasPendingBindings to report
        // true. Each include keeps its own dirty state, so each one is invalidated separately
        // before requestRebind schedules the pass that calls executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding itself is pending. Otherwise the includes are checked
            // in order, stopping at the first pending one, so false requires all six to be clean.
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (orderButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so any id and value is accepted, nothing is stored and
        // true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include holds its own lifecycle owner, so the owner is passed down to all six after
        // the superclass records it.
        super.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which include raised the change, using the numbering fixed by the
        // local field count of 6. Ids outside 0 to 5 fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((LayoutOrderPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderLists((LayoutOrderListsBinding) object, fieldId);
            case 4 :
                return onChangeOrderButton((LayoutOrderButtonViewBinding) object, fieldId);
            case 5 :
                return onChangeOrderStatus((LayoutOrderStatusBinding) object, fieldId);

        }
        return false;
    }
    private boolean onChangeOrderAddress(LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only field id 0 sets the address bit. Any other field id is ignored, and returning false
        // tells the caller that nothing here needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPayInfo(LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderButton(LayoutOrderButtonViewBinding OrderButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the other handlers. 0x20 is the highest bit a change can set, which
     * leaves 0x40 to invalidateAll alone.
     */
    private boolean onChangeOrderStatus(LayoutOrderStatusBinding OrderStatus, int fieldId) {
        if (fieldId == 0) {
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
            // The whole mask is cleared before forwarding, so a change raised while the includes
            // run leaves a fresh bit for hasPendingBindings rather than being wiped. The
            // per-include bits are never read here; each include rebinds from its own state.
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderButton);
    }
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
