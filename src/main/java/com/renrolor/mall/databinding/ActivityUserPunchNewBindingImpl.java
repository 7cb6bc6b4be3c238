/*
 * Concrete binding for the punch screen layout. mapBindings fills a 16-slot array from the root
 * view, the typed views and the included punch-task binding go to the base class, and one long of
 * dirty flags records what needs rebinding. The layout has no variables of its own. Each rebind
 * therefore only runs the included task binding's pending work. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding first and then on itemTask, which
 * keeps the two in step.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityUserPunchNewBindingImpl extends ActivityUserPunchNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 16, the same count later passed to mapBindings. Slot 0 is the root, slots 1 and 2
        // belong to the include, and the ids below take slots 3 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The layout_punch_task include sits inside the view at slot 1, and its binding object is
        // stored at slot 2. The constructor hands that object on as the task binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_punch_task"},
            new int[] {2},
            new int[] {com.renrolor.mall.R.layout.layout_punch_task});
        // Maps each view id to its fixed slot so mapBindings can place views found by id. A slot
        // changed here must also change in the matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_yb, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_get_yb, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_exchange, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.rv_yb, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.sign_in, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_sign_rule, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.scrollview, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view_recommend, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.cl_title, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_title, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_history, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityUserPunchNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUserPunchNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields. Only field 0, the task binding, is
        // handled in onFieldChange. Arguments follow the base constructor's order, not slot order,
        // and each cast must match the view type at that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.renrolor.mall.databinding.LayoutPunchTaskBinding) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view.
        this.coordinator.setTag(null);
        // Slot 1 is the include's container; the base class has no field for it, so it is held
        // here.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is set on its own when the task
                // binding changes.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so a full rebind redraws it too.
        itemTask.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding's flags are non-zero or if the included binding
            // still needs a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemTask.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData used inside the included layout observes the same owner.
        itemTask.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field id is 0, the task binding. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTask((com.renrolor.mall.databinding.LayoutPunchTaskBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTask(com.renrolor.mall.databinding.LayoutPunchTaskBinding ItemTask, int fieldId) {
        // Only a change of the whole object, BR._all, marks it dirty and returns true. Other field
        // ids are ignored.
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
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving during the pass sets
        // them again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions here, so binding consists only of running the task binding's
        // pending work.
        executeBindingsOn(itemTask);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
