/*
 * Wraps an inflated layout with a LinearLayout root and hands its seventeen identified child views
 * to the LayoutPurchaseListDayBinding base class. There are no variables or observed fields to
 * bind. The public constructor has ViewDataBinding.mapBindings walk the view tree into an
 * eighteen-slot array. The private constructor casts each slot to its view type and then queues a
 * first binding pass. The only shared state is mDirtyFlags, read and written under this object's
 * lock: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutPurchaseListDayBindingImpl extends LayoutPurchaseListDayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 is reserved
     * for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id cn_daily_price lands in slot 1, which the private
        // constructor casts to ConstraintLayout and passes as the first view.
        sViewsWithIds.put(com.renrolor.mall.R.id.cn_daily_price, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv1, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv2, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv3, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_new1, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_new2, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_title_day, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price1, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price2, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price3, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_new1, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_new2, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_new_u1, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_new_u2, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_u1, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_u2, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_u3, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPurchaseListDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root in slot 0 plus slots 1 to 17 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutPurchaseListDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed; the views follow in slot
        // order 1 to 17.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag this binding has; setting it replaces the all-ones
                // initial value, and any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for either the all-ones starting value or the 0x1 from invalidateAll, until
            // executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments, stores nothing and returns true for every id.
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
            // Reading and zeroing the flags in one locked step means a concurrent invalidateAll is
            // either taken by this pass or left set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
