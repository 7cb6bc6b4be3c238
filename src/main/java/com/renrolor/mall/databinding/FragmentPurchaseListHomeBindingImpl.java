/*
 * Concrete binding for the home layout, which nests one included layout. mapBindings fills an
 * 18-slot array that holds the root, the include's parent LinearLayout, the child binding and
 * fifteen id-bearing views. The included binding is observed as local field 0: any change in it
 * sets flag 0x1L, which leads to a rebind. That rebind runs the child's pending bindings from
 * executeBindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach into
 * the child, so the two bindings stay in step.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.BR;
import com.renrolor.mall.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class FragmentPurchaseListHomeBindingImpl extends FragmentPurchaseListHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 slots. The view in slot 1 hosts an include of
        // layout_purchase_listshort_goods, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchase_listshort_goods"},
            new int[] {2},
            new int[] {R.layout.layout_purchase_listshort_goods});
        // Slots 0 to 2 are taken by the root, the include host and the child binding, so the
        // id-mapped views start at 3 and end at 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gif1, 3);
        sViewsWithIds.put(R.id.container_view, 4);
        sViewsWithIds.put(R.id.toolbar_left, 5);
        sViewsWithIds.put(R.id.tv_app_name, 6);
        sViewsWithIds.put(R.id.iv_app_logo, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.banner_view, 9);
        sViewsWithIds.put(R.id.ll_bulletin, 10);
        sViewsWithIds.put(R.id.ll_agent_level, 11);
        sViewsWithIds.put(R.id.ll_visitor_history, 12);
        sViewsWithIds.put(R.id.ll_manage, 13);
        sViewsWithIds.put(R.id.ll_voucher_center, 14);
        sViewsWithIds.put(R.id.ll_video_center, 15);
        sViewsWithIds.put(R.id.ll_coupon, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    /**
     * The include's host view in slot 1 has no public field. It is kept here only so its tag can
     * be cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentPurchaseListHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 is the root, 1 is the include host, 2 is the child binding, and 3 to 17 are
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseListHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is a SmartRefreshLayout and becomes refreshLayout. Slot 2 is already
        // a binding object, not a view, so it is cast to LayoutPurchaseListshortGoodsBinding.
        super(bindingComponent, root, 1
            , (Banner) bindings[9]
            , (LinearLayout) bindings[4]
            , (GifView) bindings[3]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (RecyclerView) bindings[17]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[8]
            , (LayoutPurchaseListshortGoodsBinding) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clears the tags that mapBindings read from the host and the root, then stores this
        // binding on the root.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the initial pass. Flag 0 (0x1L) is kept for changes reported by
                // shortGoodsMenu.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own views are refreshed on the first pass.
        shortGoodsMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's flags are all
        // zero.
        if (shortGoodsMenu.hasPendingBindings()) {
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
        // The included binding gets the same lifecycle owner, so any lifecycle-aware observation
        // in it follows this fragment's lifecycle.
        shortGoodsMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is shortGoodsMenu, which matches the count of 1 passed to the base
                // constructor.
                return onChangeShortGoodsMenu((LayoutPurchaseListshortGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShortGoodsMenu(LayoutPurchaseListshortGoodsBinding ShortGoodsMenu, int fieldId) {
        switch (fieldId) {
            // Any change in the child (BR._all) sets flag 0x1L and returns true, which tells the
            // base class to request a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, including the child-change flag 0x1L. executeBindingsOn then
            // applies the child's own pending updates, without which changes reported through that
            // flag would never reach the included views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shortGoodsMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shortGoodsMenu
        flag 1 (0x2L): null
        flag mapping end*/
}
