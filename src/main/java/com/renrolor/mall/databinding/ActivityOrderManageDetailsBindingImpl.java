/*
 * Concrete binding for the order-details layout. It maps the inflated tree into a 16-slot array,
 * passes the entries to the parent's fields, and keeps six included-layout bindings in step with
 * itself. The layout has no expressions of its own, so its only state is mDirtyFlags: one bit per
 * included binding plus one bit that means everything. onFieldChange turns a change notice from an
 * included binding into that binding's bit, invalidateAll sets the full bit and asks for a rebind,
 * and executeBindings clears the bits and runs each included binding in turn. hasPendingBindings
 * reports work when any bit is set or any included binding still has some.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class ActivityOrderManageDetailsBindingImpl extends ActivityOrderManageDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes where the included layouts sit in the bindings array. The view at slot 1 holds
        // layout_order_status at slot 3, and the view at slot 2 holds the other five at slots 4 to
        // 8, in the order given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_status"},
            new int[] {3},
            new int[] {R.layout.layout_order_status});
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_address", "layout_order_lists", "layout_order_pay_info", "layout_order_price_info", "layout_order_after_sales_info"},
            new int[] {4, 5, 6, 7, 8},
            new int[] {R.layout.layout_order_address, R.layout.layout_order_lists, R.layout.layout_order_pay_info, R.layout.layout_order_price_info, R.layout.layout_order_after_sales_info});
        // Maps view ids to slots 9 to 15 so that mapBindings can place views it finds by id. These
        // numbers must match the casts in the private constructor; for example, R.id.title goes to
        // slot 15, which becomes the title TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.toolbar_view, 11);
        sViewsWithIds.put(R.id.back_view, 12);
        sViewsWithIds.put(R.id.iv_toolbar_white, 13);
        sViewsWithIds.put(R.id.iv_toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
    }
    /**
     * Root view of the tree, taken from slot 0. It is kept only so its tag can be cleared and is
     * not exposed as a public field.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks root once through mapBindings and fills a 16-entry array, which the private
     * constructor then reads by index.
     */
    public ActivityOrderManageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderManageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one per included binding, and it matches ids 0 to 5 in
        // onFieldChange. Slot numbers follow the static tables: collLayout is slot 1 and
        // orderStatus is slot 3.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.renrolor.mall.databinding.LayoutOrderAddressBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutOrderListsBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutOrderStatusBinding) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.collLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // object.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the included bindings are bound
        // even before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone already means bind everything, so any
        // single-binding bits set earlier add nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each included binding is invalidated as well, since executeBindings only calls
        // executeBindingsOn and each child binds from its own state.
        orderStatus.invalidateAll();
        orderAddress.invalidateAll();
        orderLists.invalidateAll();
        orderPayInfo.invalidateAll();
        orderPriceInfo.invalidateAll();
        orderAfterSalesInfo.invalidateAll();
        // Comes after the flags are set, so the scheduled pass finds work to do.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock that the writers use, then asks the children
        // outside the lock and returns true at the first one that has work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderStatus.setLifecycleOwner(lifecycleOwner);
        orderAddress.setLifecycleOwner(lifecycleOwner);
        orderLists.setLifecycleOwner(lifecycleOwner);
        orderPayInfo.setLifecycleOwner(lifecycleOwner);
        orderPriceInfo.setLifecycleOwner(lifecycleOwner);
        orderAfterSalesInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the observed included binding. Ids 0 to 5 map to address,
        // price info, pay info, after-sales, lists and status, which is not the order of the
        // executeBindings calls, so the switch and the flag table must be changed together. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderAddress((com.renrolor.mall.databinding.LayoutOrderAddressBinding) object, fieldId);
            case 1 :
                return onChangeOrderPriceInfo((com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding) object, fieldId);
            case 2 :
                return onChangeOrderPayInfo((com.renrolor.mall.databinding.LayoutOrderPayInfoBinding) object, fieldId);
            case 3 :
                return onChangeOrderAfterSalesInfo((com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding) object, fieldId);
            case 4 :
                return onChangeOrderLists((com.renrolor.mall.databinding.LayoutOrderListsBinding) object, fieldId);
            case 5 :
                return onChangeOrderStatus((com.renrolor.mall.databinding.LayoutOrderStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderAddress(com.renrolor.mall.databinding.LayoutOrderAddressBinding OrderAddress, int fieldId) {
        // Only a whole-binding notice (BR._all) counts; any other field id returns false and
        // leaves the flags alone. Example: with flags at 0, an address notice gives mDirtyFlags
        // 0x1 and returns true, and the base class then requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPriceInfo(com.renrolor.mall.databinding.LayoutOrderPriceInfoBinding OrderPriceInfo, int fieldId) {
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
    private boolean onChangeOrderAfterSalesInfo(com.renrolor.mall.databinding.LayoutOrderAfterSalesInfoBinding OrderAfterSalesInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLists(com.renrolor.mall.databinding.LayoutOrderListsBinding OrderLists, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x20. If lists had already set 0x10, the flags become 0x30, and one
     * pass serves both.
     */
    private boolean onChangeOrderStatus(com.renrolor.mall.databinding.LayoutOrderStatusBinding OrderStatus, int fieldId) {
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
            // The flags are cleared first, under the lock, so a change that arrives while the
            // children run sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // No bit is tested here: every pass calls executeBindingsOn for all six included bindings,
        // in this fixed order.
        executeBindingsOn(orderStatus);
        executeBindingsOn(orderAddress);
        executeBindingsOn(orderLists);
        executeBindingsOn(orderPayInfo);
        executeBindingsOn(orderPriceInfo);
        executeBindingsOn(orderAfterSalesInfo);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderAddress
        flag 1 (0x2L): orderPriceInfo
        flag 2 (0x4L): orderPayInfo
        flag 3 (0x8L): orderAfterSalesInfo
        flag 4 (0x10L): orderLists
        flag 5 (0x20L): orderStatus
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
