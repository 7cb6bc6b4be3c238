/*
 * Binds the special-offer card and treats its four included item bindings as parts of itself. Its
 * seven slots hold the root, two ViewSwitchers and the four child bindings, which the constructor
 * casts into the parent's fields and registers as contained. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings handle this binding's own flag first and then call each
 * child in order 01 to 04. mDirtyFlags keeps one bit per child (0x1 to 0x8) plus 0x10 for a full
 * pass.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class LayoutCardNewProductSpecialOfferBindingImpl extends LayoutCardNewProductSpecialOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 and 2 are the switchers, and 3 to 6 are the
        // item bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The switcher in slot 1 holds the includes in slots 3 and 4, which become
        // specialOfferVsItem01 and 02.
        sIncludes.setIncludes(1, 
            new String[] {"layout_special_offer_vs_item", "layout_special_offer_vs_item"},
            new int[] {3, 4},
            new int[] {R.layout.layout_special_offer_vs_item,
                R.layout.layout_special_offer_vs_item});
        // The switcher in slot 2 holds slots 5 and 6, which become specialOfferVsItem03 and 04.
        sIncludes.setIncludes(2, 
            new String[] {"layout_special_offer_vs_item", "layout_special_offer_vs_item"},
            new int[] {5, 6},
            new int[] {R.layout.layout_special_offer_vs_item,
                R.layout.layout_special_offer_vs_item});
        // No view needs an id lookup; tags and includes fill every slot.
        sViewsWithIds = null;
    }

    public LayoutCardNewProductSpecialOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCardNewProductSpecialOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per item binding, observed under ids 0 to 3 in field order.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[0]
            , (LayoutSpecialOfferVsItemBinding) bindings[3]
            , (LayoutSpecialOfferVsItemBinding) bindings[4]
            , (LayoutSpecialOfferVsItemBinding) bindings[5]
            , (LayoutSpecialOfferVsItemBinding) bindings[6]
            , (ViewSwitcher) bindings[1]
            , (ViewSwitcher) bindings[2]
            );
        // The root and both switchers lose their plain tags here; setRootTag below stores this
        // binding on the root under its own key.
        this.llSpecialOffer.setTag(null);
        // Each child is made contained, so a rebind it requests goes through this binding.
        setContainedBinding(this.specialOfferVsItem01);
        setContainedBinding(this.specialOfferVsItem02);
        setContainedBinding(this.specialOfferVsItem03);
        setContainedBinding(this.specialOfferVsItem04);
        this.vs01.setTag(null);
        this.vs02.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit just above the four per-child bits; assigning it replaces any
                // pending child bits, since a full pass covers them.
                mDirtyFlags = 0x10L;
        }
        // Every child is marked dirty too, so the full pass also reaches all four items.
        specialOfferVsItem01.invalidateAll();
        specialOfferVsItem02.invalidateAll();
        specialOfferVsItem03.invalidateAll();
        specialOfferVsItem04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order 01 to 04, and the first one with pending work ends the
        // check with true.
        if (specialOfferVsItem01.hasPendingBindings()) {
            return true;
        }
        if (specialOfferVsItem02.hasPendingBindings()) {
            return true;
        }
        if (specialOfferVsItem03.hasPendingBindings()) {
            return true;
        }
        if (specialOfferVsItem04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so all four items use the same lifecycle owner as this card.
        specialOfferVsItem01.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem02.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem03.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here ids 0 to 3 map to items 01 to 04 in declaration order, unlike the two-item
        // new-product card, where the order is reversed.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialOfferVsItem01((LayoutSpecialOfferVsItemBinding) object, fieldId);
            case 1 :
                return onChangeSpecialOfferVsItem02((LayoutSpecialOfferVsItemBinding) object, fieldId);
            case 2 :
                return onChangeSpecialOfferVsItem03((LayoutSpecialOfferVsItemBinding) object, fieldId);
            case 3 :
                return onChangeSpecialOfferVsItem04((LayoutSpecialOfferVsItemBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeSpecialOfferVsItem01(LayoutSpecialOfferVsItemBinding object, int fieldId) {
        // Only a whole-binding change (id 0) sets a bit; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Per-child bits are 0x1, 0x2, 0x4 and 0x8 for items 01 to 04; changes in 01
                    // and 04 together leave 0x9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem02(LayoutSpecialOfferVsItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem03(LayoutSpecialOfferVsItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem04(LayoutSpecialOfferVsItemBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, then each child executes its own pending
        // bindings in order 01 to 04.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(specialOfferVsItem01);
        executeBindingsOn(specialOfferVsItem02);
        executeBindingsOn(specialOfferVsItem03);
        executeBindingsOn(specialOfferVsItem04);
    }

    /**
     * All bits start set, so the card reports pending work from construction onward.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
