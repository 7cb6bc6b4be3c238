/*
 * Builds the concrete binding for the payment result layout. mapBindings finds the root and eleven
 * views with ids in one pass, and the constructor passes those eleven to the parent in slot order.
 * There are no includes and no variables, so rebinding only resets the dirty mask, which is read
 * and written under synchronized(this).
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPurchaseListOrderPayResultBindingImpl extends ActivityPurchaseListOrderPayResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 follow the parent constructor's parameter order, so slot n feeds the nth
        // view argument. Adding a view means shifting both this map and the casts.
        sViewsWithIds.put(com.renrolor.mall.R.id.back_home, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.check, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_pay_result, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.order_id, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.order_pay_price, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.order_pay_time, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.order_pay_type, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view_recommend, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar_left, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.top_bar_view, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_result, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPurchaseListOrderPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven views with ids. This must match the highest
        // slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListOrderPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.module.widget.textview.JustBoldTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty, so hasPendingBindings stays true until executeBindings
                // clears it.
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
        // The id and value are not stored, and the call reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the mask under the lock. With nothing bound, the pass only resets it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
