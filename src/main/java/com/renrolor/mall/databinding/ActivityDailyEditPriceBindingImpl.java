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
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_daily_price_top", "layout_daily_price_top_hor"},
            new int[] {1, 2},
            new int[] {com.renrolor.mall.R.layout.layout_daily_price_top, com.renrolor.mall.R.layout.layout_daily_price_top_hor});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.add_edit_price, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.coordinator, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_list_bot, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.rv_list_details, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDailyEditPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDailyEditPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.renrolor.mall.databinding.LayoutDailyPriceTopBinding) bindings[1]
            , (com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        priceItemTop.setLifecycleOwner(lifecycleOwner);
        priceList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePriceItemTop((com.renrolor.mall.databinding.LayoutDailyPriceTopBinding) object, fieldId);
            case 1 :
                return onChangePriceList((com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriceItemTop(com.renrolor.mall.databinding.LayoutDailyPriceTopBinding PriceItemTop, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceList(com.renrolor.mall.databinding.LayoutDailyPriceTopHorBinding PriceList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(priceItemTop);
        executeBindingsOn(priceList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
