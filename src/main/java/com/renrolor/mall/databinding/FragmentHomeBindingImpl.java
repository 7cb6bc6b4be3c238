/*
 * Concrete home screen binding. mapBindings fills 19 slots: the refresh layout root in slot 0, an
 * inner LinearLayout in slot 1, the two included layouts' bindings in slots 2 and 3, and the views
 * with IDs in slots 4 to 18. The two included bindings are the local fields 0 and 1. A change
 * reported as BR._all on either sets bit 0x1 or 0x2 of mDirtyFlags, and invalidateAll sets 0x4.
 * Invalidation, lifecycle owner and pending checks are passed on to both included bindings, and
 * each executeBindings pass runs both of them.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 19 slots. setIncludes(1, ...) places both included layouts inside the view
        // at slot 1 and builds their bindings from the listed layout resources into slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_menu", "layout_short_goods"},
            new int[] {2, 3},
            new int[] {com.renrolor.mall.R.layout.layout_home_menu, com.renrolor.mall.R.layout.layout_short_goods});
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs take slots 4 to 18, after the root, the inner layout and the two included bindings.
        // The casts in the private constructor use these numbers.
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_app_logo, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_app_name, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_scan_store, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_message, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_setting, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view_container, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.home_activity, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_home_activity, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.tab_layout, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_category_check, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.container_view, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager_home, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count; it must match the size passed to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one for each included binding, matching the cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.youth.banner.Banner) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (com.renrolor.mall.databinding.LayoutHomeMenuBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (com.renrolor.mall.databinding.LayoutShortGoodsBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Slot 0 is the root, which in this layout is the refresh layout, so its marker tag is
        // cleared through that field.
        this.refreshLayout.setTag(null);
        // The inner LinearLayout holding the included layouts has no ID, so it is kept from slot
        // 1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own invalidate bit, kept apart from 0x1 and 0x2, which
                // mark the included bindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included bindings makes them redo their own bindings on the next pass
        // as well.
        homeMenu.invalidateAll();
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
        // Work still waiting in either included binding counts as pending here, even when this
        // binding's own flags are 0.
        if (homeMenu.hasPendingBindings()) {
            return true;
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything they observe follows this screen's
        // lifecycle.
        homeMenu.setLifecycleOwner(lifecycleOwner);
        shortGoodsMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is homeMenu and field 1 is shortGoodsMenu; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeMenu((com.renrolor.mall.databinding.LayoutHomeMenuBinding) object, fieldId);
            case 1 :
                return onChangeShortGoodsMenu((com.renrolor.mall.databinding.LayoutShortGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeMenu(com.renrolor.mall.databinding.LayoutHomeMenuBinding HomeMenu, int fieldId) {
        // Only BR._all marks this binding dirty; other ids leave the flags unchanged and return
        // false. For example, flags 0 followed by an _all change from homeMenu give 0x1 and return
        // true.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShortGoodsMenu(com.renrolor.mall.databinding.LayoutShortGoodsBinding ShortGoodsMenu, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // OR keeps bits already set: with 0x4 pending, an _all change here gives 0x4 |
                    // 0x2 = 0x6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a change arriving while the included
            // bindings run sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both included bindings run on every pass, whichever bits were set.
        executeBindingsOn(homeMenu);
        executeBindingsOn(shortGoodsMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
