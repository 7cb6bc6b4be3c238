/*
 * Binds a layout that contains two included sub-layouts and keeps them in step with itself. A
 * static table tells mapBindings where each include sits and which views have ids, and the
 * constructor casts the nine resulting slots into the parent's fields. The dirty flag uses bit 0
 * and bit 1 for changes in the two children and bit 2 for this binding's own invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * both children.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ItemPurchaseDailySpecialsBindingImpl extends ItemPurchaseDailySpecialsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // layout_home_purchase_new_card is included inside the view at slot 2, and its binding
        // takes slot 4. Likewise, layout_home_purchase_new sits inside slot 3, with its binding at
        // slot 5.
        sIncludes.setIncludes(2,
            new String[] {"layout_home_purchase_new_card"},
            new int[] {4},
            new int[] {R.layout.layout_home_purchase_new_card});
        sIncludes.setIncludes(3,
            new String[] {"layout_home_purchase_new"},
            new int[] {5},
            new int[] {R.layout.layout_home_purchase_new});
        // Slots 1 to 3 have no id entry, so mapBindings finds them through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_go_more, 6);
        sViewsWithIds.put(R.id.iv_price_edit, 7);
        sViewsWithIds.put(R.id.recycle_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPurchaseDailySpecialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseDailySpecialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, one per included binding. Slots 4 and 5 hold binding
        // objects rather than views.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutHomePurchaseNewBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutHomePurchaseNewCardBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.frameLayout.setTag(null);
        this.frameLayout2.setTag(null);
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2. Each child keeps its own dirty state, so each is invalidated
                // separately below.
                mDirtyFlags = 0x4L;
        }
        cardBottom.invalidateAll();
        cardTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so this stays true until both
        // children have bound too.
        if (cardBottom.hasPendingBindings()) {
            return true;
        }
        if (cardTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Gives both children the same owner, so whatever they observe follows this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardBottom.setLifecycleOwner(lifecycleOwner);
        cardTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run. A child change signalled during that run sets
        // a bit again and leads to a later rebind instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardBottom);
        executeBindingsOn(cardTop);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the card-bottom binding and 1 is the card-top binding. Any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCardBottom((com.renrolor.mall.databinding.LayoutHomePurchaseNewBinding) object, fieldId);
            case 1:
                return onChangeCardTop((com.renrolor.mall.databinding.LayoutHomePurchaseNewCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardBottom(com.renrolor.mall.databinding.LayoutHomePurchaseNewBinding CardBottom, int fieldId) {
        // Only a whole-binding notification, BR._all, marks bit 0, and returning true tells the
        // base class to request a rebind. For example, flags at 0 become 0x1.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardTop(com.renrolor.mall.databinding.LayoutHomePurchaseNewCardBinding CardTop, int fieldId) {
        // The same rule applies with bit 1 for the top card. Starting from 0x1, a top-card change
        // gives 0x3.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
