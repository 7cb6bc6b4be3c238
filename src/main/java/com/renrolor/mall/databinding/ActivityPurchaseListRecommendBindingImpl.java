/*
 * Maps the recommended list layout into fourteen slots, with the root LinearLayout in slot 0 and
 * thirteen id views in slots 1 to 13, and hands the id views to the parent. There are no includes,
 * no variables and no observed fields. The dirty flag therefore only tracks whether invalidateAll
 * has run since the last executeBindings, which clears it and does nothing else.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPurchaseListRecommendBindingImpl extends ActivityPurchaseListRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes, so mapBindings gets a null include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this list, not the field order. For example, list_tab_view is slot 11 even
        // though listTabView is the seventh view argument of the parent constructor.
        sViewsWithIds.put(com.renrolor.mall.R.id.appbar, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_on_off_product, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_view, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_all_product, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.fl_progress, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tab_layout, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_progress, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_title, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.list_tab_view, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_title, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_toolbar_left, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseListRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange's empty switch always falls
        // through to false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.renrolor.mall.app.widget.select.ListPopTabView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        // The root is cast and its layout tag cleared, then this binding is recorded on the root
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks work pending and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted; nothing is stored.
        boolean variableSet = true;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
