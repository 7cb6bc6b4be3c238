/*
 * Makes the two included item bindings behave as parts of the new-product card. The constructor
 * registers both with setContainedBinding. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each handle this binding's own state first and then repeat the call on both
 * children. mDirtyFlags keeps bit 0x1 for item02, 0x2 for item01 and 0x4 for a full pass.
 * onFieldChange turns a change reported by a child into its bit.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class LayoutCardNewNewProductBindingImpl extends LayoutCardNewNewProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root llNewProduct, 1 is the inner LinearLayout holding the
        // includes, and 2 and 3 are the two item bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the view in slot 1 and take slots 2 and 3, which the
        // constructor casts to newProductItem01 and newProductItem02.
        sIncludes.setIncludes(1, 
            new String[] {"layout_new_product_item", "layout_new_product_item"},
            new int[] {2, 3},
            new int[] {R.layout.layout_new_product_item,
                R.layout.layout_new_product_item});
        // No view needs an id lookup; tags and includes fill every slot.
        sViewsWithIds = null;
    }
    /**
     * Inner container from slot 1; it has no public field, so it is held privately.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public LayoutCardNewNewProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCardNewNewProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per item binding, observed under ids 0 and 1.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (LayoutNewProductItemBinding) bindings[2]
            , (LayoutNewProductItemBinding) bindings[3]
            );
        this.llNewProduct.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each child, so a rebind a child requests goes
        // through this binding.
        setContainedBinding(this.newProductItem01);
        setContainedBinding(this.newProductItem02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits just above the two per-child bits; assigning it rather than OR-ing
                // replaces any pending child bits, since a full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // Children are marked dirty too, so that the full pass also reaches the two item layouts.
        newProductItem01.invalidateAll();
        newProductItem02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs both
        // children.
        if (newProductItem01.hasPendingBindings()) {
            return true;
        }
        if (newProductItem02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so each child item uses the same lifecycle owner as this card.
        newProductItem01.setLifecycleOwner(lifecycleOwner);
        newProductItem02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is item02 and 1 is item01, the reverse of declaration order; each handler
        // sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeNewProductItem02((LayoutNewProductItemBinding) object, fieldId);
            case 1 :
                return onChangeNewProductItem01((LayoutNewProductItemBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeNewProductItem02(LayoutNewProductItemBinding object, int fieldId) {
        // Any other field id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, starting from 0, an item02 change gives 0x1, and a later item01
                    // change ORs that to 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewProductItem01(LayoutNewProductItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first and then each child runs its own pending bindings; this
            // layout writes no values to its own views.
            mDirtyFlags = 0;
        }
        executeBindingsOn(newProductItem01);
        executeBindingsOn(newProductItem02);
    }

    /**
     * All bits start set, so the card reports pending work from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
