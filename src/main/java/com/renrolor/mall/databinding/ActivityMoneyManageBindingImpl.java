/*
 * Builds the concrete binding for activity_money_manage. The static tables tell mapBindings how to
 * number the view tree: slot 0 is the root LinearLayout, slot 1 the included toolbar_common
 * binding, and slots 2 to 6 the views with ids. The constructor casts each slot into the fields of
 * ActivityMoneyManageBinding. No variables or observable fields are bound here, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings mostly forward to the included toolbar
 * binding, with mDirtyFlags recording whether a rebind of this binding is still due.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import com.renrolor.mall.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMoneyManageBindingImpl extends ActivityMoneyManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the root, one include and five views with ids. This count must match
        // the 7 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that view slot 0 holds one include of toolbar_common, and that its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_balance_title, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_balance_value, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_withdraw, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view, 6);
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

    public ActivityMoneyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 entries indexed by slot number, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order:
        // recycleView takes slot 6 while tvBalanceTitle takes slot 2. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.toolbarCommonBinding = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Registers the toolbar binding as a child of this one, so ViewDataBinding treats it as
        // part of this binding.
        setContainedBinding(this.toolbarCommonBinding);
        // Records this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x1L;
        }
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (toolbarCommonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar follows the same lifecycle as this binding.
        toolbarCommonBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There is nothing of its own to write to views, so only the included toolbar is brought
        // up to date.
        executeBindingsOn(toolbarCommonBinding);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
