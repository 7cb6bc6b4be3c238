/*
 * Maps the balance screen into twelve slots. They hold a root FrameLayout, an inner LinearLayout
 * that hosts the included toolbar_trans binding, and nine id views (among them a RecyclerView, an
 * EditText and three Buttons), all passed to the base class. The constructor ends with
 * invalidateAll, which sets this binding's single dirty bit, invalidates the toolbar and requests
 * a rebind. The later executeBindings pass clears the bit and then executes the toolbar.
 * hasPendingBindings and setLifecycleOwner check or update the toolbar as well.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

/**
 * Binds activity_user_balance. The layout has no variables;
 * the class only maps its views to fields and drives its included bindings.
 */
public class ActivityUserBalanceBindingImpl extends ActivityUserBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Here the include sits under slot 1, the inner LinearLayout, and its binding is stored at
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {2},
            new int[] {R.layout.toolbar_trans});
        // Slots 3 to 11 follow the order listed here, from top_view to qr_code_btn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_balance_value, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
        sViewsWithIds.put(R.id.et_input_value, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
        sViewsWithIds.put(R.id.recharge_btn, 9);
        sViewsWithIds.put(R.id.e_card_btn, 10);
        sViewsWithIds.put(R.id.qr_code_btn, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView2;

    public ActivityUserBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class arguments are taken out of slot order, for example bindings[8]
        // (bottom_line) first and bindings[4] (tv_title) last. Each cast must therefore name the
        // view type found at that slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag on the inner container as well as on the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[2];
        // Links the toolbar binding so its rebind requests go through this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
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
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so any change notification returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only bit is 0x1, so it is cleared without being read.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
