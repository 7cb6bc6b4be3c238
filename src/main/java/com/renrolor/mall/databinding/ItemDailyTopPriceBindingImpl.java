/*
 * Binds the daily top price item, rooted in a FrameLayout kept in a private field, to seven child
 * views by id, with no variables or expressions. The constructor fills an eight-slot array,
 * forwards slots 1 to 7 to the superclass in its field order, holds slot 0 as the root and marks
 * the binding dirty. One dirty bit runs the rebind cycle: invalidateAll sets it and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

public class ItemDailyTopPriceBindingImpl extends ItemDailyTopPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order and feed the constructor's casts; slot 0 is the root.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_price_name, 2);
        sViewsWithIds.put(R.id.tv_price_top_type, 3);
        sViewsWithIds.put(R.id.tv_price_top_m, 4);
        sViewsWithIds.put(R.id.tv_price_top, 5);
        sViewsWithIds.put(R.id.tv_price_old, 6);
        sViewsWithIds.put(R.id.tv_go_buy, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemDailyTopPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root plus seven id slots, the highest being 7 (tv_go_buy).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDailyTopPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace of the superclass order: ivImage 1, tvGoBuy 7, tvPriceName 2, tvPriceOld 6,
        // tvPriceTop 5, tvPriceTopM 4, tvPriceTopType 3. Swapping two TextView indices would still
        // compile and run but would fill the wrong fields.
        super(bindingComponent, root, 0
            , (RImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
