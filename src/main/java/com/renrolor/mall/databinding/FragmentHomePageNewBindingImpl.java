/*
 * Concrete binding for the home page. The static tables tell mapBindings where each view and
 * included layout sits, and the constructor unpacks the resulting indexed array into the typed
 * fields of the parent class. There are no variables; the only state is mDirtyFlags, with one bit
 * per included binding plus one full-refresh bit. invalidateAll, onFieldChange and executeBindings
 * all work through that word. Lifecycle, invalidate and execute calls are forwarded to the seven
 * included bindings.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class FragmentHomePageNewBindingImpl extends FragmentHomePageNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the number of slots in the bindings array: index 0 is the root, 1 is the container
        // of the includes, 2 through 8 are the includes, and 9 through 17 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Registers seven includes inside the view at index 1. The three arrays are parallel:
        // position 0 pairs layout_home_menu_new with slot 2 and its layout resource. Reordering
        // one array without the others would put a binding in the wrong slot.
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_menu_new", "layout_home_card_manage", "layout_home_card_new_user", "layout_home_card_hot", "layout_home_card_new", "layout_home_card_seckill", "layout_home_card_special"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_home_menu_new, R.layout.layout_home_card_manage, R.layout.layout_home_card_new_user, R.layout.layout_home_card_hot, R.layout.layout_home_card_new, R.layout.layout_home_card_seckill, R.layout.layout_home_card_special});
        // Maps each view id to its slot so mapBindings stores the view found with that id there.
        // For example, gif1 lands at index 9, which the constructor reads back as the GifView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gif1, 9);
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.appbarlayout, 11);
        sViewsWithIds.put(R.id.banner_view, 12);
        sViewsWithIds.put(R.id.cl_act11, 13);
        sViewsWithIds.put(R.id.iv_act_act, 14);
        sViewsWithIds.put(R.id.recycle_view_recommend, 15);
        sViewsWithIds.put(R.id.iv_up, 16);
        sViewsWithIds.put(R.id.iv_call_customs, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHomePageNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the filled 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves one observed slot per included binding, matching local field ids 0 to 6 in
        // onFieldChange. The array index order differs from the parameter order, so each cast must
        // keep its index; refreshLayout, for example, is the root at index 0.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.youth.banner.Banner) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (com.cunoraz.gifview.library.GifView) bindings[9]
            , (com.renrolor.mall.databinding.LayoutHomeCardHotBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutHomeCardManageBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutHomeCardNewBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutHomeCardNewUserBinding) bindings[4]
            , (com.renrolor.mall.databinding.LayoutHomeCardSeckillBinding) bindings[7]
            , (com.renrolor.mall.databinding.LayoutHomeCardSpecialBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutHomeMenuNewBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 in the mapping below, which stands for the binding itself rather
                // than any included layout.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is marked dirty too, so the executeBindingsOn calls in
        // executeBindings find work in every card.
        homeMenu.invalidateAll();
        homeCardManage.invalidateAll();
        homeCardNewUser.invalidateAll();
        homeCardHot.invalidateAll();
        homeCardNew.invalidateAll();
        homeCardSeckill.invalidateAll();
        homeCardSpecial.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here counts as pending before the children are asked, including the lone
            // 0x80 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first one with pending work ends the
        // scan.
        if (homeMenu.hasPendingBindings()) {
            return true;
        }
        if (homeCardManage.hasPendingBindings()) {
            return true;
        }
        if (homeCardNewUser.hasPendingBindings()) {
            return true;
        }
        if (homeCardHot.hasPendingBindings()) {
            return true;
        }
        if (homeCardNew.hasPendingBindings()) {
            return true;
        }
        if (homeCardSeckill.hasPendingBindings()) {
            return true;
        }
        if (homeCardSpecial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no binding variables, so nothing is stored and every id reports
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding so all of them observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        homeMenu.setLifecycleOwner(lifecycleOwner);
        homeCardManage.setLifecycleOwner(lifecycleOwner);
        homeCardNewUser.setLifecycleOwner(lifecycleOwner);
        homeCardHot.setLifecycleOwner(lifecycleOwner);
        homeCardNew.setLifecycleOwner(lifecycleOwner);
        homeCardSeckill.setLifecycleOwner(lifecycleOwner);
        homeCardSpecial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the included binding by its observed slot. The slot order here (0 for
        // homeCardNew, 5 for homeMenu) differs from the include order in sIncludes, and each cast
        // must match its slot's binding type.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeCardNew((com.renrolor.mall.databinding.LayoutHomeCardNewBinding) object, fieldId);
            case 1 :
                return onChangeHomeCardManage((com.renrolor.mall.databinding.LayoutHomeCardManageBinding) object, fieldId);
            case 2 :
                return onChangeHomeCardSeckill((com.renrolor.mall.databinding.LayoutHomeCardSeckillBinding) object, fieldId);
            case 3 :
                return onChangeHomeCardSpecial((com.renrolor.mall.databinding.LayoutHomeCardSpecialBinding) object, fieldId);
            case 4 :
                return onChangeHomeCardHot((com.renrolor.mall.databinding.LayoutHomeCardHotBinding) object, fieldId);
            case 5 :
                return onChangeHomeMenu((com.renrolor.mall.databinding.LayoutHomeMenuNewBinding) object, fieldId);
            case 6 :
                return onChangeHomeCardNewUser((com.renrolor.mall.databinding.LayoutHomeCardNewUserBinding) object, fieldId);
        }
        // Ids outside 0 to 6 are ignored and report no change.
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeHomeCardNew(com.renrolor.mall.databinding.LayoutHomeCardNewBinding HomeCardNew, int fieldId) {
        // Sets bit 0x1 for homeCardNew and returns true so the base treats the field as changed;
        // any other field id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardManage(com.renrolor.mall.databinding.LayoutHomeCardManageBinding HomeCardManage, int fieldId) {
        // Same pattern with bit 0x2. Each of the seven handlers owns a distinct bit, so the OR
        // never clears another card's mark.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardSeckill(com.renrolor.mall.databinding.LayoutHomeCardSeckillBinding HomeCardSeckill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardSpecial(com.renrolor.mall.databinding.LayoutHomeCardSpecialBinding HomeCardSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardHot(com.renrolor.mall.databinding.LayoutHomeCardHotBinding HomeCardHot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeMenu(com.renrolor.mall.databinding.LayoutHomeMenuNewBinding HomeMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeCardNewUser(com.renrolor.mall.databinding.LayoutHomeCardNewUserBinding HomeCardNewUser, int fieldId) {
        // 0x40 is the last per-card bit; 0x80 is set only by invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a new bit that survives this pass. The old bits are not read, because this
            // layout has no expressions of its own.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each included binding's pending work, in the same order
        // invalidateAll uses.
        executeBindingsOn(homeMenu);
        executeBindingsOn(homeCardManage);
        executeBindingsOn(homeCardNewUser);
        executeBindingsOn(homeCardHot);
        executeBindingsOn(homeCardNew);
        executeBindingsOn(homeCardSeckill);
        executeBindingsOn(homeCardSpecial);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeCardNew
        flag 1 (0x2L): homeCardManage
        flag 2 (0x4L): homeCardSeckill
        flag 3 (0x8L): homeCardSpecial
        flag 4 (0x10L): homeCardHot
        flag 5 (0x20L): homeMenu
        flag 6 (0x40L): homeCardNewUser
        flag 7 (0x80L): null
    flag mapping end*/
}
