/*
 * Binds layout_home_card_new_card with one mapBindings pass over 14 slots: the root LinearLayout
 * plus thirteen id-mapped views. The thirteen views are handed to LayoutHomeCardNewCardBinding in
 * that class's parameter order. The class has no variables or observed fields, so its dirty-flag
 * cycle carries a single bit. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view. When
 * LayoutHomeCardNewBindingImpl holds this binding as cardTop, that parent makes these calls.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeCardNewCardBindingImpl extends LayoutHomeCardNewCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are assigned group by group. The tv_recommended_more TextView takes slot 1, and
        // each numbered group then takes four consecutive slots in the order container, image,
        // price, ot_price. Group 1 uses slots 2 to 5, group 2 uses 6 to 9, and group 3 uses 10 to
        // 13.
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_more, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.cl_recommended_1, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_recommended_1, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_1_price, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_1_ot_price, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.cl_recommended_2, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_recommended_2, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_2_price, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_2_ot_price, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.cl_recommended_3, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_recommended_3, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_3_price, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommended_3_ot_price, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeCardNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is root slot 0 plus slots 1 to 13 assigned above. A new id-mapped view needs both a
        // new slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCardNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each cast takes the slot for the matching superclass parameter.
        // The containers are slots 2, 6 and 10 and the images 3, 7 and 11. Within each group, the
        // ot_price slot (5, 9, 13) is passed before the price slot (4, 8, 12).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag left from inflation; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever is in mDirtyFlags, including the all-ones initial value,
                // with the single bit 0x1.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock settles a race with invalidateAll. If
            // invalidateAll lands first, this call consumes it; if it lands after, its bit stays
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
