/*
 * Binds the order sale details screen. It finds the screen's views and seven included sub-layout
 * bindings by slot index, then keeps their rebinding in step. mapBindings fills a 22-slot array
 * using sIncludes and sViewsWithIds, and the private constructor hands those slots to the parent
 * in the parent's parameter order. Shared state lives in mDirtyFlags, guarded by
 * synchronized(this): bits 0x1 to 0x40 each mark one include as changed, and 0x80 marks a full
 * invalidation. invalidateAll and onFieldChange set bits, hasPendingBindings reads them along with
 * each include's own state, and executeBindings clears them and runs every include's pending
 * bindings.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOrderSaleDetailsBindingImpl extends ActivityOrderSaleDetailsBinding {

    /**
     * For each container slot, lists the include tag names, the slots their bindings fill and
     * their layout resources. It is sized to the same 22 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 0, the root FrameLayout, holds the sale button include, whose binding lands in slot
        // 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_button_sale"},
            new int[] {9},
            new int[] { com.renrolor.mall.R.layout.layout_order_button_sale});
        // Slot 1, the collapsing toolbar passed on as collLayout, holds the status include, whose
        // binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_sale_status_new"},
            new int[] {3},
            new int[] { com.renrolor.mall.R.layout.layout_order_sale_status_new});
        // Slot 2, the LinearLayout kept as mboundView2, holds five includes placed in slots 4 to 8
        // in the listed order. These indices must match the casts in the private constructor.
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address_item", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] { com.renrolor.mall.R.layout.layout_order_address_item,
                com.renrolor.mall.R.layout.layout_order_lists,
                com.renrolor.mall.R.layout.layout_order_pay_info,
                com.renrolor.mall.R.layout.layout_order_price_info,
                com.renrolor.mall.R.layout.layout_order_after_sales_info});
        // Views found by resource id rather than by tag go in slots 10 to 21. For example, the
        // view with id app_bar_layout becomes bindings[11] and is cast to AppBarLayout in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_view, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.back_view, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_toolbar_white, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_toolbar, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.title, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.scroll_view, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.shop_recommend, 19);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_up, 20);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_call_customs, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container of the five middle includes; it is read only in the constructor, to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // dirty flag, every bit set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and returns the 22-slot array that the private
     * constructor unpacks.
     */
    public ActivityOrderSaleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local fields and matches localFieldIds 0 to 6 in onFieldChange.
        // The casts follow the parent's parameter order, not slot order, and a slot holding a
        // different view type throws ClassCastException here.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (com.renrolor.mall.databinding.LayoutOrderAddressItemBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutOrderButtonSaleBinding) bindings[9]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutOrderSaleStatusNewBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.fragment.app.FragmentContainerView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these tagged views.
        this.collLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers each of the seven includes as contained by this binding.
        setContainedBinding(this.orderAddress);
        setContainedBinding(this.orderAfterSalesInfo);
        setContainedBinding(this.orderButton);
        setContainedBinding(this.orderLists);
        setContainedBinding(this.orderPayInfo);
        setContainedBinding(this.orderPriceInfo);
        setContainedBinding(this.orderStatus);
        // Stores this binding on the root view so that a later bind or lookup on that view returns
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone, then invalidates every include before scheduling
     * a rebind, so the next pass refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        orderButton.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are nonzero or any include has pending
     * work. The includes are checked in the same order that executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; the include checks run outside it.
        synchronized(this) {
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
        if (orderAfterSalesInfo.hasPendingBindings()) {
            return true;
        }
        if (orderButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Ignores the id and the value and reports true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to this binding first and then to all seven includes, so every include
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
        orderButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change in local field slot 0 to 6 to the handler for the include in that slot. This
     * slot order differs from the constructor's argument order. Any other slot returns false, so
     * no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressItemBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderAfterSalesInfo((com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 5 :
                return onChangeOrderButton((com.renrolor.mall.databinding.LayoutOrderButtonSaleBinding) object, fieldId);
            case 6 :
                return onChangeOrderStatus((com.renrolor.mall.databinding.LayoutOrderSaleStatusNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; any other field id leaves the flags alone and returns false. Each
     * handler below follows this pattern with its own bit.
     */
    private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressItemBinding OrderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Price info owns bit 0x2.
     */
    private boolean onChangeOrderPriceInfo(com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pay info owns bit 0x4.
     */
    private boolean onChangeOrderPayInfo(com.renrolor.mall.databinding.LayoutOrderPayInfoBinding OrderPayInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * After-sales info owns bit 0x8.
     */
    private boolean onChangeOrderAfterSalesInfo(com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding OrderAfterSalesInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Order lists own bit 0x10. With 0x80 already set by invalidateAll, a change here leaves the
     * flags at 0x90.
     */
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The button include owns bit 0x20.
     */
    private boolean onChangeOrderButton(com.renrolor.mall.databinding.LayoutOrderButtonSaleBinding OrderButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status owns bit 0x40, the highest per-include bit, just below the 0x80 full-invalidation
     * bit.
     */
    private boolean onChangeOrderStatus(com.renrolor.mall.databinding.LayoutOrderSaleStatusNewBinding OrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all flags under the lock before doing any work, so a change that arrives while the
     * includes run sets a fresh bit and stays pending. The includes then run in a fixed order;
     * this binding evaluates nothing of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderAfterSalesInfo);
        executeBindingsOn(orderButton);
    }
}
