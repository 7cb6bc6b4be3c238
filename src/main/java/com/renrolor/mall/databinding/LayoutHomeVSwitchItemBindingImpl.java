/*
 * Binds the switch-item layout, a root LinearLayout holding a ViewSwitcher with two included
 * goods-item layouts, with no variables of its own. mapBindings fills a four-slot array from
 * sIncludes alone, and the private constructor unpacks it. mDirtyFlags holds bits 0x1 and 0x2 for
 * changes reported by vs01 and vs02 and 0x4 for a full invalidation. executeBindings clears these
 * bits and runs both children.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVSwitchItemBindingImpl extends LayoutHomeVSwitchItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the ViewSwitcher that contains the includes, and 2 and 3 the two
        // goods-item bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_v_goods_item", "layout_home_v_goods_item"},
            new int[] {2, 3},
            new int[] {com.renrolor.mall.R.layout.layout_home_v_goods_item, com.renrolor.mall.R.layout.layout_home_v_goods_item});
        // Null: every slot is filled by the root, the switcher or the includes, so no id lookup is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeVSwitchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVSwitchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives one local field per child, matching onFieldChange ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ViewSwitcher) bindings[1]
            , (com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) bindings[3]
            );
        // Clears the tags mapBindings matched on for vs and the root.
        this.vs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending child bits collapse into the full-refresh
                // bit.
                mDirtyFlags = 0x4L;
        }
        vs01.invalidateAll();
        vs02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vs01.hasPendingBindings()) {
            return true;
        }
        if (vs02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vs01.setLifecycleOwner(lifecycleOwner);
        vs02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVs01((com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) object, fieldId);
            case 1 :
                return onChangeVs02((com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVs01(com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding Vs01, int fieldId) {
        // Only a BR._all notice marks dirty; vs02 sending one while 0x4 is set gives 0x6.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVs02(com.renrolor.mall.databinding.LayoutHomeVGoodsItemBinding Vs02, int fieldId) {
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
        // Zeroing under the same lock as the read keeps a change that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(vs01);
        executeBindingsOn(vs02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
