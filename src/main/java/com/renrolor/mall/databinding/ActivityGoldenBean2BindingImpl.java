package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityGoldenBean2BindingImpl extends ActivityGoldenBean2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 9 slots in the bindings array filled by mapBindings. Slot 0 is the root
        // FrameLayout, 1 the LinearLayout, 2 the included toolbar_trans binding, and 3 to 8 the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar_trans include lives inside the view in slot 1, and its binding goes to slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {2},
            new int[] {R.layout.toolbar_trans});
        // Each slot here must match the index cast in the private constructor. For example,
        // exchange_btn is slot 5 and is cast to Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.tv_golden_bean_value, 4);
        sViewsWithIds.put(R.id.exchange_btn, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;

    public ActivityGoldenBean2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGoldenBean2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.Button) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is only needed to locate the view while mapping, so it is reset afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[2];
        // This registers the toolbar binding so that its rebinds are coordinated with this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // This marks everything dirty so that the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because this layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        // The included binding must be invalidated as well, or its own pending work would be
        // skipped.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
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
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change can trigger
        // a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the work runs, so an invalidate that arrives during
            // execution schedules another pass.
            mDirtyFlags = 0;
        }
        // The only work left is forwarding to the included toolbar binding.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
