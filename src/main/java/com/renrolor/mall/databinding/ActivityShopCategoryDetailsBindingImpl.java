/*
 * Concrete binding for the shop category details layout. The static tables assign each included
 * layout and each identified view a slot; mapBindings fills a 23-slot array from the root, and the
 * private constructor casts those slots into the parent's fields. One 64-bit dirty mask is kept:
 * bits 0 to 7 record a change reported by one of the eight nested bindings through onFieldChange,
 * and bit 8 records a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to the same eight nested bindings, because this layout has no
 * binding expressions of its own.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShopCategoryDetailsBindingImpl extends ActivityShopCategoryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count: slot 0 is the root, 1 the inner LinearLayout, 2 to 9 the
        // eight includes and 10 to 22 the views with ids; mapBindings is given the same 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Includes placed directly inside the root (slot 0) take slot 9, which the constructor
        // casts to bottomView.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shop_bottom_view_temp"},
            new int[] {9},
            new int[] {com.renrolor.mall.R.layout.layout_shop_bottom_view_temp});
        // The seven product section includes sit inside the view at slot 1 and take slots 2 to 8
        // in list order, so reordering either array changes which binding the constructor casts
        // into which field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_info", "layout_product_discount", "layout_product_info_tips", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.renrolor.mall.R.layout.layout_product_info,
                com.renrolor.mall.R.layout.layout_product_discount,
                com.renrolor.mall.R.layout.layout_product_info_tips,
                com.renrolor.mall.R.layout.layout_product_spec,
                com.renrolor.mall.R.layout.layout_product_evaluate,
                com.renrolor.mall.R.layout.layout_product_details_title,
                com.renrolor.mall.R.layout.layout_product_details});
        // Maps resource ids of views with no binding expressions to their slots, so mapBindings
        // can store each view where the constructor expects it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.back_view, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_round_back, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 16);
        sViewsWithIds.put(com.renrolor.mall.R.id.menu_view, 17);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_menu_round, 18);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_menu, 19);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_menu_bandage, 20);
        sViewsWithIds.put(com.renrolor.mall.R.id.scroll_view, 21);
        sViewsWithIds.put(com.renrolor.mall.R.id.shop_recommend, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShopCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns the 23-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 matches the eight cases handled in onFieldChange. Argument indices come from the
        // tables above; for example, bindings[10] is the view with id app_bar_layout and
        // bindings[0], the root, becomes container.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[11]
            , (com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[17]
            , (com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutProductDetailsBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutProductDiscountBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutProductEvaluateBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutProductInfoBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutProductSpecBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing these tags removes the markers used while mapping; setRootTag then associates
        // the root view with this binding.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) stands for a full invalidation. Plain assignment replaces any
                // per-include bits, which add nothing once everything is invalid.
                mDirtyFlags = 0x100L;
        }
        // Each nested binding is invalidated as well, since this class's executeBindings does
        // nothing but forward to them.
        productInfo.invalidateAll();
        productDiscount.invalidateAll();
        tips.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is read under the lock first. If it is zero, each include is asked in
            // turn, and the first with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (productDiscount.hasPendingBindings()) {
            return true;
        }
        if (tips.hasPendingBindings()) {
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
        // No variables exist for this layout, so the value is ignored and true is returned for any
        // variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to each include, so anything they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        productDiscount.setLifecycleOwner(lifecycleOwner);
        tips.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which of the eight nested bindings changed, following the flag
        // mapping below (0 is tips, 1 productInfo, 2 bottomView and so on). Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTips((com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 1 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutProductInfoBinding) object, fieldId);
            case 2 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding) object, fieldId);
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
        // Only fieldId 0 marks this include dirty, and other field ids return false. For example,
        // a mask of 0x100 becomes 0x101 after a tips change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutProductInfoBinding ProductInfoObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding BottomViewObj, int fieldId) {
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
            // The mask is cleared before the nested passes, so a change reported while they run
            // sets a fresh bit that the next pass picks up.
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in slot order 2 to 9, with bottomView last.
        executeBindingsOn(productInfo);
        executeBindingsOn(productDiscount);
        executeBindingsOn(tips);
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
