package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityGoldenShopDetailsBindingImpl extends ActivityGoldenShopDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots. Slot 0 is the root LinearLayout, 1 the included toolbar_common
        // binding, and 2 to 16 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include is declared on the root itself (index 0), and its binding takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        // Slot numbers must agree with the casts in the constructor. For example, et_phone is slot
        // 11 and is passed as the etPhone argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_price_unit, 4);
        sViewsWithIds.put(R.id.tv_sales_count, 5);
        sViewsWithIds.put(R.id.tv_des, 6);
        sViewsWithIds.put(R.id.tv_level_info, 7);
        sViewsWithIds.put(R.id.top_line, 8);
        sViewsWithIds.put(R.id.tv_details_title, 9);
        sViewsWithIds.put(R.id.input_view, 10);
        sViewsWithIds.put(R.id.et_phone, 11);
        sViewsWithIds.put(R.id.et_account, 12);
        sViewsWithIds.put(R.id.et_nickname, 13);
        sViewsWithIds.put(R.id.sp_type, 14);
        sViewsWithIds.put(R.id.tv_details_info, 15);
        sViewsWithIds.put(R.id.btn_view, 16);
    }
    // views
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityGoldenShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGoldenShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. That is why slot 16
        // (btn_view) comes first and slot 11 comes after 12 and 13.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (com.ruffian.library.widget.REditText) bindings[12]
            , (com.ruffian.library.widget.REditText) bindings[13]
            , (com.ruffian.library.widget.REditText) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.renrolor.mall.app.widget.imageview.AdjustSizeImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The field names do not follow slot numbers. mboundView0 holds the toolbar from slot 1,
        // and mboundView01 holds the root from slot 0.
        this.mboundView0 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // This registers the toolbar binding so that its rebind requests are coordinated with this
        // one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because the layout has no variables or observed
                // fields.
                mDirtyFlags = 0x1L;
        }
        // The toolbar must also be invalidated so that its own bindings are rerun.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar makes the whole screen report pending work.
        if (mboundView0.hasPendingBindings()) {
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
        // The included binding does not take the owner from its parent automatically, so it is
        // forwarded here.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens under the lock first, so a concurrent invalidateAll sets the bit
            // again and forces another pass.
            mDirtyFlags = 0;
        }
        // Nothing else is bound here; the only work is rebinding the toolbar.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
