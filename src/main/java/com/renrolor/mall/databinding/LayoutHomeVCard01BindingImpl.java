/*
 * Binds a card made of two included layouts, the daily recommendation and the today spike, and
 * keeps their child bindings in step with this one. A static table tells mapBindings to put the
 * root in slot 0 and the two included bindings in slots 1 and 2. The dirty flag uses one bit per
 * child plus one bit for a full rebind. Each child is invalidated, checked for pending work, given
 * the lifecycle owner and executed whenever this binding is. There are no variables, so the only
 * change events handled are whole-binding (_all) changes from the two children.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVCard01BindingImpl extends LayoutHomeVCard01Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized for three slots. setIncludes on index 0 says the root holds
        // both includes, placed in slots 1 and 2 and inflated from the matching layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_v_daily_recommendation", "layout_home_v_today_spike"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_daily_recommendation, com.renrolor.mall.R.layout.layout_home_v_today_spike});
        // No plain views with ids need fields, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeVCard01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, then the daily recommendation binding and the today spike binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVCard01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one per included binding. Field 0 is the daily
        // recommendation and field 1 the today spike, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.renrolor.mall.databinding.LayoutHomeVDailyRecommendationBinding) bindings[1]
            , (com.renrolor.mall.databinding.LayoutHomeVTodaySpikeBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 for a daily recommendation change, 0x2 for a today spike change
                // and 0x4 for a full rebind. Assigning 0x4 drops any child bits already set.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full rebind also reaches the views inside
        // both includes.
        llDailyRecommendation.invalidateAll();
        llTodaySpike.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in a child also counts. For example, own flags of 0 with the today spike
        // still dirty returns true.
        if (llDailyRecommendation.hasPendingBindings()) {
            return true;
        }
        if (llTodaySpike.hasPendingBindings()) {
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
        // Forwards the owner so each included binding gets the same lifecycle owner as this one.
        llDailyRecommendation.setLifecycleOwner(lifecycleOwner);
        llTodaySpike.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlDailyRecommendation((com.renrolor.mall.databinding.LayoutHomeVDailyRecommendationBinding) object, fieldId);
            case 1 :
                return onChangeLlTodaySpike((com.renrolor.mall.databinding.LayoutHomeVTodaySpikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlDailyRecommendation(com.renrolor.mall.databinding.LayoutHomeVDailyRecommendationBinding LlDailyRecommendation, int fieldId) {
        // Only a whole-binding change (_all) marks bit 0x1. Returning true reports the change as
        // handled, and any other field id returns false.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTodaySpike(com.renrolor.mall.databinding.LayoutHomeVTodaySpikeBinding LlTodaySpike, int fieldId) {
        // Same rule for the today spike, using bit 0x2. If both children report _all, the flags
        // become 0x3.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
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
            // The flags are reset in one locked step. For example, 0x6 becomes 0, and a change
            // that arrives later sets its bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children run on every pass, whichever bits were set. With flags 0x2 from the spike,
        // the daily recommendation binding is still executed.
        executeBindingsOn(llDailyRecommendation);
        executeBindingsOn(llTodaySpike);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
