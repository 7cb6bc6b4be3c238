/*
 * Binds the category details layout. The public constructor maps the inflated tree into 25 slots,
 * passes plain views and eight included bindings to the base class, and adopts each include as a
 * child. Each include owns one dirty bit (0x1 to 0x80) set by its change callback, and
 * invalidateAll uses 0x100. hasPendingBindings checks the local bits and then each child, while
 * executeBindings clears every bit and runs all eight children in a fixed order. invalidateAll and
 * setLifecycleOwner fan out to the same eight children.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds activity_shop_category_details_new. The layout has no variables; the class only maps its views to fields.
 */
public class ActivityShopCategoryDetailsNewBindingImpl extends ActivityShopCategoryDetailsNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the CoordinatorLayout root, 1 its inner LinearLayout, 2 to 9 the eight
        // includes, and 10 to 24 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // The bottom view include sits directly under the root at slot 0, and its binding lands in
        // slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shop_bottom_view_new"},
            new int[] {9},
            new int[] {com.renrolor.mall.R.layout.layout_shop_bottom_view_new});
        // The seven product includes are children of the LinearLayout at slot 1. Layout names,
        // slots and layout ids line up position by position; for example, layout_product_spec_new
        // is at slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_product_info_new", "layout_product_discount", "layout_product_info_tips", "layout_product_spec_new", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.renrolor.mall.R.layout.layout_product_info_new,
                com.renrolor.mall.R.layout.layout_product_discount,
                com.renrolor.mall.R.layout.layout_product_info_tips,
                com.renrolor.mall.R.layout.layout_product_spec_new,
                com.renrolor.mall.R.layout.layout_product_evaluate,
                com.renrolor.mall.R.layout.layout_product_details_title,
                com.renrolor.mall.R.layout.layout_product_details});
        // Views without bindings of their own are found by id in slots 10 to 24; for example,
        // scroll_view at 21 becomes the NestedScrollView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.banner_view, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.back_view, 13);
        sViewsWithIds.put(R.id.iv_round_back, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.menu_view, 17);
        sViewsWithIds.put(R.id.iv_menu_round, 18);
        sViewsWithIds.put(R.id.iv_menu, 19);
        sViewsWithIds.put(R.id.tv_menu_bandage, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.shop_recommend, 22);
        sViewsWithIds.put(R.id.iv_up, 23);
        sViewsWithIds.put(R.id.iv_call_customs, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityShopCategoryDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills every slot before the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityShopCategoryDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 local fields, one per include, matching the cases in onFieldChange. The arguments
        // follow the base field order, so slots are passed out of order (bindings[10], then [13],
        // then [11]).
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[11]
            , (com.renrolor.mall.databinding.LayoutShopBottomViewNewBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[17]
            , (com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutProductDetailsBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutProductDiscountBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutProductEvaluateBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutProductInfoNewBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutProductSpecNewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        // Each include is made a contained binding, so its rebind requests go to this binding and
        // its pending work runs inside this binding's pass.
        setContainedBinding(this.productInfo);
        setContainedBinding(this.productDiscount);
        setContainedBinding(this.productInfoTips);
        setContainedBinding(this.productSpec);
        setContainedBinding(this.productEvaluate);
        setContainedBinding(this.productDetails);
        setContainedBinding(this.productDetailsWeb);
        setContainedBinding(this.bottomView);
        // Clears the mapping tags on the root and, below, on the slot 1 LinearLayout, which has no
        // base class field and is kept here.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets every include dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit above the eight per-include bits, so a full invalidation never
                // collides with a change callback.
                mDirtyFlags = 0x100L;
        }
        // Each child is invalidated too, so the next pass rebinds all of their views.
        productInfo.invalidateAll();
        productDiscount.invalidateAll();
        productInfoTips.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's bits first, then each child in the same order as executeBindings,
        // stopping at the first one with pending work.
        synchronized(this) {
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
        if (productInfoTips.hasPendingBindings()) {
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
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner, so each child observes with the owner this binding
        // was given.
        super.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        productDiscount.setLifecycleOwner(lifecycleOwner);
        productInfoTips.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include (0 for onChangeProductInfo through 7 for
        // onChangeBottomView), and the matching helper receives the sender cast to that include's
        // binding type. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutProductInfoNewBinding) object, fieldId);
            case 1 :
                return onChangeProductDiscount((com.renrolor.mall.databinding.LayoutProductDiscountBinding) object, fieldId);
            case 2 :
                return onChangeProductInfoTips((com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 3 :
                return onChangeProductSpec((com.renrolor.mall.databinding.LayoutProductSpecNewBinding) object, fieldId);
            case 4 :
                return onChangeProductEvaluate((com.renrolor.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
            case 5 :
                return onChangeProductDetails((com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 6 :
                return onChangeProductDetailsWeb((com.renrolor.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 7 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomViewNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutProductInfoNewBinding ProductInfo, int fieldId) {
        // Reacts only to BR._all, the whole-object change; other field ids return false and are
        // ignored.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // ORs in this include's bit so earlier marks survive; for example, a discount
                    // change after a spec change leaves 0x8 | 0x2 = 0xA.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, which leads it to request a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeProductDiscount(com.renrolor.mall.databinding.LayoutProductDiscountBinding ProductDiscount, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfoTips(com.renrolor.mall.databinding.LayoutProductInfoTipsBinding ProductInfoTips, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(com.renrolor.mall.databinding.LayoutProductSpecNewBinding ProductSpec, int fieldId) {
        // Bit 0x8 belongs to the include at field id 3, cast to LayoutProductSpecNewBinding.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(com.renrolor.mall.databinding.LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 5 arrives cast to LayoutProductDetailsTitleBinding and sets bit 0x20.
     */
    private boolean onChangeProductDetails(com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs to the include at field id 6, cast to LayoutProductDetailsBinding.
     */
    private boolean onChangeProductDetailsWeb(com.renrolor.mall.databinding.LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewNewBinding BottomView, int fieldId) {
        // Bit 0x80, the highest per-include bit, belongs to the bottom view at field id 7.
        if (fieldId == com.renrolor.mall.BR._all) {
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
            // Every bit is cleared at once, and all eight children below run whichever bits were
            // set.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings synchronously, in the order the includes were
        // registered.
        executeBindingsOn(productInfo);
        executeBindingsOn(productDiscount);
        executeBindingsOn(productInfoTips);
        executeBindingsOn(productSpec);
        executeBindingsOn(productEvaluate);
        executeBindingsOn(productDetails);
        executeBindingsOn(productDetailsWeb);
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
