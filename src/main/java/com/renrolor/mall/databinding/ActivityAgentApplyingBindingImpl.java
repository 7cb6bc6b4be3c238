/*
 * Concrete binding for activity_agent_applying. It maps the tree into a seven-slot array and hands
 * the five id-located views to the base class. It keeps the root LinearLayout and the included
 * toolbar_trans binding for itself. A lone dirty bit, set by invalidateAll and cleared by
 * executeBindings under a lock on the binding, marks a pending rebind. Each rebind cascades into
 * the toolbar binding.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import com.renrolor.mall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityAgentApplyingBindingImpl extends ActivityAgentApplyingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0 includes toolbar_trans at 1, and the five views with ids take
        // 2 through 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_trans"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_trans});
        // Places search_view at 2, input_search at 3, tv_search at 4, indicator at 5 and
        // view_pager at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.search_view, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.input_search, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_search, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.renrolor.mall.databinding.ToolbarTransBinding toolbarTransBinding;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAgentApplyingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAgentApplyingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields. The slots follow the base parameter order (indicator,
        // inputSearch, searchView, tvSearch, viewPager), so the order of indices here is 5, 3, 2,
        // 4, 6.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (com.optimus.edittextfield.EditTextField) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Erases the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        this.toolbarTransBinding = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[1];
        // Makes this binding the container, so the toolbar's rebind requests come here.
        setContainedBinding(this.toolbarTransBinding);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this binding keeps, discarding any older value.
                mDirtyFlags = 0x1L;
        }
        toolbarTransBinding.invalidateAll();
        // Defers the work to a scheduled executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flag while locked, and the toolbar's state afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTransBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: nothing is saved, and any id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar inherits the same lifecycle owner.
        toolbarTransBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so changes are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the cascade, so a rebind triggered meanwhile is kept.
            mDirtyFlags = 0;
        }
        // The toolbar is the only child to rebind.
        executeBindingsOn(toolbarTransBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
