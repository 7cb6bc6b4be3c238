/*
 * Builds the category search binding. It has no includes and no observed fields, so its only state
 * is a single dirty-flag word. The static id table drives mapBindings into a 10-slot array, and
 * the constructor casts those slots into the parent's fields. invalidateAll, hasPendingBindings
 * and executeBindings then just set, test and clear that word.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds activity_shop_category_search. The layout has no variables; the class only maps its views to fields.
 */
public class ActivityShopCategorySearchBindingImpl extends ActivityShopCategorySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null for the includes table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 come from ids. Slot 0 is the root container, which mapBindings finds by its
        // tag instead.
        sViewsWithIds.put(R.id.text_input_search, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.tv_search_history_title, 3);
        sViewsWithIds.put(R.id.iv_clear_history, 4);
        sViewsWithIds.put(R.id.history_search, 5);
        sViewsWithIds.put(R.id.group_history, 6);
        sViewsWithIds.put(R.id.tv_hot_search_title, 7);
        sViewsWithIds.put(R.id.hot_search, 8);
        sViewsWithIds.put(R.id.rv_relation, 9);
    }

    public ActivityShopCategorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are slot 0 for the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields nothing reports changes back, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root container was located by tag, and the tag is removed once mapping is finished.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Setting it and then calling requestRebind
                // schedules one pass that simply clears it.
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
            // Clearing the word is the whole pass, because no view property here is set from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
