/*
 * Concrete binding for activity_manage_new_daily. The constructor maps the root and sixteen views
 * with ids into a 17-slot array, passes them to the parent in its parameter order, and keeps the
 * root layout privately. There are no includes, variables or observed fields. The dirty flag
 * therefore only tracks whether a pass is pending, and a pass just clears it under the lock.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityManageNewDailyBindingImpl extends ActivityManageNewDailyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot mapBindings fills. The slots run from 1 to 16, with 0 left for
        // the root, and need not follow the parent's field order.
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.fl_toolbar, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.price_sort, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.refresh_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycler_view, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.sales_sort, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.sort_view, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_order_select, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_title, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_edit_price, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_on_off_product, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_qr_code, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.rb_all, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.rb_put_off, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.rb_put_on, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityManageNewDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover the root at 0 and the highest id slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityManageNewDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the parent parameter at the same position. For example, slot
        // 11 (btn_edit_price) is the second argument because btnEditPrice is the second parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.module.widget.button.SoftRadioButton) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.module.widget.button.SoftRadioButton) bindings[7]
            , (com.module.widget.button.SoftRadioGroup) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first pass.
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
            // Returns true while bit 0x1 is set, from invalidateAll until executeBindings clears
            // it.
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
        // The switch is empty because the local field count is 0, so no field change ever asks for
        // a rebind.
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
