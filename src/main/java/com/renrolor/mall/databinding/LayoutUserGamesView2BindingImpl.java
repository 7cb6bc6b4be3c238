/*
 * Concrete binding for the games layout: it collects the layout's views into an index array, hands
 * them to the base class and keeps the root shadow layout in its own field. The layout has no
 * variables and no observable fields. The dirty flag therefore only records whether a rebind has
 * been requested, and executeBindings only clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutUserGamesView2BindingImpl extends LayoutUserGamesView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // For example, tv_games lands in slot 4 and from there reaches the tvGames field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 1);
        sViewsWithIds.put(R.id.order_divider, 2);
        sViewsWithIds.put(R.id.tv_big_well, 3);
        sViewsWithIds.put(R.id.tv_games, 4);
        sViewsWithIds.put(R.id.tv_sale_for, 5);
        sViewsWithIds.put(R.id.tv_hot_news, 6);
        sViewsWithIds.put(R.id.tv_my_vip, 7);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutUserGamesView2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutUserGamesView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the constructor's parameters, not in slot order. So
        // slot 2 becomes orderDivider and slot 1 becomes tvOrderTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind on that view finds it instead of
        // building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending work; 1 is the only flag this layout sets.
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
            // Accepts any id and stores nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, until invalidateAll in the constructor replaces it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
