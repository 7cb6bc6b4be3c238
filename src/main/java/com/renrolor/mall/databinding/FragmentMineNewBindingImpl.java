/*
 * Implements the fragment_mine_new binding. It maps the inflated view tree into a 31-entry array,
 * passes the entries to the superclass as typed views and child bindings, and then coordinates
 * refresh across eight included layouts. The layout has no variables or expressions of its own.
 * Its dirty-flag word therefore only records a whole-layout invalidation (0x100) and changes
 * reported by the children (0x1 to 0x80). executeBindings clears that word and runs each child's
 * bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each cover
 * all eight children, so a new include has to be added to each of them and to onFieldChange to be
 * kept in step.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

/**
 * Bound-view slots: 0 is the refresh layout root, 1 and 2 are the two containers without ids, 3 to
 * 8 and 18 to 19 are included layouts, and 9 to 17 and 20 to 30 are views found by id.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding {

  /**
   * mapBindings reads this table to create the binding of each include in its slot, from the
   * layout id at the same position in the arrays.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives the slot for each view that is matched by its id and not by a binding tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 31 is the total slot count (0..30). It must equal the size passed to mapBindings below.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    // The four layouts included inside slot 1 (the ConstraintLayout) take slots 3, 4, 5 and 18 in
    // the order listed.
    sIncludes.setIncludes(1, 
            new String[] {"layout_mine_head_view", "layout_user_balance_view", "layout_user_order_view", "layout_mine_wallet_view"},
            new int[] {3, 4, 5, 18},
            new int[] {com.renrolor.mall.R.layout.layout_mine_head_view, com.renrolor.mall.R.layout.layout_user_balance_view,
                com.renrolor.mall.R.layout.layout_user_order_view, com.renrolor.mall.R.layout.layout_mine_wallet_view});
    // The four layouts included inside slot 2 (the LinearLayout) take slots 6, 7, 8 and 19.
    sIncludes.setIncludes(2, 
            new String[] {"layout_user_service_view", "layout_user_info_view", "layout_user_games_view", "layout_card_mine_view"},
            new int[] {6, 7, 8, 19},
            new int[] {com.renrolor.mall.R.layout.layout_user_service_view, com.renrolor.mall.R.layout.layout_user_info_view,
                com.renrolor.mall.R.layout.layout_user_games_view, com.renrolor.mall.R.layout.layout_card_mine_view});
    // Slots 9 to 17 and 20 to 30 follow the id list. Each slot index is the index into bindings[] read by the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 9);
    sViewsWithIds.put(R.id.coll_layout, 10);
    sViewsWithIds.put(R.id.top_view, 11);
    sViewsWithIds.put(R.id.bottom_line_2, 12);
    sViewsWithIds.put(R.id.toolbar_view, 13);
    sViewsWithIds.put(R.id.toolbar_title, 14);
    sViewsWithIds.put(R.id.iv_setting, 15);
    sViewsWithIds.put(R.id.iv_message, 16);
    sViewsWithIds.put(R.id.shop_recommend_s, 17);
    // The list jumps from 17 to 20 because slots 18 and 19 belong to the wallet and card includes
    // above.
    sViewsWithIds.put(R.id.coordinator, 20);
    sViewsWithIds.put(R.id.cl_title, 21);
    sViewsWithIds.put(R.id.tv_title, 22);
    sViewsWithIds.put(R.id.tv_search, 23);
    sViewsWithIds.put(R.id.tv_scan, 24);
    sViewsWithIds.put(R.id.tv_setting, 25);
    sViewsWithIds.put(R.id.rv_horizontal_card, 26);
    sViewsWithIds.put(R.id.iv_banner, 27);
    sViewsWithIds.put(R.id.recycle_view_recommend, 28);
    sViewsWithIds.put(R.id.iv_up, 29);
    sViewsWithIds.put(R.id.iv_call_customs, 30);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * The superclass does not expose this container, which holds four of the includes (slots 6, 7, 8
   * and 19), so only this class keeps it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView2;

  public FragmentMineNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns an array of 31 entries. The private constructor then
    // reads those entries by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  /**
   * The casts follow the order of the superclass parameters and not the order of the slots. For
   * example, the first argument is bindings[9] (app_bar_layout) and the third is bindings[19] (the
   * card include).
   */
  private FragmentMineNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 local fields match localFieldId 0 to 7 in onFieldChange and dirty bits 0x1 to 0x80.
    super(bindingComponent, root, 8
      , (com.google.android.material.appbar.AppBarLayout) bindings[9]
      , (android.view.View) bindings[12]
      , (com.renrolor.mall.databinding.LayoutCardMineViewBinding) bindings[19]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
      , (android.widget.ImageView) bindings[27]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[29]
      , (androidx.recyclerview.widget.RecyclerView) bindings[28]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[26]
      , (android.widget.FrameLayout) bindings[17]
      , (android.widget.TextView) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.TextView) bindings[24]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[22]
      , (com.renrolor.mall.databinding.LayoutUserBalanceViewBinding) bindings[4]
      , (com.renrolor.mall.databinding.LayoutUserGamesViewBinding) bindings[8]
      , (com.renrolor.mall.databinding.LayoutMineHeadViewBinding) bindings[3]
      , (com.renrolor.mall.databinding.LayoutUserInfoViewBinding) bindings[7]
      , (com.renrolor.mall.databinding.LayoutUserOrderViewBinding) bindings[5]
      , (com.renrolor.mall.databinding.LayoutUserServiceViewBinding) bindings[6]
      , (com.renrolor.mall.databinding.LayoutMineWalletViewBinding) bindings[18]
      );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the tags that mapBindings matched on, now that these views are held in fields.
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // refreshLayout is slot 0, the root, so its tag is cleared as well.
    this.refreshLayout.setTag(null);
    // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it later.
    setRootTag(root);
    // The mDirtyFlags initializer runs after super(...) returns, so the field is all ones only
    // until this call replaces it with 0x100. This call also schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x100 is flag 8, the whole-layout flag. Included bindings keep their own flags, so
            // each is invalidated separately.
            mDirtyFlags = 0x100L;
    }
    // The children are invalidated only after the lock is released, so none of their calls run
    // while this binding's monitor is held.
    userHeadView.invalidateAll();
    userBalanceView.invalidateAll();
    userOrderView.invalidateAll();
    userWallet.invalidateAll();
    userService.invalidateAll();
    userInfo.invalidateAll();
    userGames.invalidateAll();
    cardGame.invalidateAll();
    // requestRebind only schedules executeBindings; it does not run it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The method checks its own flags first and then each child, and returns as soon as one is
    // pending. Example: if its own flags are 0 and only cardGame is pending, all eight checks run
    // and the last one returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (userHeadView.hasPendingBindings()) {
      return true;
    }
    if (userBalanceView.hasPendingBindings()) {
      return true;
    }
    if (userOrderView.hasPendingBindings()) {
      return true;
    }
    if (userWallet.hasPendingBindings()) {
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
    if (cardGame.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each included binding keeps its own owner, so the same value, null included, is set on all
    // nine bindings.
    super.setLifecycleOwner(lifecycleOwner);
    userHeadView.setLifecycleOwner(lifecycleOwner);
    userBalanceView.setLifecycleOwner(lifecycleOwner);
    userOrderView.setLifecycleOwner(lifecycleOwner);
    userWallet.setLifecycleOwner(lifecycleOwner);
    userService.setLifecycleOwner(lifecycleOwner);
    userInfo.setLifecycleOwner(lifecycleOwner);
    userGames.setLifecycleOwner(lifecycleOwner);
    cardGame.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId selects the bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20, 6 to 0x40,
    // 7 to 0x80.
    // Any other id returns false and triggers no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeUserHeadView((com.renrolor.mall.databinding.LayoutMineHeadViewBinding) object, fieldId);
      case 1 :
        return onChangeUserGames((com.renrolor.mall.databinding.LayoutUserGamesViewBinding) object, fieldId);
      case 2 :
        return onChangeUserService((com.renrolor.mall.databinding.LayoutUserServiceViewBinding) object, fieldId);
      case 3 :
        return onChangeUserInfo((com.renrolor.mall.databinding.LayoutUserInfoViewBinding) object, fieldId);
      case 4 :
        return onChangeUserBalanceView((com.renrolor.mall.databinding.LayoutUserBalanceViewBinding) object, fieldId);
      case 5 :
        return onChangeUserOrderView((com.renrolor.mall.databinding.LayoutUserOrderViewBinding) object, fieldId);
      case 6 :
        return onChangeUserWallet((com.renrolor.mall.databinding.LayoutMineWalletViewBinding) object, fieldId);
      case 7 :
        return onChangeCardGame((com.renrolor.mall.databinding.LayoutCardMineViewBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets the bit only when the child reports BR._all, a change of everything. Any other field id
   * returns false, so that change requests no rebind of this layout.
   */
  private boolean onChangeUserHeadView(com.renrolor.mall.databinding.LayoutMineHeadViewBinding UserHeadView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserGames(com.renrolor.mall.databinding.LayoutUserGamesViewBinding UserGames, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserService(com.renrolor.mall.databinding.LayoutUserServiceViewBinding UserService, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserInfo(com.renrolor.mall.databinding.LayoutUserInfoViewBinding UserInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserBalanceView(com.renrolor.mall.databinding.LayoutUserBalanceViewBinding UserBalanceView, int fieldId) {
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
  private boolean onChangeUserWallet(com.renrolor.mall.databinding.LayoutMineWalletViewBinding UserWallet, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * 0x80 is the highest child bit, and 0x100 is the whole-layout bit, so nine bits of the long are
   * in use.
   */
  private boolean onChangeCardGame(com.renrolor.mall.databinding.LayoutCardMineViewBinding CardGame, int fieldId) {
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
      // The flags are cleared before the children run. If a child reports a change during its
      // pass, it sets a fresh bit, and hasPendingBindings then stays true so another pass follows.
      mDirtyFlags = 0;
    }
    // Children bind in the same order as invalidateAll: head, balance, order, wallet, service,
    // info, games, card.
    executeBindingsOn(userHeadView);
    executeBindingsOn(userBalanceView);
    executeBindingsOn(userOrderView);
    executeBindingsOn(userWallet);
    executeBindingsOn(userService);
    executeBindingsOn(userInfo);
    executeBindingsOn(userGames);
    executeBindingsOn(cardGame);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userHeadView
      flag 1 (0x2L): userGames
      flag 2 (0x4L): userService
      flag 3 (0x8L): userInfo
      flag 4 (0x10L): userBalanceView
      flag 5 (0x20L): userOrderView
      flag 6 (0x40L): userWallet
      flag 7 (0x80L): cardGame
      flag 8 (0x100L): null
    flag mapping end*/
}
