package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds layout_user_order_view. The layout has no variables; the class only maps its views to fields.
 */
public class LayoutUserOrderViewBindingImpl extends LayoutUserOrderViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 1);
        sViewsWithIds.put(R.id.tv_check_more_order, 2);
        sViewsWithIds.put(R.id.order_divider, 3);
        sViewsWithIds.put(R.id.tv_to_be_pay, 4);
        sViewsWithIds.put(R.id.to_be_pay_bandage, 5);
        sViewsWithIds.put(R.id.tv_to_be_send, 6);
        sViewsWithIds.put(R.id.to_be_send_bandage, 7);
        sViewsWithIds.put(R.id.tv_to_be_receive, 8);
        sViewsWithIds.put(R.id.to_be_receive_bandage, 9);
        sViewsWithIds.put(R.id.tv_to_be_comment, 10);
        sViewsWithIds.put(R.id.to_be_comment_bandage, 11);
        sViewsWithIds.put(R.id.tv_after_sale, 12);
        sViewsWithIds.put(R.id.to_after_sale_bandage, 13);
        sViewsWithIds.put(R.id.cl_new_order, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_msg, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.tv_btn, 18);
        sViewsWithIds.put(R.id.cl_new_order_1, 19);
        sViewsWithIds.put(R.id.tv_title_1, 20);
        sViewsWithIds.put(R.id.tv_msg_1, 21);
        sViewsWithIds.put(R.id.tv_time_1, 22);
        sViewsWithIds.put(R.id.tv_btn_1, 23);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutUserOrderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutUserOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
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
