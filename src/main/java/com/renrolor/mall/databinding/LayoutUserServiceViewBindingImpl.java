package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds layout_user_service_view. The layout has no variables; the class only maps its views to fields.
 */
public class LayoutUserServiceViewBindingImpl extends LayoutUserServiceViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_title, 1);
        sViewsWithIds.put(R.id.order_divider, 2);
        sViewsWithIds.put(R.id.tv_my_promote, 3);
        sViewsWithIds.put(R.id.tv_user_address, 4);
        sViewsWithIds.put(R.id.tv_invoice_manage, 5);
        sViewsWithIds.put(R.id.tv_call_custom, 6);
        sViewsWithIds.put(R.id.tv_about_us, 7);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.vp2, 9);
    }
    @NonNull
    private final com.lihang.ShadowLayout mboundView0;

    public LayoutUserServiceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutUserServiceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[7]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[6]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[5]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.renrolor.mall.app.widget.IconItemView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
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
