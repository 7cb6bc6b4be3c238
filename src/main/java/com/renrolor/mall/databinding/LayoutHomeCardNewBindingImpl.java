/*
 * Binds layout_home_card_new, whose root LinearLayout holds two included layouts and a poster
 * ImageView. One mapBindings pass both creates the nested bindings and finds the views.
 * mDirtyFlags uses three bits: 0x1 for a change reported by cardBottom, 0x2 for cardTop, and 0x4
 * for a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to both nested bindings, so refreshing this binding refreshes
 * the whole card. It has no variables of its own, so executeBindings only runs the children's
 * pending bindings.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeCardNewBindingImpl extends LayoutHomeCardNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array. setIncludes says the view in slot 0 (the root)
        // holds the two includes named in the array, placed in slots 1 and 2 with the matching
        // layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_card_new_card", "layout_home_card_new_card_bottom"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.layout_home_card_new_card, com.renrolor.mall.R.layout.layout_home_card_new_card_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the only id-mapped view, because slots 1 and 2 are taken by the includes.
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_card_new_poster, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers the root, the two nested bindings and the poster.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local fields, ids 0 and 1, for the nested bindings handled in
        // onFieldChange. The slots cross over: cardBottom comes from bindings[2] and cardTop from
        // bindings[1], as assigned in setIncludes.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutHomeCardNewCardBottomBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutHomeCardNewCardBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than |= drops any pending 0x1 or 0x2 and leaves only the
                // full-invalidation bit. The children are then invalidated themselves before one
                // rebind is requested.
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
        // A child with pending work makes this binding report pending even when its own flags are
        // zero.
        if (cardBottom.hasPendingBindings()) {
            return true;
        }
        if (cardTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding holds its own lifecycle owner, so both are given the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cardBottom.setLifecycleOwner(lifecycleOwner);
        cardTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is cardBottom and 1 is cardTop. Any other id falls through and
                // returns false.
                return onChangeCardBottom((com.renrolor.mall.databinding.LayoutHomeCardNewCardBottomBinding) object, fieldId);
            case 1 :
                return onChangeCardTop((com.renrolor.mall.databinding.LayoutHomeCardNewCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardBottom(com.renrolor.mall.databinding.LayoutHomeCardNewCardBottomBinding CardBottom, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. For example, with mDirtyFlags at
        // 0x2, a cardBottom change makes it 0x3. Other field ids return false, so they do not
        // trigger a rebind.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardTop(com.renrolor.mall.databinding.LayoutHomeCardNewCardBinding CardTop, int fieldId) {
        // Same rule for cardTop, using bit 0x2. From 0x1, a cardTop change makes 0x3.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings, cardBottom before cardTop, whatever the local
        // snapshot holds.
        executeBindingsOn(cardBottom);
        executeBindingsOn(cardTop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
