/*
 * Binds the activity_webview_h5 layout, whose LinearLayout child holds an included toolbar_common2
 * layout. The public constructor maps the view tree into a six-slot array with one walk, and the
 * private constructor hands slots 3 to 5 to the superclass and keeps slots 0 to 2 itself. The
 * binding's dirty state sits in mDirtyFlags, guarded by the instance lock, and each invalidate,
 * pending check, rebind and lifecycle-owner change is also passed to the toolbar's binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class ActivityWebviewH5BindingImpl extends ActivityWebviewH5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root FrameLayout, 1 LinearLayout, 2 toolbar include, 3 refresh layout, 4
        // GifView, 5 WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares that the view in slot 1 contains the toolbar_common2 include and that its
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_common2"},
            new int[] {2},
            new int[] {R.layout.toolbar_common2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_view, 3);
        sViewsWithIds.put(R.id.gif1, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommon2Binding mboundView11;

    public ActivityWebviewH5BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping must finish before the superclass constructor runs, which is why it is done
        // inside the this() argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cunoraz.gifview.library.GifView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once mapBindings has read the tag it is cleared, leaving the view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarCommon2Binding) bindings[2];
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set; the field starts as all ones until this first call.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        // Requests a rebind instead of running bindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work also makes this binding report pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set; any id is reported as handled and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child runs, so an invalidation that arrives meanwhile
            // is not lost.
            mDirtyFlags = 0;
        }
        // The only binding work is running the toolbar's bindings.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
