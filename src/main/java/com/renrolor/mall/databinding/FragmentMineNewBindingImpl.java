package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

/**
 * Binds fragment_mine_new. The layout has no variables; the class only maps its views to fields and drives its included bindings.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(1, 
            new String[] {"layout_mine_head_view", "layout_mine_wallet_view", "layout_user_balance_view", "layout_user_order_view"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_mine_head_view, R.layout.layout_mine_wallet_view, R.layout.layout_user_balance_view, R.layout.layout_user_order_view});
        sIncludes.setIncludes(2, 
            new String[] {"layout_card_mine_view", "layout_user_service_view", "layout_user_info_view", "layout_user_games_view"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.layout_card_mine_view, R.layout.layout_user_service_view, R.layout.layout_user_info_view, R.layout.layout_user_games_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.coll_layout, 13);
        sViewsWithIds.put(R.id.top_view, 14);
        sViewsWithIds.put(R.id.rv_horizontal_card, 15);
        sViewsWithIds.put(R.id.iv_banner, 16);
        sViewsWithIds.put(R.id.bottom_line_2, 17);
        sViewsWithIds.put(R.id.shop_recommend_s, 18);
        sViewsWithIds.put(R.id.recycle_view_recommend, 19);
        sViewsWithIds.put(R.id.cl_title, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_search, 22);
        sViewsWithIds.put(R.id.tv_scan, 23);
        sViewsWithIds.put(R.id.tv_setting, 24);
        sViewsWithIds.put(R.id.toolbar_view, 25);
        sViewsWithIds.put(R.id.toolbar_title, 26);
        sViewsWithIds.put(R.id.iv_setting, 27);
        sViewsWithIds.put(R.id.iv_message, 28);
        sViewsWithIds.put(R.id.iv_up, 29);
        sViewsWithIds.put(R.id.iv_call_customs, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.view.View) bindings[17]
            , (com.renrolor.mall.databinding.LayoutCardMineViewBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (com.renrolor.mall.databinding.LayoutUserBalanceViewBinding) bindings[5]
            , (com.renrolor.mall.databinding.LayoutUserGamesViewBinding) bindings[10]
            , (com.renrolor.mall.databinding.LayoutMineHeadViewBinding) bindings[3]
            , (com.renrolor.mall.databinding.LayoutUserInfoViewBinding) bindings[9]
            , (com.renrolor.mall.databinding.LayoutUserOrderViewBinding) bindings[6]
            , (com.renrolor.mall.databinding.LayoutUserServiceViewBinding) bindings[8]
            , (com.renrolor.mall.databinding.LayoutMineWalletViewBinding) bindings[4]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        userHeadView.invalidateAll();
        userWallet.invalidateAll();
        userBalanceView.invalidateAll();
        userOrderView.invalidateAll();
        cardGame.invalidateAll();
        userService.invalidateAll();
        userInfo.invalidateAll();
        userGames.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userHeadView.hasPendingBindings()) {
            return true;
        }
        if (userWallet.hasPendingBindings()) {
            return true;
        }
        if (userBalanceView.hasPendingBindings()) {
            return true;
        }
        if (userOrderView.hasPendingBindings()) {
            return true;
        }
        if (cardGame.hasPendingBindings()) {
            return true;
        }
        if (userService.hasPendingBindings()) {
            return true;
        }
        if (userInfo.hasPendingBindings()) {
            return true;
        }
        if (userGames.hasPendingBindings()) {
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
        userHeadView.setLifecycleOwner(lifecycleOwner);
        userWallet.setLifecycleOwner(lifecycleOwner);
        userBalanceView.setLifecycleOwner(lifecycleOwner);
        userOrderView.setLifecycleOwner(lifecycleOwner);
        cardGame.setLifecycleOwner(lifecycleOwner);
        userService.setLifecycleOwner(lifecycleOwner);
        userInfo.setLifecycleOwner(lifecycleOwner);
        userGames.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardGame((com.renrolor.mall.databinding.LayoutCardMineViewBinding) object, fieldId);
            case 1 :
                return onChangeUserBalanceView((com.renrolor.mall.databinding.LayoutUserBalanceViewBinding) object, fieldId);
            case 2 :
                return onChangeUserGames((com.renrolor.mall.databinding.LayoutUserGamesViewBinding) object, fieldId);
            case 3 :
                return onChangeUserHeadView((com.renrolor.mall.databinding.LayoutMineHeadViewBinding) object, fieldId);
            case 4 :
                return onChangeUserInfo((com.renrolor.mall.databinding.LayoutUserInfoViewBinding) object, fieldId);
            case 5 :
                return onChangeUserOrderView((com.renrolor.mall.databinding.LayoutUserOrderViewBinding) object, fieldId);
            case 6 :
                return onChangeUserService((com.renrolor.mall.databinding.LayoutUserServiceViewBinding) object, fieldId);
            case 7 :
                return onChangeUserWallet((com.renrolor.mall.databinding.LayoutMineWalletViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardGame(com.renrolor.mall.databinding.LayoutCardMineViewBinding CardGame, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBalanceView(com.renrolor.mall.databinding.LayoutUserBalanceViewBinding UserBalanceView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserGames(com.renrolor.mall.databinding.LayoutUserGamesViewBinding UserGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserHeadView(com.renrolor.mall.databinding.LayoutMineHeadViewBinding UserHeadView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserInfo(com.renrolor.mall.databinding.LayoutUserInfoViewBinding UserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserOrderView(com.renrolor.mall.databinding.LayoutUserOrderViewBinding UserOrderView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserService(com.renrolor.mall.databinding.LayoutUserServiceViewBinding UserService, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserWallet(com.renrolor.mall.databinding.LayoutMineWalletViewBinding UserWallet, int fieldId) {
        if (fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(userHeadView);
        executeBindingsOn(userWallet);
        executeBindingsOn(userBalanceView);
        executeBindingsOn(userOrderView);
        executeBindingsOn(cardGame);
        executeBindingsOn(userService);
        executeBindingsOn(userInfo);
        executeBindingsOn(userGames);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
