/*
 * Concrete binding for the phone-login layout. The static table assigns slots to three view ids,
 * and mapBindings collects them plus the root into a four-element array. The private constructor
 * passes those slots on to the parent fields. No variables or observed fields exist, so the
 * dirty-flag methods only track whether an empty binding pass is due.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutPhoneLoginViewBindingImpl extends LayoutPhoneLoginViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root container at 0, then phone_input, code_input and tv_send_code.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.phone_input, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.code_input, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_send_code, 3);
    }
    // views

    public LayoutPhoneLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 must match the three mapped ids plus the root; growing the table without this
        // count would break the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPhoneLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent constructor: codeInput takes slot 2, container slot
        // 0, phoneInput slot 1 and tvSendCode slot 3.
        super(bindingComponent, root, 0
            , (com.optimus.edittextfield.EditTextField) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Because container is the root, clearing its tag removes the inflation tag before
        // setRootTag stores this binding there.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit, and requestRebind queues executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run at least once, since the field starts at all ones
            // and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id, although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock shared with invalidateAll and hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
