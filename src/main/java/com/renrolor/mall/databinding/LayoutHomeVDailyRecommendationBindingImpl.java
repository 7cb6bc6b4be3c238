/*
 * Concrete binding for the daily-recommendation layout. The constructor maps the inflated tree
 * into a seven-slot array, hands the typed slots to the parent class, and then invalidates
 * everything. The four included switch-item bindings are driven from here: invalidation, pending
 * checks, lifecycle owner and binding execution all fan out to each of them. mDirtyFlags has one
 * bit per included item plus a full-refresh bit, and after construction every read and write of it
 * happens under the instance lock.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVDailyRecommendationBindingImpl extends LayoutHomeVDailyRecommendationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, contains four includes of the switch-item layout, which
        // go to slots 2 to 5. The size 7 matches the count that the constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_v_switch_item", "layout_home_v_switch_item", "layout_home_v_switch_item", "layout_home_v_switch_item"},
            new int[] {2, 3, 4, 5},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_switch_item, com.renrolor.mall.R.layout.layout_home_v_switch_item, com.renrolor.mall.R.layout.layout_home_v_switch_item, com.renrolor.mall.R.layout.layout_home_v_switch_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The card layout is located by its view id and placed in slot 6, the last index of the
        // seven-slot array.
        sViewsWithIds.put(com.renrolor.mall.R.id.card_ll_daily_recommendation, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutHomeVDailyRecommendationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVDailyRecommendationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves one local field per included item, matching ids 0 to 3 in onFieldChange.
        // Slots 6, 2, 3, 4 and 5 then feed the card view and the four items, in the parent's
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located this view during mapping; slot 1 below gets the same
        // treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass covers the whole layout and
        // all four items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, one above the per-item bits 0x1 to 0x8. Plain
                // assignment replaces any bits set earlier instead of adding to them.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated as well, because its own pending state is kept
        // apart from this mask.
        dailyItem01.invalidateAll();
        dailyItem02.invalidateAll();
        dailyItem03.invalidateAll();
        dailyItem04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own mask is zero; the method returns true at the first
        // item that still has work pending.
        if (dailyItem01.hasPendingBindings()) {
            return true;
        }
        if (dailyItem02.hasPendingBindings()) {
            return true;
        }
        if (dailyItem03.hasPendingBindings()) {
            return true;
        }
        if (dailyItem04.hasPendingBindings()) {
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
        dailyItem01.setLifecycleOwner(lifecycleOwner);
        dailyItem02.setLifecycleOwner(lifecycleOwner);
        dailyItem03.setLifecycleOwner(lifecycleOwner);
        dailyItem04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows item order: 0 is dailyItem01, through 3 for dailyItem04. Any other
        // id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyItem01((com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) object, fieldId);
            case 1 :
                return onChangeDailyItem02((com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) object, fieldId);
            case 2 :
                return onChangeDailyItem03((com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) object, fieldId);
            case 3 :
                return onChangeDailyItem04((com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyItem01(com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding DailyItem01, int fieldId) {
        // Only a whole-object change (BR._all) marks the item. A change to a single property
        // returns false and sets no bit.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyItem02(com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding DailyItem02, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyItem03(com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding DailyItem03, int fieldId) {
        // Example: item 03 reporting BR._all ORs 0x4 into the mask, so a mask of 0x1 becomes 0x5.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyItem04(com.renrolor.mall.databinding.LayoutHomeVSwitchItemBinding DailyItem04, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask in one locked step, so a change that arrives during
            // execution sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work in item order, as part of this binding's pass.
        executeBindingsOn(dailyItem01);
        executeBindingsOn(dailyItem02);
        executeBindingsOn(dailyItem03);
        executeBindingsOn(dailyItem04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
