/*
 * Builds the detail page binding around two included bindings, the toolbar and the refresh list,
 * with no other mapped views. The constructor maps three slots, links the toolbar as a contained
 * binding and marks everything dirty. The refresh list is the single observed local field; a
 * BR._all change from it sets bit 0x1 and asks for a rebind. Each rebind clears the flags and then
 * runs both includes.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import com.renrolor.mall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityPageViewDetailBindingImpl extends ActivityPageViewDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the toolbar include, and 2 the refresh include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_refresh_load_view"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.toolbar_common,
                com.renrolor.mall.R.layout.layout_refresh_load_view});
        // Null because no view here is looked up by id; slots 0 to 2 all come from the root or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarCommonBinding toolbarCommonBinding;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPageViewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPageViewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, which is the refresh list.
        super(bindingComponent, root, 1
            , (com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarCommonBinding = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.toolbarCommonBinding);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the refresh list's 0x1 and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        refreshLayout.invalidateAll();
        toolbarCommonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarCommonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to both includes, so any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshLayout.setLifecycleOwner(lifecycleOwner);
        toolbarCommonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is routed; other ids return false, which means no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayout((com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayout(com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding RefreshLayout, int fieldId) {
        // Any field id other than BR._all is ignored and reported as no change.
        if (fieldId == BR._all) {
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
            // Flags reset before the includes run, so a change raised during the pass sets a fresh
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(refreshLayout);
        executeBindingsOn(toolbarCommonBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
