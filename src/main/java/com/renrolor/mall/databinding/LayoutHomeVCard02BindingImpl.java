/*
 * Binds a card made of two included layouts, new product and special offer, and passes each
 * binding step on to their child bindings. A static include table tells mapBindings where each
 * include goes: root in slot 0, new product in slot 1, special offer in slot 2. The dirty flag
 * keeps one bit per child and one bit for a full rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on both children.
 * The only change events handled are whole-binding changes reported for a child.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVCard02BindingImpl extends LayoutHomeVCard02Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total. setIncludes on the root (index 0) lists both included layouts with
        // their target slots 1 and 2 and their layout resource ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_v_new_product", "layout_home_v_special_offer"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_new_product, com.renrolor.mall.R.layout.layout_home_v_special_offer});
        // No plain views with ids are bound here, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeVCard02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the include table: the root plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVCard02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2. Field 0 is the new-product binding and field 1 the
        // special-offer binding, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutHomeVNewProductBinding) bindings[1]
            , (com.renrolor.mall.databinding.LayoutHomeVSpecialOfferBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a new-product change, 0x2 for a special-offer change and
                // 0x4 for a full rebind. Assigning 0x4 replaces earlier bits.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the children makes a full rebind reach the views inside both includes.
        layoutCardNewNewProduct.invalidateAll();
        layoutCardNewProductSpecialOffer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This returns true when either child still has pending work, even if this binding's own
        // flags are 0.
        if (layoutCardNewNewProduct.hasPendingBindings()) {
            return true;
        }
        if (layoutCardNewProductSpecialOffer.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is forwarded to each included binding.
        layoutCardNewNewProduct.setLifecycleOwner(lifecycleOwner);
        layoutCardNewProductSpecialOffer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids set in the constructor. Any other id falls
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCardNewNewProduct((com.renrolor.mall.databinding.LayoutHomeVNewProductBinding) object, fieldId);
            case 1 :
                return onChangeLayoutCardNewProductSpecialOffer((com.renrolor.mall.databinding.LayoutHomeVSpecialOfferBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCardNewNewProduct(com.renrolor.mall.databinding.LayoutHomeVNewProductBinding LayoutCardNewNewProduct, int fieldId) {
        // Only a whole-binding (_all) change marks bit 0x1 and returns true. Other field ids on
        // the child return false.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCardNewProductSpecialOffer(com.renrolor.mall.databinding.LayoutHomeVSpecialOfferBinding LayoutCardNewProductSpecialOffer, int fieldId) {
        // The same rule with bit 0x2. For example, after the new-product change the flags are 0x1,
        // and after both changes they are 0x3.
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
            // The flags are read and reset in one locked step, so a change that arrives later sets
            // a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children are executed on every pass, whichever bits were set. With flags 0x1, the
        // special-offer binding still runs as well.
        executeBindingsOn(layoutCardNewNewProduct);
        executeBindingsOn(layoutCardNewProductSpecialOffer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
