/*
 * Maps the short goods layout's root and twelve id'd views into the parent's fields. A static
 * id-to-slot table drives mapBindings, which fills a 13-slot array. The private constructor casts
 * each slot to its view type and passes it in the parent's order. Nothing is bound from data:
 * invalidateAll marks the binding dirty, executeBindings clears the flag, and hasPendingBindings
 * reports whether it is set. All three touch the flag only under the instance lock.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutShortGoodsBindingImpl extends LayoutShortGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids take slots 1 to 12 in layout order, and slot 0 is the root, giving the 13
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_flash_sale_title, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.view_time_count_down, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_more_goods, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.flash_goods, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_daily_specials_title, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.ic_daily_specials, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.specials_goods_1, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.specials_goods_2, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_recommend_title, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.ic_recommend, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.recommend_goods_1, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.recommend_goods_2, 12);
    }
    // views

    public LayoutShortGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutShortGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants its views alphabetically, so slots come out of order. Container is slot
        // 0 and flashGoods slot 4. tv_flash_sale_title, slot 1, is the tenth argument, and
        // view_time_count_down, slot 2, is the last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[11]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[12]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[7]
            , (com.renrolor.mall.app.widget.view.AnimationGoodsItemView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            );
        // There is no separate root field here. The root is the container slot, so its tag is
        // cleared through the parent's field before setRootTag stores this binding on the root.
        this.container.setTag(null);
        setRootTag(root);
        // The flag starts at all ones from its initializer. This sets it to 1, and the first
        // rebind brings it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag means a rebind is still pending.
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
            dirtyFlags = mDirtyFlags;
            // Reset under the lock; no view is updated because no expression reads anything.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
