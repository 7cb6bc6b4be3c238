/*
 * Concrete binding for the category search layout, which has no data variables. A static table
 * gives each tracked view id a slot in a ten-element array. The public constructor has mapBindings
 * fill that array from the view tree, and the private one casts each slot into the parent's
 * fields. Dirty state is a single flag that invalidateAll sets and executeBindings clears without
 * writing to any view.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrolor.mall.R;

public class ActivityShopCategorySelectSearchBindingImpl extends ActivityShopCategorySelectSearchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so ids start at 1. Adding a view here means raising the
        // count passed to mapBindings to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_input_search, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_hot_search_title, 3);
        sViewsWithIds.put(R.id.hot_search, 4);
        sViewsWithIds.put(R.id.group_history, 5);
        sViewsWithIds.put(R.id.tv_search_history_title, 6);
        sViewsWithIds.put(R.id.iv_clear_history, 7);
        sViewsWithIds.put(R.id.history_search, 8);
        sViewsWithIds.put(R.id.rv_relation, 9);
    }


    public ActivityShopCategorySelectSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityShopCategorySelectSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's alphabetical parameters. For example,
        // hot_search was put at 4, so bindings[4] becomes hotSearch.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.optimus.edittextfield.EditTextField) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock lets hasPendingBindings report false after the first
        // pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
