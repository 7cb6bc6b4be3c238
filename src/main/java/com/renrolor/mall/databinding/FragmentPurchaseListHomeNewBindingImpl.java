/*
 * Binds the purchase-list home fragment layout to its views, three of which are nested layouts
 * with their own bindings. The static tables tell mapBindings where each view and included layout
 * goes in a 25-slot array, and the private constructor hands those slots to the superclass fields.
 * The layout has no variables, so the only dirty state is the per-child bits in mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the
 * three included bindings, so the children are refreshed with this binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;

public class FragmentPurchaseListHomeNewBindingImpl extends FragmentPurchaseListHomeNewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, hosts three included layouts whose bindings land in slots 2, 3
        // and 4, in the order of the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchase_list_sell_hot", "layout_hot_2", "layout_purchase_list_day"},
            new int[] {2, 3, 4},
            new int[] {com.renrolor.mall.R.layout.layout_purchase_list_sell_hot, com.renrolor.mall.R.layout.layout_hot_2, com.renrolor.mall.R.layout.layout_purchase_list_day});
        // Every plain view with an id gets a fixed slot from 5 to 24, so mapBindings can fill the
        // array in one pass over the view tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.gif1, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.container_view, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_left, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_app_name, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_app_logo, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.vp2, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.magic_indicator, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_manage, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_welfare_center, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_exchange, 19);
        sViewsWithIds.put(com.renrolor.mall.R.id.rv_must, 20);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 21);
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_float, 22);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_up, 23);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_call_customs, 24);
    }
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;

    public FragmentPurchaseListHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 25 must match the IncludedLayouts size and the highest slot plus one, or
        // mapBindings would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseListHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per included binding that onFieldChange can report
        // on. The casts follow the superclass parameter order, not slot order; for example,
        // appBarLayout comes first but reads slot 13.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.cunoraz.gifview.library.GifView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[18]
            , (com.renrolor.mall.databinding.LayoutPurchaseListSellHotBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutHot2Binding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutPurchaseListDayBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Each included binding is linked to this one as its container before any rebind, so the
        // later executeBindingsOn calls drive the children's pending work.
        setContainedBinding(this.layoutHot);
        setContainedBinding(this.layoutHot2);
        setContainedBinding(this.layoutSpecialOffer);
        // Slots 0 and 1 have no ids and no public field, so they are kept here only to clear their
        // binding tags.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root lets a later bind on the same view find this binding instead of mapping
        // the tree again.
        setRootTag(root);
        // The first pass is forced so that the children are bound even before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, the one with no field, so the value is non-zero and the
                // binding counts as dirty; the children are invalidated by their own calls just
                // below.
                mDirtyFlags = 0x8L;
        }
        layoutHot.invalidateAll();
        layoutHot2.invalidateAll();
        layoutSpecialOffer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of the three children still has work, checking
            // its own flags first under the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHot.hasPendingBindings()) {
            return true;
        }
        if (layoutHot2.hasPendingBindings()) {
            return true;
        }
        if (layoutSpecialOffer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included layouts observe the same lifecycle as the
        // parent.
        layoutHot.setLifecycleOwner(lifecycleOwner);
        layoutHot2.setLifecycleOwner(lifecycleOwner);
        layoutSpecialOffer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping: 0 is layoutHot, 1 is layoutSpecialOffer and 2
        // is layoutHot2. This differs from the include slot order, where layoutHot2 is slot 3 and
        // layoutSpecialOffer is slot 4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHot(((com.renrolor.mall.databinding.LayoutPurchaseListSellHotBinding) object), fieldId);
            case 1 :
                return onChangeLayoutSpecialOffer(((com.renrolor.mall.databinding.LayoutPurchaseListDayBinding) object), fieldId);
            case 2 :
                return onChangeLayoutHot2(((com.renrolor.mall.databinding.LayoutHot2Binding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHot(com.renrolor.mall.databinding.LayoutPurchaseListSellHotBinding LayoutHot, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0 and returns true to request a rebind; a
        // change to any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSpecialOffer(com.renrolor.mall.databinding.LayoutPurchaseListDayBinding LayoutSpecialOffer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHot2(com.renrolor.mall.databinding.LayoutHot2Binding LayoutHot2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHot);
        executeBindingsOn(layoutHot2);
        executeBindingsOn(layoutSpecialOffer);
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHot
        flag 1 (0x2L): layoutSpecialOffer
        flag 2 (0x4L): layoutHot2
        flag 3 (0x8L): null
    flag mapping end*/
}
