/*
 * Wires the activity_decoration layout to the fields of ActivityDecorationBinding. A static table
 * tells mapBindings where each included layout and each view with an id goes in a 26-slot array,
 * and the private constructor passes the slots to the superclass in its parameter order. Four
 * included item bindings are then registered as children. A long of dirty bits, set by
 * invalidateAll and by the onChange helpers, marks what needs rebinding; hasPendingBindings reads
 * it together with the children's state, and executeBindings clears it and runs each child. No
 * variables are bound, so rebinding only forwards to the children.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;

public class ActivityDecorationBindingImpl extends ActivityDecorationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 slots are: 0 the root frame, 1 the content layout, 2 to 5 the included bindings,
        // and 6 to 25 the views with ids. The count must match the one given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // All four item layouts are included inside slot 1 and land in slots 2, 3, 4 and 5 in the
        // listed order; for example, item_layout_purchase_2 goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_purchase_daily_specials", "item_layout_purchase_1", "item_layout_purchase_2", "item_layout_purchase_3"},
            new int[] {2, 3, 4, 5},
            new int[] {com.renrolor.mall.R.layout.item_purchase_daily_specials,
                com.renrolor.mall.R.layout.item_layout_purchase_1,
                com.renrolor.mall.R.layout.item_layout_purchase_2,
                com.renrolor.mall.R.layout.item_layout_purchase_3});
        // Each id maps to its slot; for instance, iv_call_customs goes to slot 25 and is passed to
        // the superclass as ivCallCustoms.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.container_view, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_left, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_app_name, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_app_logo, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_banner_edit, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.llTypeViewPager, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.topicViewPager, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.topicIndicator, 19);
        sViewsWithIds.put(com.renrolor.mall.R.id.add_activity, 20);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_title, 21);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 22);
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_float, 23);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_up, 24);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_call_customs, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityDecorationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, and the resulting array is read only by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per included binding handled in
        // onFieldChange. Arguments follow the superclass parameter order, not slot order, so
        // bindings[20] comes first as addActivity.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBinding) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (com.renrolor.mall.databinding.ItemLayoutPurchase1Binding) bindings[3]
            , (com.renrolor.mall.databinding.ItemLayoutPurchase2Binding) bindings[4]
            , (com.renrolor.mall.databinding.ItemLayoutPurchase3Binding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            );
        // Marks dailyDetails as a child so its rebinds go through this binding; the three purchase
        // layouts are registered the same way below.
        setContainedBinding(this.dailyDetails);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag data binding used to find this view during mapping.
        this.rootFrame.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setContainedBinding(this.purchaseActivity1);
        setContainedBinding(this.purchaseActivity2);
        setContainedBinding(this.purchaseActivity3);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Called last so the first bind is scheduled only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 has no field behind it; setting it alone still makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, since executeBindings only forwards to them.
        dailyDetails.invalidateAll();
        purchaseActivity1.invalidateAll();
        purchaseActivity2.invalidateAll();
        purchaseActivity3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first. Then each child is asked in the order dailyDetails,
            // purchaseActivity1, purchaseActivity2, purchaseActivity3, returning at the first one
            // with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dailyDetails.hasPendingBindings()) {
            return true;
        }
        if (purchaseActivity1.hasPendingBindings()) {
            return true;
        }
        if (purchaseActivity2.hasPendingBindings()) {
            return true;
        }
        if (purchaseActivity3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is kept for any id, and the call returns true every time.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all four children so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        dailyDetails.setLifecycleOwner(lifecycleOwner);
        purchaseActivity1.setLifecycleOwner(lifecycleOwner);
        purchaseActivity2.setLifecycleOwner(lifecycleOwner);
        purchaseActivity3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping, not the layout order: 0 is purchaseActivity3, 1
        // is purchaseActivity1, 2 is dailyDetails and 3 is purchaseActivity2. Other ids return
        // false and ask for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePurchaseActivity3((com.renrolor.mall.databinding.ItemLayoutPurchase3Binding) object, fieldId);
            case 1 :
                return onChangePurchaseActivity1((com.renrolor.mall.databinding.ItemLayoutPurchase1Binding) object, fieldId);
            case 2 :
                return onChangeDailyDetails((com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBinding) object, fieldId);
            case 3 :
                return onChangePurchaseActivity2((com.renrolor.mall.databinding.ItemLayoutPurchase2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchaseActivity3(com.renrolor.mall.databinding.ItemLayoutPurchase3Binding PurchaseActivity3, int fieldId) {
        // Only BR._all, a change of the whole child binding, sets a bit; a single field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseActivity1(com.renrolor.mall.databinding.ItemLayoutPurchase1Binding PurchaseActivity1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyDetails(com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBinding DailyDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, right after invalidateAll the flags are 0x10, and a whole
                    // change of dailyDetails makes them 0x14.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseActivity2(com.renrolor.mall.databinding.ItemLayoutPurchase2Binding PurchaseActivity2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to purchaseActivity2, which is local field 3.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change raised during their rebind sets a
            // fresh bit and is kept rather than wiped.
            mDirtyFlags = 0;
        }
        // Each call runs only that child's own pending bindings, in the same order
        // hasPendingBindings uses.
        executeBindingsOn(dailyDetails);
        executeBindingsOn(purchaseActivity1);
        executeBindingsOn(purchaseActivity2);
        executeBindingsOn(purchaseActivity3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseActivity3
        flag 1 (0x2L): purchaseActivity1
        flag 2 (0x4L): dailyDetails
        flag 3 (0x8L): purchaseActivity2
        flag 4 (0x10L): null
    flag mapping end*/
}
