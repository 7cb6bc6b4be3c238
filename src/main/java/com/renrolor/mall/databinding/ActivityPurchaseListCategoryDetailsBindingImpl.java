/*
 * Builds the purchase category detail binding from an eighteen-slot view map that holds many plain
 * views and six included layout bindings. The constructor passes all of them to the base class,
 * clears the marker tags of the root and slot 17 LinearLayouts, and marks everything dirty. Each
 * include is an observed local field numbered 0 to 5. A BR._all change from one sets its own dirty
 * bit and requests a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all six includes in the same order.
 */
package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityPurchaseListCategoryDetailsBindingImpl extends ActivityPurchaseListCategoryDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root, 1 the bottomView include, 2 to 6 the five includes inside
        // slot 17, 7 to 16 the views with ids, and 17 the inner LinearLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shop_bottom_view_1"},
            new int[] {1},
            new int[] {com.renrolor.mall.R.layout.layout_shop_bottom_view_1});
        // Names and slots pair by position, so slot order differs from listing order: the third
        // name, layout_product_evaluate, goes to slot 4, and the fourth,
        // layout_product_details_title, goes to slot 2.
        sIncludes.setIncludes(17, 
            new String[] {"layout_purchase_product_info", "layout_product_spec", "layout_product_evaluate", "layout_product_details_title", "layout_product_details"},
            new int[] {5, 6, 4, 2, 3},
            new int[] {com.renrolor.mall.R.layout.layout_purchase_product_info, com.renrolor.mall.R.layout.layout_product_spec, com.renrolor.mall.R.layout.layout_product_evaluate, com.renrolor.mall.R.layout.layout_product_details_title, com.renrolor.mall.R.layout.layout_product_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.app_bar_layout, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.back_view, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.banner_view, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.container, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.indicator, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_back, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.iv_round_back, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.scroll_view, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.shop_recommend, 15);
        sViewsWithIds.put(com.renrolor.mall.R.id.toolbar, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView17;

    public ActivityPurchaseListCategoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseListCategoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields; their ids 0 to 5 follow the cases in onFieldChange, not the
        // slot numbers.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.youth.banner.Banner) bindings[9]
            , (com.renrolor.mall.databinding.LayoutShopBottomView1Binding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) bindings[2]
            , (com.renrolor.mall.databinding.LayoutProductDetailsBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutProductEvaluateBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutPurchaseProductInfoBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutProductSpecBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Slot 0 is the root LinearLayout; clearing its marker tag leaves setRootTag to record
        // this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 17 holds the five includes; its marker tag is cleared too once the map is built.
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which runs every include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is 1 << 6, one past the six field bits 0x1 to 0x20, and marks a full
                // rebind.
                mDirtyFlags = 0x40L;
        }
        // Each include is invalidated too, so it also rebinds fully on the next pass.
        bottomView.invalidateAll();
        productDetails.invalidateAll();
        productDetailsWeb.invalidateAll();
        productEvaluate.invalidateAll();
        productInfo.invalidateAll();
        productSpec.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each include in turn; the first one with pending work
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        if (productDetails.hasPendingBindings()) {
            return true;
        }
        if (productDetailsWeb.hasPendingBindings()) {
            return true;
        }
        if (productEvaluate.hasPendingBindings()) {
            return true;
        }
        if (productInfo.hasPendingBindings()) {
            return true;
        }
        if (productSpec.hasPendingBindings()) {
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
        // The same owner goes to all six includes, so their LiveData observation follows one
        // lifecycle.
        bottomView.setLifecycleOwner(lifecycleOwner);
        productDetails.setLifecycleOwner(lifecycleOwner);
        productDetailsWeb.setLifecycleOwner(lifecycleOwner);
        productEvaluate.setLifecycleOwner(lifecycleOwner);
        productInfo.setLifecycleOwner(lifecycleOwner);
        productSpec.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id: 0 bottomView, 1 productDetails, 2 productDetailsWeb, 3
        // productEvaluate, 4 productInfo, 5 productSpec. An unknown id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomView((com.renrolor.mall.databinding.LayoutShopBottomView1Binding) object, fieldId);
            case 1 :
                return onChangeProductDetails((com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding) object, fieldId);
            case 2 :
                return onChangeProductDetailsWeb((com.renrolor.mall.databinding.LayoutProductDetailsBinding) object, fieldId);
            case 3 :
                return onChangeProductEvaluate((com.renrolor.mall.databinding.LayoutProductEvaluateBinding) object, fieldId);
            case 4 :
                return onChangeProductInfo((com.renrolor.mall.databinding.LayoutPurchaseProductInfoBinding) object, fieldId);
            case 5 :
                return onChangeProductSpec((com.renrolor.mall.databinding.LayoutProductSpecBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(com.renrolor.mall.databinding.LayoutShopBottomView1Binding BottomView, int fieldId) {
        // Each handler sets bit 1 << id for its field, here id 0 and bit 0x1, and only for
        // BR._all; other field ids leave the flags alone and return false.
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetails(com.renrolor.mall.databinding.LayoutProductDetailsTitleBinding ProductDetails, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // productDetails holds the details title include: field 1, bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductDetailsWeb(com.renrolor.mall.databinding.LayoutProductDetailsBinding ProductDetailsWeb, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // productDetailsWeb holds the product details include: field 2, bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductEvaluate(com.renrolor.mall.databinding.LayoutProductEvaluateBinding ProductEvaluate, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // Field 3 sets 0x8; bits are ORed in, so changes to other includes add to it
                    // rather than replace it.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductInfo(com.renrolor.mall.databinding.LayoutPurchaseProductInfoBinding ProductInfo, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // Field 4 sets 0x10; if productEvaluate also changed before the next pass,
                    // mDirtyFlags holds 0x18.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductSpec(com.renrolor.mall.databinding.LayoutProductSpecBinding ProductSpec, int fieldId) {
        if (fieldId == com.renrolor.mall.BR._all) {
            synchronized(this) {
                    // Field 5 sets 0x20, the highest field bit, just below the 0x40 that
                    // invalidateAll uses.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing happens under the lock before the includes run, so a change raised during the
        // pass sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include then runs its own pending bindings, in the same order invalidateAll uses.
        executeBindingsOn(bottomView);
        executeBindingsOn(productDetails);
        executeBindingsOn(productDetailsWeb);
        executeBindingsOn(productEvaluate);
        executeBindingsOn(productInfo);
        executeBindingsOn(productSpec);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
