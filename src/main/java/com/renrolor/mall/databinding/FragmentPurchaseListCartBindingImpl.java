/*
 * Concrete binding for the cart layout. It reads the layout's id-bearing views into a 14-slot
 * array, casts each slot into a parent-class field, and keeps a single dirty flag. There are no
 * variables or expressions, so setVariable stores nothing and executeBindings only clears the
 * flag. The flag cycle still runs so that hasPendingBindings and requestRebind behave as the base
 * class expects.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RCheckBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentPurchaseListCartBindingImpl extends FragmentPurchaseListCartBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to the slot it fills in the bindings array. Slot 0 is the root, so
        // slots 1 to 13 plus the root make the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_view, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_edit_btn, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.gif1, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
        sViewsWithIds.put(R.id.check_all, 7);
        sViewsWithIds.put(R.id.tv_total_price_title, 8);
        sViewsWithIds.put(R.id.tv_total_price, 9);
        sViewsWithIds.put(R.id.btn_go_settle, 10);
        sViewsWithIds.put(R.id.btn_delete, 11);
        sViewsWithIds.put(R.id.group_edit, 12);
        sViewsWithIds.put(R.id.group_settle, 13);
    }

    public FragmentPurchaseListCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[14] using sViewsWithIds; the private
        // constructor then casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseListCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot follows the map above. For example, R.id.btn_delete was put at 11, so
        // bindings[11] becomes btnDelete, and the root in slot 0 becomes container. A local field
        // count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (Button) bindings[10]
            , (RCheckBox) bindings[7]
            , (LinearLayout) bindings[0]
            , (GifView) bindings[5]
            , (Group) bindings[12]
            , (Group) bindings[13]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root, so a later bind on the same view finds it.
        this.container.setTag(null);
        setRootTag(root);
        // Marks the first binding as pending and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for the initial, variable-free binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so the value is discarded and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since there are no expressions to push into
            // the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
