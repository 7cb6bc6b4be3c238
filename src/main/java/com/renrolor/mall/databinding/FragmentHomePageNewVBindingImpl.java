/*
 * Builds the concrete binding for fragment_home_page_new_v, whose root is a refresh layout holding
 * a LinearLayout with six included sub-layouts plus a set of id'd views. One mapBindings pass
 * fills a 15-slot array: the root, the container, the six child bindings and seven id'd views.
 * Each child binding is one observed local field with its own dirty bit, and a seventh bit means
 * the whole binding is invalid. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to all six children, so the parent and the included layouts are
 * refreshed, queried and executed together.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentHomePageNewVBindingImpl extends FragmentHomePageNewVBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 is the size of the bindings array; the include table is sized to match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The six layouts are included inside the view in slot 1 and their bindings land in slots
        // 2 to 7, in the order listed, for example layout_home_v_hot in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_v_banner", "layout_home_v_card_01", "layout_home_v_card_02", "layout_home_v_hot", "layout_home_v_featured_session", "layout_home_v_bottom_banner"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_banner, com.renrolor.mall.R.layout.layout_home_v_card_01, com.renrolor.mall.R.layout.layout_home_v_card_02, com.renrolor.mall.R.layout.layout_home_v_hot, com.renrolor.mall.R.layout.layout_home_v_featured_session, com.renrolor.mall.R.layout.layout_home_v_bottom_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 8 to 14; slot 0 is the tagged root refresh layout and slot
        // 1 the tagged container.
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.appbarlayout, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.topic_indicator, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.vp, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view_recommend, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_up, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_call_customs, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomePageNewVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 15 is the highest slot (14) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageNewVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 local fields, one per included binding, which matches cases 0 to 5 of onFieldChange;
        // the slot arguments follow the parent's field-name order, so appbarlayout takes slot 9
        // and refreshLayout slot 0.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.renrolor.mall.databinding.LayoutHomeVCard01Binding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutHomeVCard02Binding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.renrolor.mall.databinding.LayoutHomeVBannerBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutHomeVBottomBannerBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutHomeVFeaturedSessionBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutHomeVHotBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // refreshLayout is the root here, so its tag, used by mapBindings to find it, is cleared.
        this.refreshLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The container in slot 1 has no field in the parent class; its tag is cleared once the
        // reference is held.
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, above the six child bits 0x1 to 0x20, and marks the whole binding
                // invalid; this replaces the all-ones initial value.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so one call to this method refreshes all seven bindings.
        card01.invalidateAll();
        card02.invalidateAll();
        layoutBanner.invalidateAll();
        layoutBottomBanner.invalidateAll();
        layoutHomePageFeaturedSession.invalidateAll();
        layoutHot.invalidateAll();
        // Since the children are registered as contained, their requests go through this binding,
        // which schedules one pass for all of them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags, so the result is true if any of the
        // seven has work pending.
        if (card01.hasPendingBindings()) {
            return true;
        }
        if (card02.hasPendingBindings()) {
            return true;
        }
        if (layoutBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomBanner.hasPendingBindings()) {
            return true;
        }
        if (layoutHomePageFeaturedSession.hasPendingBindings()) {
            return true;
        }
        if (layoutHot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any variable id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first, then on each child in turn, so observers in the
        // included layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        card01.setLifecycleOwner(lifecycleOwner);
        card02.setLifecycleOwner(lifecycleOwner);
        layoutBanner.setLifecycleOwner(lifecycleOwner);
        layoutBottomBanner.setLifecycleOwner(lifecycleOwner);
        layoutHomePageFeaturedSession.setLifecycleOwner(lifecycleOwner);
        layoutHot.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the observed child, 0 for card01 up to 5 for layoutHot, in
        // the same order as the dirty bits.
        switch (localFieldId) {
            case 0 :
                return onChangeCard01((com.renrolor.mall.databinding.LayoutHomeVCard01Binding) object, fieldId);
            case 1 :
                return onChangeCard02((com.renrolor.mall.databinding.LayoutHomeVCard02Binding) object, fieldId);
            case 2 :
                return onChangeLayoutBanner((com.renrolor.mall.databinding.LayoutHomeVBannerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBottomBanner((com.renrolor.mall.databinding.LayoutHomeVBottomBannerBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHomePageFeaturedSession((com.renrolor.mall.databinding.LayoutHomeVFeaturedSessionBinding) object, fieldId);
            case 5 :
                return onChangeLayoutHot((com.renrolor.mall.databinding.LayoutHomeVHotBinding) object, fieldId);
        }
        // Any other field index causes no change.
        return false;
    }
    private boolean onChangeCard01(com.renrolor.mall.databinding.LayoutHomeVCard01Binding Card01, int fieldId) {
        // Only a notification for BR._all marks the child dirty; any other fieldId returns false
        // and leaves the flags as they are.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // card01 owns bit 0x1; after invalidateAll (0x40) and a change here the flags
                    // read 0x41.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCard02(com.renrolor.mall.databinding.LayoutHomeVCard02Binding Card02, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // card02 owns bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBanner(com.renrolor.mall.databinding.LayoutHomeVBannerBinding LayoutBanner, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // layoutBanner owns bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomBanner(com.renrolor.mall.databinding.LayoutHomeVBottomBannerBinding LayoutBottomBanner, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // layoutBottomBanner owns bit 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomePageFeaturedSession(com.renrolor.mall.databinding.LayoutHomeVFeaturedSessionBinding LayoutHomePageFeaturedSession, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // layoutHomePageFeaturedSession owns bit 0x10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHot(com.renrolor.mall.databinding.LayoutHomeVHotBinding LayoutHot, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // layoutHot owns bit 0x20; if layoutBanner also changed, the flags read 0x24.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a concurrent change from being lost;
        // the copied value is not tested because this binding has no expressions of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run inside this pass, as the children are contained in
        // this binding; they run in field order, from card01 to layoutHot.
        executeBindingsOn(card01);
        executeBindingsOn(card02);
        executeBindingsOn(layoutBanner);
        executeBindingsOn(layoutBottomBanner);
        executeBindingsOn(layoutHomePageFeaturedSession);
        executeBindingsOn(layoutHot);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
