/*
 * Resolves the purchase-cart view tree into FragmentPurchaseCartBinding and tracks whether a
 * rebind is pending. mapBindings fills a twelve-slot array, with slot 0 for the root LinearLayout
 * and slots 1 to 11 for the ids listed in sViewsWithIds. The private constructor reorders those
 * slots into the superclass's alphabetical parameter list. invalidateAll raises a one-bit flag and
 * schedules a pass. executeBindings writes to no view and only clears the flag.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentPurchaseCartBindingImpl extends FragmentPurchaseCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the superclass parameter order: R.id.btn_delete is
        // slot 9, yet bindings[9] is passed first because btnDelete is the superclass's first view
        // parameter.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_edit_btn, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.recycle_view_recommend, 5);
        sViewsWithIds.put(R.id.check_all, 6);
        sViewsWithIds.put(R.id.tv_total_price, 7);
        sViewsWithIds.put(R.id.btn_go_settle, 8);
        sViewsWithIds.put(R.id.btn_delete, 9);
        sViewsWithIds.put(R.id.group_settle, 10);
        sViewsWithIds.put(R.id.group_edit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPurchaseCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped ids; each new entry above needs this count raised
        // to keep its slot inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view's type and its slot; for example, slots 4 and 5 are
        // both RecyclerViews, so swapping them would compile but bind the wrong lists.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.ruffian.library.widget.RCheckBox) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after the fields are set; it narrows mDirtyFlags to 1 and schedules the first
        // pass.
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
            // 1 from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bound expressions, so a pass resets the flag under the same lock invalidateAll
            // uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields were given to the superclass, so there is no observable to report on and
        // the result is false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; true is returned for any id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
