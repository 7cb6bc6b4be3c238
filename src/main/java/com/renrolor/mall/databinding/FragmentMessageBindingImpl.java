/*
 * Concrete binding for the message layout: a seven-entry id table tells mapBindings where each
 * view goes in an eight-slot array, and the constructor unpacks that array into the parent's
 * fields. With no variables, observed fields or includes, the only state is mDirtyFlags.
 * invalidateAll sets it to one bit, and executeBindings clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot indices start at 1 because index 0 is the root LinearLayout, which needs no id
        // entry.
        sViewsWithIds.put(R.id.top_bar_view, 1);
        sViewsWithIds.put(R.id.toolbar_left, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_clear_message, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.gif1, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order, not the slot order. For example, slot 5 becomes
        // refreshLayout and slot 3 becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.cunoraz.gifview.library.GifView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag, then records this binding on the root so lookups from that view
        // return this instance.
        this.container.setTag(null);
        setRootTag(root);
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
        // Always false, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does, since no view here has bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
