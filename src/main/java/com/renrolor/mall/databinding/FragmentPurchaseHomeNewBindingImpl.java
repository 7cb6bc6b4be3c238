/*
 * Concrete binding for the purchase home layout: it maps the 24 views of the inflated tree into
 * the base class fields and acts as parent to four included-layout bindings. The static tables
 * tell mapBindings where each view goes, and the constructor registers the children as contained
 * bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to all four children. mDirtyFlags holds one bit per child plus one bit for a full invalidation;
 * onFieldChange sets a child's bit, and executeBindings clears all of them before running each
 * child's bindings.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cunoraz.gifview.library.GifView;
import com.google.android.material.appbar.AppBarLayout;
import com.renrolor.mall.BR;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentPurchaseHomeNewBindingImpl extends FragmentPurchaseHomeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots: index 0 is the root, 1 the container of the includes, 2 to 5 the four
        // included layouts, and 6 to 23 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Index 1 is the parent view of the includes. The tag names, bind indexes and layout ids
        // line up by position, so item_layout_purchase_2 goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_purchase_daily_specials", "item_layout_purchase_1", "item_layout_purchase_2", "item_layout_purchase_3"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_purchase_daily_specials,
                R.layout.item_layout_purchase_1,
                R.layout.item_layout_purchase_2,
                R.layout.item_layout_purchase_3});
        // Maps each view id to its slot in the bindings array, and the constructor reads the same
        // slots back; for example R.id.recycler_view at slot 20 becomes recyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.gif1, 7);
        sViewsWithIds.put(R.id.container_view, 8);
        sViewsWithIds.put(R.id.toolbar_left, 9);
        sViewsWithIds.put(R.id.tv_app_name, 10);
        sViewsWithIds.put(R.id.iv_app_logo, 11);
        sViewsWithIds.put(R.id.search_view, 12);
        sViewsWithIds.put(R.id.coordinator, 13);
        sViewsWithIds.put(R.id.app_bar_layout, 14);
        sViewsWithIds.put(R.id.banner_view, 15);
        sViewsWithIds.put(R.id.llTypeViewPager, 16);
        sViewsWithIds.put(R.id.topicViewPager, 17);
        sViewsWithIds.put(R.id.topicIndicator, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.recycler_view, 20);
        sViewsWithIds.put(R.id.ll_float, 21);
        sViewsWithIds.put(R.id.iv_up, 22);
        sViewsWithIds.put(R.id.iv_call_customs, 23);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Bits: 0x1 dailyDetails, 0x2 purchaseActivity2, 0x4 purchaseActivity3, 0x8 purchaseActivity1,
     * 0x10 full invalidation. Starts with all bits set, so bindings count as pending before the
     * constructor finishes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPurchaseHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one observable slot per included binding, matching the four
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[14]
            , (Banner) bindings[15]
            , (LinearLayout) bindings[8]
            , (CoordinatorLayout) bindings[13]
            , (com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBinding) bindings[2]
            , (GifView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[23]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[16]
            , (com.renrolor.mall.databinding.ItemLayoutPurchase1Binding) bindings[3]
            , (com.renrolor.mall.databinding.ItemLayoutPurchase2Binding) bindings[4]
            , (com.renrolor.mall.databinding.ItemLayoutPurchase3Binding) bindings[5]
            , (RecyclerView) bindings[20]
            , (SmartRefreshLayout) bindings[6]
            , (TextView) bindings[12]
            , (ImageView) bindings[9]
            , (MagicIndicator) bindings[18]
            , (ViewPager) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[19]
            );
        // Makes dailyDetails route its rebind requests through this binding rather than scheduling
        // its own.
        setContainedBinding(this.dailyDetails);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the two unnamed
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.purchaseActivity1);
        setContainedBinding(this.purchaseActivity2);
        setContainedBinding(this.purchaseActivity3);
        setRootTag(root);
        // Runs last because it calls into all four children, which the super constructor has
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending child bits are replaced by the single
                // full-invalidation bit.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so the next executeBindings pass refreshes them as
        // well.
        dailyDetails.invalidateAll();
        purchaseActivity1.invalidateAll();
        purchaseActivity2.invalidateAll();
        purchaseActivity3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the children in order, stopping at the first one with
        // pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so each nested binding uses the same lifecycle as this one.
        dailyDetails.setLifecycleOwner(lifecycleOwner);
        purchaseActivity1.setLifecycleOwner(lifecycleOwner);
        purchaseActivity2.setLifecycleOwner(lifecycleOwner);
        purchaseActivity3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 do not follow field declaration order: 0 is dailyDetails, 1
        // purchaseActivity2, 2 purchaseActivity3, 3 purchaseActivity1. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyDetails((com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBinding) object, fieldId);
            case 1 :
                return onChangePurchaseActivity2((com.renrolor.mall.databinding.ItemLayoutPurchase2Binding) object, fieldId);
            case 2 :
                return onChangePurchaseActivity3((com.renrolor.mall.databinding.ItemLayoutPurchase3Binding) object, fieldId);
            case 3 :
                return onChangePurchaseActivity1((com.renrolor.mall.databinding.ItemLayoutPurchase1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyDetails(com.renrolor.mall.databinding.ItemPurchaseDailySpecialsBinding DailyDetails, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseActivity2(com.renrolor.mall.databinding.ItemLayoutPurchase2Binding PurchaseActivity2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseActivity3(com.renrolor.mall.databinding.ItemLayoutPurchase3Binding PurchaseActivity3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseActivity1(com.renrolor.mall.databinding.ItemLayoutPurchase1Binding PurchaseActivity1, int fieldId) {
        // Example: a BR._all change in purchaseActivity1 arrives as localFieldId 3 and sets 0x8,
        // so mDirtyFlags goes from 0 to 8.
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
            // Flags are cleared under the lock before the children run. A change that arrives
            // while they execute therefore sets a fresh bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in a fixed order: dailyDetails, then
        // purchaseActivity1, 2 and 3.
        executeBindingsOn(dailyDetails);
        executeBindingsOn(purchaseActivity1);
        executeBindingsOn(purchaseActivity2);
        executeBindingsOn(purchaseActivity3);
    }
}
