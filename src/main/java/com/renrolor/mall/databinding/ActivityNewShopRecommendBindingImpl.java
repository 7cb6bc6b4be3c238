/*
 * Builds the concrete binding for activity_new_shop_recommend. sViewsWithIds assigns slot numbers
 * 1 to 9 to the views with ids, and slot 0 is the root FrameLayout. The constructor lets
 * mapBindings fill an array of ten slots, then casts each slot into the parent's fields. No
 * includes, variables or observable fields exist here, so the remaining methods only set, test or
 * clear mDirtyFlags.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityNewShopRecommendBindingImpl extends ActivityNewShopRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.myvp, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_up, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_call_customs, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityNewShopRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at slot 0 plus the nine views with ids at slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewShopRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // appBarLayout is slot 2, while ivCallCustoms is slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.renrolor.mall.mvp.ui.main.home.recommend.TouchEventFrameLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it, and before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a rebind as pending; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only the binding's own flags count, since there is no child binding to consult.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses. No expressions
        // are bound, so the views are left as inflated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
