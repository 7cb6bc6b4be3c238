/*
 * Wires the daily price editing screen's nine mapped slots to its fields and keeps three included
 * bindings, a toolbar and two price layouts, in step. The two price layouts are observed local
 * fields 0 and 1. A full-change notice from either one sets bit 0x1 or 0x2 through onFieldChange,
 * and invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock, then runs
 * each child's pending bindings, starting with the toolbar.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityDailyEditPriceBindingImpl extends ActivityDailyEditPriceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, includes 1 to 3, ids 4 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The name, slot and layout arrays line up by position: toolbar in slot 1, top price
        // layout in slot 2, horizontal price layout in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_common", "layout_daily_price_top", "layout_daily_price_top_hor"},
            new int[] {1, 2, 3},
            new int[] {com.renrolor.mall.R.layout.toolbar_common, com.renrolor.mall.R.layout.layout_daily_price_top, com.renrolor.mall.R.layout.layout_daily_price_top_hor});
        // These slots must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.add_edit_price, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_list_bot, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.rv_list_details, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarCommonBinding mboundView1;

    public ActivityDailyEditPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDailyEditPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is priceItemTop and 1 is priceList, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.renrolor.mall.databinding.LayoutDailyPriceTopBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar stays private in this class and is not observed, unlike the two price
        // layouts.
        this.mboundView1 = (com.renrolor.mall.databinding.ToolbarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; bits 0x1 and 0x2 belong to the two price layouts.
                mDirtyFlags = 0x4L;
        }
        // All three includes are invalidated so a full refresh reaches each of them.
        mboundView1.invalidateAll();
        priceItemTop.invalidateAll();
        priceList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first one with pending work returns true.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (priceItemTop.hasPendingBindings()) {
            return true;
        }
        if (priceList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        priceItemTop.setLifecycleOwner(lifecycleOwner);
        priceList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field index; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePriceItemTop((com.renrolor.mall.databinding.LayoutDailyPriceTopBinding) object, fieldId);
            case 1 :
                return onChangePriceList((com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceItemTop(com.renrolor.mall.databinding.LayoutDailyPriceTopBinding PriceItemTop, int fieldId) {
        // Only an all-properties notice counts, so flags of 0x4 become 0x5.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceList(com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding PriceList, int fieldId) {
        // The second layout follows the same rule: 0x4 becomes 0x6, or 0x7 if the top layout also
        // changed.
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
            // The snapshot is taken and reset in one locked step, so a change arriving after it is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three children run whichever bits were set.
        executeBindingsOn(mboundView1);
        executeBindingsOn(priceItemTop);
        executeBindingsOn(priceList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
