/*
 * Binds the "mine" card layout, whose root is a CardView with no public field and whose four
 * id-carrying frames are mapped into a five-slot array. The constructor reorders those slots to
 * fit the parent's parameter order, keeps the root card privately and registers the binding on the
 * root. Only one dirty bit exists, so invalidateAll and executeBindings just set and clear it
 * around requestRebind, and no view values are written.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutCardMineViewBindingImpl extends LayoutCardMineViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_save_money, 1);
        sViewsWithIds.put(R.id.fl_integral, 2);
        sViewsWithIds.put(R.id.fl_walk, 3);
        sViewsWithIds.put(R.id.fl_game, 4);
    }
    /**
     * The root card carries no id, so it is held here rather than in a public parent field.
     */
    @NonNull
    private final CardView mboundView0;

    public LayoutCardMineViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCardMineViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters: game 4, integral 2,
        // save money 1, walk 3.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Drops the plain tag on the root card before setRootTag stores this binding there under
        // its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag stands for a full pass, because no variables exist to track one
                // by one.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding reports pending work from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
