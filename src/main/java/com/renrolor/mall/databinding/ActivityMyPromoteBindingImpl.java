/*
 * Fills ActivityMyPromoteBinding's fields from the inflated promotion layout, which nests two
 * includes: a toolbar_trans toolbar and the refresh-and-load section. mapBindings fills a
 * fourteen-slot array in one pass over the views, the private constructor casts each slot into a
 * field, and both child bindings are kept contained. The dirty flags hold two bits: 0x2 for a full
 * invalidation and 0x1 for a reported change in the refresh section. executeBindings clears both
 * bits and then runs both children's pending bindings, since the screen binds no expressions
 * itself.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyPromoteBindingImpl extends ActivityMyPromoteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 and 2 the containers holding the includes, 3 the
        // toolbar binding, 4 the refresh binding, and 5 to 13 the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // toolbar_trans is included inside slot 1, and its binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {3},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans});
        // layout_refresh_load_view is included inside slot 2, and its binding goes to slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_load_view"},
            new int[] {4},
            new int[] {com.renrolor.mall.R.layout.layout_refresh_load_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.guide_line, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_promote_count, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_promote_count_title, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_qr_code, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_qr_code, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.input_search, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_search, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityMyPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which onFieldChange treats as
        // refreshLayout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.optimus.edittextfield.EditTextField) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Unlike refreshLayout, the toolbar binding is not passed to the base class, so it is
        // registered as contained here.
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after every field is set, because it calls into both child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, replacing any earlier value, including the
                // all-ones initial one.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        // refreshLayout is invalidated too, so the next pass rebinds both includes.
        refreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child keeps this binding pending; the toolbar is asked first, and
        // a true answer ends the check.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (refreshLayout.hasPendingBindings()) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other id is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding RefreshLayout, int fieldId) {
        // Only a change to the whole child (BR._all) sets bit 0x1: with flags at 0, they become
        // 0x1 and hasPendingBindings turns true. A change to a single field returns false and
        // leaves the flags untouched.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before the child passes means changes made during them set
            // bits again for the next pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn
        executeBindingsOn(mboundView11);
        executeBindingsOn(refreshLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
