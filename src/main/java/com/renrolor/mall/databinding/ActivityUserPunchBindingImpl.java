/*
 * Concrete binding for activity_user_punch with three includes: the toolbar, kept privately, plus
 * the punch view and load view bindings that the base class exposes. Dirty state is tracked in
 * three bits: 0x1 for the load view, 0x2 for the punch view and 0x4 for a full invalidate.
 * onFieldChange and invalidateAll set these bits. On execution they are cleared, and the toolbar,
 * load view and punch view bindings run in that order. Lifecycle owner changes and the pending
 * check cover all three nested bindings.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityUserPunchBindingImpl extends ActivityUserPunchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The three includes of the root fill slots 1 to 3 in the listed order, so the punch view
        // is slot 2 and the load view slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_user_punch_view", "layout_refresh_load_view"},
            new int[] {1, 2, 3},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_user_punch_view, com.renrolor.mall.R.layout.layout_refresh_load_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views found by id follow in slots 4 to 6.
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_score_value, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_total_punch_days, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityUserPunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserPunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields, ids 0 and 1, correspond to the load view and punch view cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.renrolor.mall.databinding.LayoutUserPunchViewBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; bits 0x1 and 0x2 are left for nested change
                // notices.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        loadView.invalidateAll();
        userPunchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        // Any nested binding with pending work makes this one pending too.
        if (loadView.hasPendingBindings()) {
            return true;
        }
        if (userPunchView.hasPendingBindings()) {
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
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loadView.setLifecycleOwner(lifecycleOwner);
        userPunchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids fall through to false and leave the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadView((com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding) object, fieldId);
            case 1 :
                return onChangeUserPunchView((com.renrolor.mall.databinding.LayoutUserPunchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadView(com.renrolor.mall.databinding.LayoutRefreshLoadViewBinding LoadView, int fieldId) {
        // Only a BR._all notice marks the slot dirty. For example, flags of 0x0 become 0x1 and
        // true is returned; any other fieldId returns false.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPunchView(com.renrolor.mall.databinding.LayoutUserPunchViewBinding UserPunchView, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // The same rule applies to the punch view; for example, flags of 0x4 become
                    // 0x6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before the nested bindings run, so a change
            // reported during their execution sets a bit again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(loadView);
        executeBindingsOn(userPunchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
