/*
 * Implements the hot news details binding by mapping the inflated tree into thirteen slots. Slot 0
 * is the root LinearLayout and slot 1 is the included toolbar_common binding; both stay private.
 * Slots 2 to 12 are the eleven views handed to the parent constructor. There are no variables or
 * observed fields, so the dirty state is a single bit, and each rebind clears it and runs the
 * toolbar's bindings. The toolbar binding is invalidated, checked for pending work and given the
 * lifecycle owner together with this binding.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHotNewsDetailsBindingImpl extends ActivityHotNewsDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots cover the root, one include and eleven views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 12 follow this order: tv_title, tv_time, tv_read_count, tv_content,
        // product_info, iv_image, tv_name, tv_price, tv_price_dis, tv_view_more and praise_view.
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_title, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_time, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_read_count, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_content, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.product_info, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_image, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_name, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price_dis, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_view_more, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.praise_view, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityHotNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns an Object[13] whose indexes match the slot numbers set in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHotNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, ivImage comes
        // first but is slot 7, and tvTitle is the tenth argument but slot 2. Adding a view means
        // updating both the table and this list.
        super(bindingComponent, root, 0
            , (com.module.widget.imageview.RoundImageView) bindings[7]
            , (com.renrolor.mall.app.widget.countview.IconCountView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.module.widget.webview.MyWebView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag the layout set on the root, then setRootTag records this binding
        // there.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // Links the included toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Comes after every field is assigned, so the first scheduled pass finds them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. The field starts with all bits set, and this call
                // narrows it to that bit.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        // Queues the pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when the toolbar alone has pending work, even if this binding's flag is zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id reports success and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is reset under the lock, and then executeBindingsOn runs the toolbar's
            // pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
