/*
 * Maps the purchase category details layout onto its binding and tracks changes in its six
 * included layout bindings. mapBindings fills seventeen slots: the root CoordinatorLayout at 0,
 * the content LinearLayout at 1, five product includes at 2 to 6, the bottom bar include at 7 and
 * nine id views at 8 to 16. Each include is an observed local field numbered 0 to 5, and a change
 * report with field id 0 sets that include's dirty bit. invalidateAll sets bit 0x40, and
 * hasPendingBindings checks this binding's flags before asking each include. executeBindings
 * clears the flags and rebinds all six includes in a fixed order.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityPurchaseCategoryDetailsBindingImpl extends ActivityPurchaseCategoryDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots, numbered 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Only one include sits directly under the root at slot 0: the bottom bar, at slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shop_bottom_view"},
            new int[] {7},
            new int[] {R.layout.layout_shop_bottom_view});
        // The names, slots and layout ids are parallel arrays, so position i in each describes one
        // include under the content layout at slot 1; for example, position 1 puts
        // layout_product_spec in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_purchase_product_info", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_purchase_product_info, R.layout.layout_product_spec, R.layout.layout_product_evaluate, R.layout.layout_product_details_title, R.layout.layout_product_details});
        // Views found only by id fill slots 8 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 8);
        sViewsWithIds.put(R.id.banner_view, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.back_view, 11);
        sViewsWithIds.put(R.id.iv_round_back, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.scroll_view, 15);
        sViewsWithIds.put(R.id.shop_recommend, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public ActivityPurchaseCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with id iv_back lands in slot 13 and is passed to the super
        // constructor as ivBack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields are passed, one for each observed include, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.youth.banner.Banner) bindings[9]
            , (com.renrolor.mall.databinding.LayoutShopBottomViewBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutProductDetailsBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutProductEvaluateBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutPurchaseProductInfoBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutProductSpecBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // The root and content layout tags are cleared after mapBindings has used them to find
        // these views.
        this.container.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // The initial all-ones flags are replaced by 0x40 before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the one not tied to any include; the includes are invalidated
                // one by one below.
                mDirtyFlags = 0x40L;
        }
        productInfo.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        // Asks for a rebind only after every include has been invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work makes this binding report pending work; the checks stop at
        // the first include that has some.
        if (productInfo.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include gets the same lifecycle owner as this binding.
        productInfo.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes as follows: 0 productInfo, 1 bottomView, 2
        // productDetails, 3 productDetailsWeb, 4 productSpec, 5 productEvaluate, matching bits 0
        // to 5 of the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutPurchaseProductInfoBinding) object, fieldId);
            case 1 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomViewBinding) object, fieldId);
            case 2 :
                return onChangeProductDetails((com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 3 :
                return onChangeProductDetailsWeb((com.renrolor.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 4 :
                return onChangeProductSpec((com.renrolor.mall.databinding.LayoutProductSpecBinding) object, fieldId);
            case 5 :
                return onChangeProductEvaluate((com.renrolor.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
        }
        // Any other local field id is ignored and reports no change.
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutPurchaseProductInfoBinding ProductInfo, int fieldId) {
        // If the flags are 0 and productInfo reports field id 0, they become 0x1 and the method
        // returns true; any other field id leaves them unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the bottom bar include sets flag 1 (0x2).
     */
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewBinding BottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the details title include sets flag 2 (0x4).
     */
    private boolean onChangeProductDetails(com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the details body include sets flag 3 (0x8).
     */
    private boolean onChangeProductDetailsWeb(com.renrolor.mall.databinding.LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(com.renrolor.mall.databinding.LayoutProductSpecBinding ProductSpec, int fieldId) {
        // Bits accumulate: with flags at 0x1 after a productInfo change, this makes them 0x1 |
        // 0x10 = 0x11, and both bits stay set until executeBindings clears them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(com.renrolor.mall.databinding.LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
        // A change in the evaluate include sets flag 5 (0x20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock first means a change that arrives while the includes rebind
            // sets a bit again and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // All six includes are rebound on every pass, whichever dirty bits were set.
        executeBindingsOn(productInfo);
        executeBindingsOn(productSpec);
        executeBindingsOn(productEvaluate);
        executeBindingsOn(productDetails);
        executeBindingsOn(productDetailsWeb);
        executeBindingsOn(bottomView);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): bottomView
        flag 2 (0x4L): productDetails
        flag 3 (0x8L): productDetailsWeb
        flag 4 (0x10L): productSpec
        flag 5 (0x20L): productEvaluate
        flag 6 (0x40L): null
    flag mapping end*/
}
