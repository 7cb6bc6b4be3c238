/*
 * Turns the third transparent toolbar layout into typed view fields and tracks pending rebinds
 * with one dirty flag. The constructor fills four slots from the view tree, passes them to the
 * parent in its order, tags the root and calls invalidateAll. hasPendingBindings reports true
 * until executeBindings clears the flag; every access to the flag holds the instance lock, and
 * executeBindings changes no view.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ToolbarTrans3BindingImpl extends ToolbarTrans3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.view_toolbar_left, 1);
        // Slot 0 is the root toolbar, so these three ids fill slots 1 to 3 of the four-slot array
        // built in the constructor.
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_left, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_title, 3);
    }
    // views

    public ToolbarTrans3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarTrans3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clearing the toolbar's tag drops the layout marker that mapBindings reads once the views
        // are mapped.
        this.toolbar.setTag(null);
        setRootTag(root);
        // The flag starts with every bit set; this call narrows it to 0x1 and requests a rebind,
        // so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the parent is 0), so no id
        // matches and false means no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
