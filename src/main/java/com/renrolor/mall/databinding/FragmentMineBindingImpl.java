/*
 * Binds fragment_mine, a layout with no variables of its own, and coordinates its seven included
 * child bindings. mapBindings fills a 15-slot array laid out as follows: slot 0 is the root
 * SmartRefreshLayout, slots 1 and 2 are the two containers holding the includes, slots 3 to 9 are
 * the child bindings, and slots 10 to 14 are views with ids. Dirty state is one long, guarded by
 * synchronizing on this object. Bits 0 to 6 each mark one child as changed, and bit 7 marks a full
 * refresh. Invalidation, pending checks, the lifecycle owner and execution are each forwarded to
 * every child, so callers drive only this binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.BR;
import com.renrolor.mall.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 15 matches the bindings array. Each setIncludes call names the slot of the parent
    // view and the slots that its include bindings occupy.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Includes inside bindings[1] take slots 6 to 9 in the listed order. For example,
    // layout_user_order_view becomes bindings[6] and is later cast to LayoutUserOrderViewBinding.
    sIncludes.setIncludes(1, 
            new String[] {"layout_user_order_view", "layout_user_service_view", "layout_user_info_view", "layout_user_games_view"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.layout_user_order_view,
                R.layout.layout_user_service_view,
                R.layout.layout_user_info_view,
                R.layout.layout_user_games_view});
    // Includes inside bindings[2] take slots 3 to 5: head view, then balance view, then order
    // head.
    sIncludes.setIncludes(2, 
            new String[] {"layout_mine_head_view", "layout_user_balance_view", "layout_mine_order_head"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_mine_head_view,
                R.layout.layout_user_balance_view,
                R.layout.layout_mine_order_head});
    sViewsWithIds = new SparseIntArray();
    // Id views take slots 10 to 14, after the include slots. These numbers must stay in step with
    // the casts in the private constructor.
    sViewsWithIds.put(R.id.gif1, 10);
    sViewsWithIds.put(R.id.app_bar_layout, 11);
    sViewsWithIds.put(R.id.top_view, 12);
    sViewsWithIds.put(R.id.bottom_line_2, 13);
    sViewsWithIds.put(R.id.recycle_view_recommend, 14);
  }
  /**
   * The two include containers are held privately and not exposed as fields. The constructor only
   * clears their tags.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots = 1 root + 2 containers + 7 includes + 5 id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 7 gives one observed slot per child, matching cases 0 to 6 in
    // onFieldChange. The arguments are reordered from slot order into the superclass's parameter
    // order.
    super(bindingComponent, root, 7
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (android.view.View) bindings[13]
        , (com.cunoraz.gifview.library.GifView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        , (android.widget.ImageView) bindings[12]
        , (com.renrolor.mall.databinding.LayoutUserBalanceViewBinding) bindings[4]
        , (com.renrolor.mall.databinding.LayoutUserGamesViewBinding) bindings[9]
        , (com.renrolor.mall.databinding.LayoutMineHeadViewBinding) bindings[3]
        , (com.renrolor.mall.databinding.LayoutUserInfoViewBinding) bindings[8]
        , (com.renrolor.mall.databinding.LayoutMineOrderHeadBinding) bindings[5]
        , (com.renrolor.mall.databinding.LayoutUserOrderViewBinding) bindings[6]
        , (com.renrolor.mall.databinding.LayoutUserServiceViewBinding) bindings[7]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    // Clearing the tags on both containers and on the root removes the markers read during
    // mapping. setRootTag then ties the root view to this binding.
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // invalidateAll sets bit 7 and also invalidates every child, so the first rebind covers the
    // whole tree.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is bit 7, the full-refresh flag. Assigning it, rather than OR-ing it in, replaces
        // any per-child bits; the children themselves are invalidated on the following lines.
        mDirtyFlags = 0x80L;
    }
    userHeadView.invalidateAll();
    userBalanceView.invalidateAll();
    userOrderHead.invalidateAll();
    userOrderView.invalidateAll();
    userService.invalidateAll();
    userInfo.invalidateAll();
    userGames.invalidateAll();
    // requestRebind runs after all children are invalidated. Because each child is contained here,
    // the children's own rebind requests also route to this binding.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The parent's flags are checked first, then each child in turn. The result is true if
    // anything anywhere in the tree still needs binding.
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
    if (userOrderHead.hasPendingBindings()) {
        return true;
    }
    if (userOrderView.hasPendingBindings()) {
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
    // The layout declares no variables, so any id is accepted and the value is not kept.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is handed to all seven children, so lifecycle-aware observation inside the
    // included layouts follows the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    userHeadView.setLifecycleOwner(lifecycleOwner);
    userBalanceView.setLifecycleOwner(lifecycleOwner);
    userOrderHead.setLifecycleOwner(lifecycleOwner);
    userOrderView.setLifecycleOwner(lifecycleOwner);
    userService.setLifecycleOwner(lifecycleOwner);
    userInfo.setLifecycleOwner(lifecycleOwner);
    userGames.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observed-slot index: 0 head view, 1 games, 2 service, 3 info, 4 balance,
    // 5 order head, 6 order view. This order differs from the invalidation order, and any other id
    // returns false.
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
        return onChangeUserOrderHead((com.renrolor.mall.databinding.LayoutMineOrderHeadBinding) object, fieldId);
      case 6 :
        return onChangeUserOrderView((com.renrolor.mall.databinding.LayoutUserOrderViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserHeadView(LayoutMineHeadViewBinding UserHeadView, int fieldId) {
    // Only a whole-object change (BR._all) is recorded. Any other field id returns false and
    // leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserGames(LayoutUserGamesViewBinding UserGames, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserService(LayoutUserServiceViewBinding UserService, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserInfo(LayoutUserInfoViewBinding UserInfo, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserBalanceView(LayoutUserBalanceViewBinding UserBalanceView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Slot 4 maps to bit 4, which is 0x10. OR-ing keeps bits set by other children: if games
          // (0x2) and balance both report before the next execution, the flags read 0x12.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserOrderHead(LayoutMineOrderHeadBinding UserOrderHead, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUserOrderView(LayoutUserOrderViewBinding UserOrderView, int fieldId) {
    if (fieldId == BR._all) {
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
      // Flags are cleared under the lock before the children run. A change flagged while the
      // children are executing therefore stays pending for the next pass.
      mDirtyFlags = 0;
    }
    // This binding has no expressions of its own. It runs each child's pending bindings in the
    // same order invalidateAll uses.
    executeBindingsOn(userHeadView);
    executeBindingsOn(userBalanceView);
    executeBindingsOn(userOrderHead);
    executeBindingsOn(userOrderView);
    executeBindingsOn(userService);
    executeBindingsOn(userInfo);
    executeBindingsOn(userGames);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): userHeadView
      flag 1 (0x2L): userGames
      flag 2 (0x4L): userService
      flag 3 (0x8L): userInfo
      flag 4 (0x10L): userBalanceView
      flag 5 (0x20L): userOrderHead
      flag 6 (0x40L): userOrderView
      flag 7 (0x80L): null
    flag mapping end*/
}
