/*
 * Connects the flash-goods detail screen layout to typed view fields and drives eight nested
 * layout bindings as one unit. The static include and id tables let mapBindings fill a 26-slot
 * array once; the private constructor reads those slots in a fixed order, passes them to the
 * superclass and registers each nested binding as contained. All state lives in one shared long,
 * mDirtyFlags, where a change in a nested binding sets one bit and invalidateAll sets bit 8.
 * executeBindings clears the flags and then re-runs every nested binding, while invalidateAll,
 * hasPendingBindings and setLifecycleOwner reach the same eight bindings in turn.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

public class ActivityFlashGoodsDetailsNewBindingImpl extends ActivityFlashGoodsDetailsNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 is the length of the bindings array and must equal the count later passed to
        // mapBindings; it must also exceed the highest slot used, 25. Slots 0 to 2 hold root
        // containers, 3 to 10 the included layouts, and 11 to 25 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The view in slot 1 includes the bottom bar layout, whose binding lands in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shop_bottom_view_new"},
            new int[] {10},
            new int[] {R.layout.layout_shop_bottom_view_new});
        // The names, slot numbers and layout ids are parallel arrays, so the i-th entry of each
        // describes the same include; for example "layout_product_spec" goes to slot 6 with
        // R.layout.layout_product_spec.
        sIncludes.setIncludes(2, 
            new String[] {"layout_flash_product_info_new", "layout_product_info_tips", "layout_product_discount", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_flash_product_info_new, R.layout.layout_product_info_tips, R.layout.layout_product_discount, R.layout.layout_product_spec, R.layout.layout_product_evaluate, R.layout.layout_product_details_title, R.layout.layout_product_details});
        // Maps each view id to its slot in the bindings array, so mapBindings can place views that
        // have an id but no binding expression; every slot put here is read back by a cast in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.banner_view, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.back_view, 14);
        sViewsWithIds.put(R.id.iv_round_back, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.indicator, 17);
        sViewsWithIds.put(R.id.menu_view, 18);
        sViewsWithIds.put(R.id.iv_menu_round, 19);
        sViewsWithIds.put(R.id.iv_menu, 20);
        sViewsWithIds.put(R.id.tv_menu_bandage, 21);
        sViewsWithIds.put(R.id.scroll_view, 22);
        sViewsWithIds.put(R.id.shop_recommend, 23);
        sViewsWithIds.put(R.id.iv_up, 24);
        sViewsWithIds.put(R.id.iv_call_customs, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The CoordinatorLayout in slot 1 hosts the bottom bar include, and the LinearLayout in slot 2
     * hosts the seven product section includes; both are held only so their tags can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root view tree once with sIncludes and sViewsWithIds and returns the
     * 26-element array that the private constructor reads.
     */
    public ActivityFlashGoodsDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityFlashGoodsDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per nested binding, and onFieldChange
        // uses ids 0 to 7 for them. The casts pick slots by number, so their order must follow the
        // superclass parameter order; for example slot 14 is the back FrameLayout and slot 18 the
        // menu FrameLayout.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[12]
            , (com.renrolor.mall.databinding.LayoutShopBottomViewNewBinding) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[18]
            , (com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutProductDetailsBinding) bindings[9]
            , (com.renrolor.mall.databinding.LayoutProductDiscountBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutProductEvaluateBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutFlashProductInfoNewBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutProductSpecBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[21]
            );
        // Marks the bottom bar binding as contained in this one, so its rebinds go through this
        // binding.
        setContainedBinding(this.bottomView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // productDetails holds the details-title binding from slot 8, while productDetailsWeb
        // holds the details binding from slot 9, as the casts in the super call show.
        setContainedBinding(this.productDetails);
        setContainedBinding(this.productDetailsWeb);
        setContainedBinding(this.productDiscount);
        setContainedBinding(this.productEvaluate);
        setContainedBinding(this.productInfo);
        setContainedBinding(this.productSpec);
        setContainedBinding(this.tips);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Runs last because invalidateAll touches every nested binding field, and those are only
        // set once the super call and the assignments above have finished.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which no nested binding uses, so it stands for a full rebind;
                // plain assignment wipes any bits set before.
                mDirtyFlags = 0x100L;
        }
        // Each nested binding is invalidated too, so the next pass rebinds them all and not just
        // this layer.
        productInfo.invalidateAll();
        tips.invalidateAll();
        productDiscount.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks the flags under the lock first, then asks the nested bindings in order and
        // returns true at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (tips.hasPendingBindings()) {
            return true;
        }
        if (productDiscount.hasPendingBindings()) {
            return true;
        }
        if (productSpec.hasPendingBindings()) {
            return true;
        }
        if (productEvaluate.hasPendingBindings()) {
            return true;
        }
        if (productDetails.hasPendingBindings()) {
            return true;
        }
        if (productDetailsWeb.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the class has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each nested binding the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        tips.setLifecycleOwner(lifecycleOwner);
        productDiscount.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the nested binding that changed, from 0 for tips to 7 for
        // productEvaluate, matching the flag mapping below; any other id returns false. A true
        // result means this binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTips((com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 1 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutFlashProductInfoNewBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomViewNewBinding) object, fieldId);
            case 3 :
                return onChangeProductDiscount((com.renrolor.mall.databinding.LayoutProductDiscountBinding) object, fieldId);
            case 4 :
                return onChangeProductDetails((com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 5 :
                return onChangeProductDetailsWeb((com.renrolor.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 6 :
                return onChangeProductSpec((com.renrolor.mall.databinding.LayoutProductSpecBinding) object, fieldId);
            case 7 :
                return onChangeProductEvaluate((com.renrolor.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTips(com.renrolor.mall.databinding.LayoutProductInfoTipsBinding TipsObj, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id leaves the flags alone
        // and returns false. The seven methods below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutFlashProductInfoNewBinding ProductInfoObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewNewBinding BottomViewObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDiscount(com.renrolor.mall.databinding.LayoutProductDiscountBinding ProductDiscountObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4 is the title binding held in productDetails, so it owns bit 0x10.
     */
    private boolean onChangeProductDetails(com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding ProductDetailsObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsWeb(com.renrolor.mall.databinding.LayoutProductDetailsBinding ProductDetailsWebObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(com.renrolor.mall.databinding.LayoutProductSpecBinding ProductSpecObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(com.renrolor.mall.databinding.LayoutProductEvaluateBinding ProductEvaluateObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested bindings run, so a change that
            // arrives during the calls below sets a new bit and is not lost. The nested bindings
            // then run in the same order that invalidateAll uses.
            mDirtyFlags = 0;
        }
        executeBindingsOn(productInfo);
        executeBindingsOn(tips);
        executeBindingsOn(productDiscount);
        executeBindingsOn(productSpec);
        executeBindingsOn(productEvaluate);
        executeBindingsOn(productDetails);
        executeBindingsOn(productDetailsWeb);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): productInfo
        flag 2 (0x4L): bottomView
        flag 3 (0x8L): productDiscount
        flag 4 (0x10L): productDetails
        flag 5 (0x20L): productDetailsWeb
        flag 6 (0x40L): productSpec
        flag 7 (0x80L): productEvaluate
        flag 8 (0x100L): null
    flag mapping end*/
}
