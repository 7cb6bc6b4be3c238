/*
 * Binds the special-offer layout, whose two ViewSwitchers each hold two included goods-item
 * layouts, giving four child bindings and no variables of its own. The static tables give
 * mapBindings an eight-slot map that the private constructor unpacks into the base class fields.
 * mDirtyFlags keeps one bit per child, 0x1 to 0x8 in the order of onFieldChange ids 0 to 3, plus
 * 0x10 for a full invalidation. executeBindings clears these bits and runs all four children.
 * invalidateAll, setLifecycleOwner and hasPendingBindings repeat each action on every child.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVSpecialOfferBindingImpl extends LayoutHomeVSpecialOfferBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 the two ViewSwitchers, 3 and 4 the goods items
        // included in the first switcher, 5 and 6 those in the second, and 7 ll_special_offer,
        // eight slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_v_goods_item", "layout_home_v_goods_item"},
            new int[] {3, 4},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_goods_item, com.renrolor.mall.R.layout.layout_home_v_goods_item});
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_v_goods_item", "layout_home_v_goods_item"},
            new int[] {5, 6},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_goods_item, com.renrolor.mall.R.layout.layout_home_v_goods_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.ll_special_offer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeVSpecialOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the IncludedLayouts size, since the constructor reads up to slot
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVSpecialOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives one local field per goods-item child, the ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) bindings[6]
            , (android.widget.ViewSwitcher) bindings[1]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        // Clears the tags mapBindings matched on for these views.
        this.vs01.setTag(null);
        this.vs02.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 and queues a bind so all four children render after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending child bits collapse into the single
                // full-refresh bit 0x10.
                mDirtyFlags = 0x10L;
        }
        specialOfferVsItem01.invalidateAll();
        specialOfferVsItem02.invalidateAll();
        specialOfferVsItem03.invalidateAll();
        specialOfferVsItem04.invalidateAll();
        // Called after the children are invalidated, so the queued pass finds work in each of
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked outside the lock, in order, and the first with pending work ends the
        // search.
        if (specialOfferVsItem01.hasPendingBindings()) {
            return true;
        }
        if (specialOfferVsItem02.hasPendingBindings()) {
            return true;
        }
        if (specialOfferVsItem03.hasPendingBindings()) {
            return true;
        }
        if (specialOfferVsItem04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * With no variables declared, nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem01.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem02.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem03.setLifecycleOwner(lifecycleOwner);
        specialOfferVsItem04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case n belongs to the nth child and bit 1 << n; ids outside 0 to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialOfferVsItem01((com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeSpecialOfferVsItem02((com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) object, fieldId);
            case 2 :
                return onChangeSpecialOfferVsItem03((com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) object, fieldId);
            case 3 :
                return onChangeSpecialOfferVsItem04((com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem01(com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding SpecialOfferVsItem01, int fieldId) {
        // Only a BR._all notice marks dirty; item03 sending one after 0x1 was set gives 0x1 | 0x4
        // = 0x5.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem02(com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding SpecialOfferVsItem02, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem03(com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding SpecialOfferVsItem03, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialOfferVsItem04(com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding SpecialOfferVsItem04, int fieldId) {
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
        // Reading and zeroing under one lock means a change arriving mid-pass sets a fresh bit for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass only runs each child's pending work.
        executeBindingsOn(specialOfferVsItem01);
        executeBindingsOn(specialOfferVsItem02);
        executeBindingsOn(specialOfferVsItem03);
        executeBindingsOn(specialOfferVsItem04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
