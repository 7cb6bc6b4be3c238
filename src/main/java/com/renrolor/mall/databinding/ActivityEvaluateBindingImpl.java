/*
 * Builds the evaluation screen binding from an eight-slot array filled by mapBindings. Slot 0 is
 * the root LinearLayout, slots 1 and 2 the toolbar_common and layout_shop_bottom_view_temp
 * includes, and slots 3 to 7 views found by id. The bottom bar is handed up as a public field and
 * observed as local field 0, while the toolbar is kept in a private field. Both includes are
 * contained, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings handle
 * this binding's dirty mask first and then each include in turn.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds activity_evaluate. The layout has no variables; the class only maps its views to fields.
 */
public class ActivityEvaluateBindingImpl extends ActivityEvaluateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes attach under slot 0 and take slots 1 and 2 in the order their names are
        // listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_shop_bottom_view_temp"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.toolbar_common,
                com.renrolor.mall.R.layout.layout_shop_bottom_view_temp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_evaluate_count, 3);
        sViewsWithIds.put(R.id.tv_good_evaluate_percent, 4);
        sViewsWithIds.put(R.id.flow_layout, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView01;

    public ActivityEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the bottom bar as local field 0; the toolbar is not a field,
        // so it needs no observer slot.
        super(bindingComponent, root, 1
            , (com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding) bindings[2]
            , (com.ihidea.multilinechooselib.MultiLineChooseLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The superclass only stores bottomView, so it is registered as contained here, after
        // super has assigned the field.
        setContainedBinding(this.bottomView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind because bit 0x1 is taken by bottom bar changes;
                // both includes are invalidated too.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked before the bottom bar; the first with pending work ends the check
        // with true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the bottom bar, exists; other ids return false.
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding BottomView, int fieldId) {
        // Only an all-fields change marks bit 0x1 and returns true; other field ids return false
        // without touching the mask.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // After this binding's flags are cleared, the toolbar's pending bindings run, then the
        // bottom bar's.
        executeBindingsOn(mboundView01);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
