/*
 * Binds a bottom-banner tree with seven mapped views to LayoutHomeVBottomBannerBinding. Unlike the
 * sibling bindings, the root LinearLayout is exposed through the llBottomBanner field, so there is
 * no separate private root field. The public constructor maps the tree into seven slots, the
 * private one casts them, and invalidateAll requests a rebind. There are no variables or observed
 * fields, so binding just clears the flag.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutHomeVBottomBannerBindingImpl extends LayoutHomeVBottomBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6 in the order they are put here. Slot 0 is the root and has no id
        // entry.
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.card_single_goods, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_image, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_name, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_price, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_sales_count, 6);
    }
    // views

    public LayoutHomeVBottomBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 covers the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVBottomBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as the llBottomBanner argument. The local field count is 0
        // because no observable fields exist.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // llBottomBanner is read after super() because the field is only assigned in the
        // superclass constructor. Here it is the root view.
        this.llBottomBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 alone means a full rebind is due. The assignment replaces any earlier value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a later invalidateAll from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
