/*
 * Binds the agent screen layout. The constructor maps the view tree into a nine-slot array and
 * passes the indicator, search and pager views to the parent class. It keeps the root frame, a
 * linear container and an included toolbar binding for itself. There are no variables or observed
 * fields, so its only state is mDirtyFlags. Invalidation, pending checks, lifecycle changes and
 * each rebind pass are also passed on to the toolbar binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAgentBindingImpl extends ActivityAgentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 and 1 are the frame and linear containers, 2 is the toolbar include, and 3
        // to 8 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar include sits inside the container at slot 1, and its binding is stored at
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.input_search, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_search, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding toolbarTransBinding;

    public ActivityAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero, so this binding observes no fields and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (com.optimus.edittextfield.EditTextField) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that was used to find this view during mapping.
        this.frameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.toolbarTransBinding = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[2];
        // Registering the toolbar binding as a contained child ties it to this binding's rebinds.
        setContainedBinding(this.toolbarTransBinding);
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones. It narrows the
        // flags to the single invalidate-all bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Without this call the toolbar would keep its old bindings after a full invalidate.
        toolbarTransBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (toolbarTransBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed down so that the toolbar observes data on the same lifecycle.
        toolbarTransBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any id and stores nothing, because this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before binding, so an invalidate that arrives
            // during the pass sets them again and schedules another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs whatever bindings the toolbar has pending.
        executeBindingsOn(toolbarTransBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
