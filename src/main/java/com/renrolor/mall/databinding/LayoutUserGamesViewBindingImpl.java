/*
 * Finds the five icon item views of the user games layout and its root container, then passes the
 * views to the parent's fields. The static id table lets mapBindings fill a 6-slot array, and the
 * private constructor casts the slots and orders them alphabetically for the parent. The dirty
 * flag, guarded by the instance lock, is the only mutable state. invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds layout_user_games_view. The layout has no variables;
 * the class only maps its views to fields.
 */
public class LayoutUserGamesViewBindingImpl extends LayoutUserGamesViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five ids take slots 1 to 5, and slot 0 is the root, giving the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_big_well, 1);
        sViewsWithIds.put(R.id.tv_games, 2);
        sViewsWithIds.put(R.id.tv_sale_for, 3);
        sViewsWithIds.put(R.id.tv_hot_news, 4);
        sViewsWithIds.put(R.id.tv_my_vip, 5);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutUserGamesViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserGamesViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: tv_hot_news is slot 4 but the third
        // argument, and tv_sale_for is slot 3 but the last. All five casts share one type, so a
        // swap would still compile.
        super(bindingComponent, root, 0
            , (com.renrolor.mall.app.widget.IconItemView) bindings[1]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[2]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[4]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[5]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[3]
            );
        // The root is cast to its declared container class. A layout whose root is a different
        // class fails here with ClassCastException.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flag from all ones to 1, so one rebind is pending after construction.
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
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the lock so hasPendingBindings turns false once the rebind has
            // run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
