/*
 * Maps the flash goods details layout into a 23-slot view array, fills the fields declared by its
 * abstract parent and coordinates eight included layout bindings. The shared state is mDirtyFlags:
 * one bit per included binding, from 0x1 to 0x80, plus 0x100 for a full invalidation.
 * invalidateAll and the onChange handlers set bits under the object lock, and hasPendingBindings
 * reports a set bit or any child with pending work. executeBindings clears the bits and then runs
 * each child's bindings in a fixed order.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityFlashGoodsDetailsBindingImpl extends ActivityFlashGoodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the array length: index 0 is the CoordinatorLayout root, 1 is the inner
        // LinearLayout, 2 to 9 are the included bindings, and 10 to 22 are the views listed in
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Include slot 0 means the bottom bar layout sits directly under the root view, and its
        // binding lands at array index 9.
        sIncludes.setIncludes(0, 
            new String[] {"layout_shop_bottom_view_temp"},
            new int[] {9},
            new int[] {R.layout.layout_shop_bottom_view_temp});
        // The seven product sections are children of the LinearLayout at index 1, so their
        // bindings fill indices 2 to 8 in the listed order; productInfo is 2 and productDetailsWeb
        // is 8.
        sIncludes.setIncludes(1, 
            new String[] {"layout_flash_product_info", "layout_product_discount", "layout_product_info_tips", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_flash_product_info,
                R.layout.layout_product_discount,
                R.layout.layout_product_info_tips,
                R.layout.layout_product_spec,
                R.layout.layout_product_evaluate,
                R.layout.layout_product_details_title,
                R.layout.layout_product_details});
        // Gives each view that has an id the array index it will occupy, so the constructor can
        // cast bindings[n] to the right widget; for example, R.id.scroll_view goes to 21.
        sViewsWithIds = new SparseIntArray();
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
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills the array that the private constructor reads, so
     * the size 23 and every index must stay in step with sIncludes and sViewsWithIds.
     */
    public ActivityFlashGoodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFlashGoodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match the eight cases in onFieldChange. The arguments follow the
        // parent constructor's order, not array order, so bindings[13] (back view) is passed
        // before bindings[11] (banner).
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[11]
            , (com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding) bindings[9]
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
            , (com.renrolor.mall.databinding.LayoutFlashProductInfoBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutProductSpecBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[22]
            , (com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the mapping tags on the root CoordinatorLayout and the inner LinearLayout.
        // Neither has a public field, so only these private references hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that later lookups on the same view can find it.
        setRootTag(root);
        // Comes last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them: 0x100 alone stands for a full
                // refresh. Any per-child bits collected earlier are dropped because every child is
                // invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        productInfo.invalidateAll();
        productDiscount.invalidateAll();
        tips.invalidateAll();
        productSpec.invalidateAll();
        productEvaluate.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        bottomView.invalidateAll();
        // Asks the base class to schedule a pass of executeBindings rather than running bindings
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. Children are asked only when no own bit is
        // set, and the first child with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if(productInfo.hasPendingBindings())
            return true;
        if(productDiscount.hasPendingBindings())
            return true;
        if(tips.hasPendingBindings())
            return true;
        if(productSpec.hasPendingBindings())
            return true;
        if(productEvaluate.hasPendingBindings())
            return true;
        if(productDetails.hasPendingBindings())
            return true;
        if(productDetailsWeb.hasPendingBindings())
            return true;
        if(bottomView.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * The owner is also passed to every included binding, because each child keeps its own owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    /**
     * This layout declares no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Routes a change on local field n to that include's handler: 0 tips, 1 productInfo, 2
     * bottomView, 3 productDiscount, 4 productDetails, 5 productDetailsWeb, 6 productSpec, 7
     * productEvaluate; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTips((com.renrolor.mall.databinding.LayoutProductInfoTipsBinding) object, fieldId);
            case 1 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutFlashProductInfoBinding) object, fieldId);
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
    /**
     * Only field id 0 counts. It ORs in 0x1, so flags of 0 become 0x1 and hasPendingBindings turns
     * true; other ids leave the flags alone and return false.
     */
    private boolean onChangeTips(com.renrolor.mall.databinding.LayoutProductInfoTipsBinding Tips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern with bit 0x2. Across the eight handlers the bits run from 0x1 to
     * 0x80 and never reach 0x100.
     */
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutFlashProductInfoBinding ProductInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomViewTempBinding BottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDiscount(com.renrolor.mall.databinding.LayoutProductDiscountBinding ProductDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetails(com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsWeb(com.renrolor.mall.databinding.LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(com.renrolor.mall.databinding.LayoutProductSpecBinding ProductSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(com.renrolor.mall.databinding.LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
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
        // The flags are cleared before the children run, so a change reported while they execute
        // sets a bit again and stays pending for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in the same order in which invalidateAll invalidates them: the product
        // sections as listed in sIncludes, then the bottom bar.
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
        flag 0 (0x1L): Tips
        flag 1 (0x2L): ProductInfo
        flag 2 (0x4L): BottomView
        flag 3 (0x8L): ProductDiscount
        flag 4 (0x10L): ProductDetails
        flag 5 (0x20L): ProductDetailsWeb
        flag 6 (0x40L): ProductSpec
        flag 7 (0x80L): ProductEvaluate
        flag 8 (0x100L): null
    flag mapping end*/
}
