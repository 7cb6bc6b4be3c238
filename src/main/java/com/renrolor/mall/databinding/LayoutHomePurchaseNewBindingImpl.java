/*
 * Hands the views of an inflated layout to the fields of LayoutHomePurchaseNewBinding: a
 * LinearLayout root and five child views that have ids. The public constructor has mapBindings
 * walk the view tree into a six-slot array, and the private constructor casts each slot into its
 * field. invalidateAll then asks for one rebind. The layout has no variables and observes no
 * fields, so the dirty flag read by hasPendingBindings is the only state, and a rebind only clears
 * it.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutHomePurchaseNewBindingImpl extends LayoutHomePurchaseNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that mapBindings fills for that id. Slot 0 is kept for the root,
        // so these five ids take slots 1 to 5.
        sViewsWithIds.put(R.id.tv_special_offer_more, 1);
        sViewsWithIds.put(R.id.iv_add_daily_new, 2);
        sViewsWithIds.put(R.id.recommend_new_1, 3);
        sViewsWithIds.put(R.id.recommend_new_2, 4);
        sViewsWithIds.put(R.id.recommend_new_3, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomePurchaseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one slot for the root plus one for each of the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutHomePurchaseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The arguments follow the
        // superclass parameter order, not slot order: the ImageView comes from slot 2 and the
        // TextView from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[3]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[4]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Assigning it replaces the all-ones start
                // value and marks one full rebind as due.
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
    protected void executeBindings() {
        // There are no expressions to evaluate, so binding only resets the flag to 0, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
