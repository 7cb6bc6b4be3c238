/*
 * Concrete binding for activity_golden_shop that maps seven slots once and wires an included
 * toolbar_common binding as a child. The public constructor runs mapBindings. The private
 * constructor casts the four id views to the parent's fields, keeps the root and an inner
 * LinearLayout privately, registers the child, and calls invalidateAll. The dirty flag plus the
 * child decide pending state, and with no variables or observed fields each pass clears the flag
 * and rebinds only the toolbar.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Unlike the other toolbar layouts, the include sits one level down, inside a LinearLayout that is
 * itself given a slot.
 */
public class ActivityGoldenShopBindingImpl extends ActivityGoldenShopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include named toolbar_common lives in the LinearLayout at slot 1, not the root, and
        // is bound into slot 2 using that layout's id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_common"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        // app_bar_layout 3, tv_golden_bean_value 4, tab_layout 5, view_pager 6; hence bindings[5]
        // for tabLayout and bindings[4] for tvGoldenBeanValue below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_golden_bean_value, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tab_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView2;

    public ActivityGoldenShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = CoordinatorLayout root 0 + LinearLayout 1 + include 2 + id slots 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGoldenShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The LinearLayout has no id, yet it holds a slot because it contains the include; its
        // lookup tag is cleared like the root's.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[2];
        // Makes this binding the container of the toolbar binding so the toolbar's rebind requests
        // go through it.
        setContainedBinding(this.mboundView2);
        // Records this binding on the root view for later lookups from that view.
        setRootTag(root);
        // Replaces the all-ones start flag with 1 and schedules the first pass, toolbar included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the toolbar too makes the next pass rebind it as well.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so any id yields true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar observes with the same lifecycle owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local fields were registered, so no id can match and the result is false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag in one locked step, so an invalidateAll arriving later keeps
        // the flag set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
