/*
 * Connects layout_account_login_view to its binding. mapBindings walks the root and fills a
 * five-slot array. The private constructor passes slot 0 on as container and slots 1 to 4 as the
 * inputs, the checkbox and the text, then marks the binding dirty. No variables or observed fields
 * are declared, so the only state is the dirty flag that invalidateAll, hasPendingBindings and
 * executeBindings cycle through.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAccountLoginViewBindingImpl extends LayoutAccountLoginViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root container at 0, then the account and password inputs, the show-password
        // box and the forgot-password text.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.account_input, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.password_input, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_hide_show_password, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_forger_password, 4);
    }
    // views

    public LayoutAccountLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAccountLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the item bindings, the root here is a named field, so container receives
        // bindings[0] directly and no separate root field is kept.
        super(bindingComponent, root, 0
            , (com.optimus.edittextfield.EditTextField) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.CheckBox) bindings[3]
            , (com.optimus.edittextfield.EditTextField) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // container is the root, so its tag is cleared through that field before setRootTag links
        // the binding to root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
