/*
 * Binds the video member layout. mapBindings fills a 9-slot array: slot 0 is the root, slot 1 the
 * toolbar_common include, and slots 2 to 8 the views with ids. The root and the toolbar binding
 * are held here, and the other views go to the base class. There are no variables or observed
 * fields, so each method only keeps the dirty flag and passes the call on to the toolbar binding.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityVideoMemberBindingImpl extends ActivityVideoMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include's parent is slot 0, the root, and the toolbar's binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.toolbar_common});
        // Ids map to slots 2 to 8. Changing one means changing the matching cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.btn_recharge, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.edit_text_phone, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_contacts, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.top_view, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_history, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The base class has no field for the toolbar, so its binding is kept here.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityVideoMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array in one pass over root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVideoMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields. Slots are read in parameter order, not slot order: indicator
        // comes from slot 7 before ivContacts from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        // The toolbar binding now routes its rebind requests through this binding.
        setContainedBinding(this.mboundView1);
        // Records this binding on the root view so it can be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the toolbar as well, so a full refresh reaches the included views.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts if the toolbar binding still needs a pass.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData uses the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are reset under the lock, so an invalidation during the pass sets them again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Binding here consists only of running the toolbar binding's pending work.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
