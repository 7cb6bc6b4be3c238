/*
 * Implements the abstract binding for activity_distribution_manage: it locates the layout's views
 * and keeps one included toolbar binding in step with them. A static table maps each view id to a
 * slot in an array of 61, and mapBindings fills that array from the inflated tree. The private
 * constructor hands the slots to the superclass and keeps the root FrameLayout, an inner
 * LinearLayout and the included ToolbarTrans3Binding for itself. The class holds no variables, so
 * the dirty flag only records that a pass is due. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renrolor.mall.R;

public class ActivityDistributionManageBindingImpl extends ActivityDistributionManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 61 slots: slot 0 is the root FrameLayout, slot 1 the inner LinearLayout, slot 2 the included
    // toolbar, and slots 3 to 60 come from the id table. The public constructor passes the same 61
    // to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(61);
    // The view in slot 1 contains an include of R.layout.toolbar_trans_3, and that include's
    // binding is placed in slot 2. The string is the included layout's name.
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans_3"},
            new int[] {2},
            new int[] {R.layout.toolbar_trans_3});
    // The private constructor reads these slot numbers back by index. For example,
    // R.id.bandage_menu_5 maps to 59, so bindings[59] becomes bandageMenu5 even though it is the
    // fifth menu argument; view_menu_5 and bandage_menu_5 are listed after view_menu_9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.gif1, 5);
    sViewsWithIds.put(R.id.iv_user_head, 6);
    sViewsWithIds.put(R.id.tv_user_name, 7);
    sViewsWithIds.put(R.id.tv_user_phone, 8);
    sViewsWithIds.put(R.id.tv_user_level_title, 9);
    sViewsWithIds.put(R.id.iv_user_level, 10);
    sViewsWithIds.put(R.id.tv_user_level_upgrade, 11);
    sViewsWithIds.put(R.id.tv_user_code, 12);
    sViewsWithIds.put(R.id.tv_user_code_copy, 13);
    sViewsWithIds.put(R.id.iv_qr_code, 14);
    sViewsWithIds.put(R.id.iv_qr_code_image, 15);
    sViewsWithIds.put(R.id.toggleButtonTop, 16);
    sViewsWithIds.put(R.id.toggleButtonControl, 17);
    sViewsWithIds.put(R.id.view_data_1, 18);
    sViewsWithIds.put(R.id.toggleButton0, 19);
    sViewsWithIds.put(R.id.tv_data_1, 20);
    sViewsWithIds.put(R.id.view_data_8, 21);
    sViewsWithIds.put(R.id.toggleButton7, 22);
    sViewsWithIds.put(R.id.tv_data_8, 23);
    sViewsWithIds.put(R.id.view_data_2, 24);
    sViewsWithIds.put(R.id.toggleButton1, 25);
    sViewsWithIds.put(R.id.tv_data_2, 26);
    sViewsWithIds.put(R.id.view_data_6, 27);
    sViewsWithIds.put(R.id.toggleButton5, 28);
    sViewsWithIds.put(R.id.tv_data_6, 29);
    sViewsWithIds.put(R.id.view_data_3, 30);
    sViewsWithIds.put(R.id.toggleButton2, 31);
    sViewsWithIds.put(R.id.tv_data_3, 32);
    sViewsWithIds.put(R.id.view_data_4, 33);
    sViewsWithIds.put(R.id.toggleButton3, 34);
    sViewsWithIds.put(R.id.tv_data_4, 35);
    sViewsWithIds.put(R.id.view_data_7, 36);
    sViewsWithIds.put(R.id.toggleButton6, 37);
    sViewsWithIds.put(R.id.tv_data_7, 38);
    sViewsWithIds.put(R.id.view_data_5, 39);
    sViewsWithIds.put(R.id.toggleButton4, 40);
    sViewsWithIds.put(R.id.tv_data_5, 41);
    sViewsWithIds.put(R.id.view_menu_1, 42);
    sViewsWithIds.put(R.id.bandage_menu_1, 43);
    sViewsWithIds.put(R.id.view_menu_2, 44);
    sViewsWithIds.put(R.id.bandage_menu_2, 45);
    sViewsWithIds.put(R.id.view_menu_3, 46);
    sViewsWithIds.put(R.id.bandage_menu_3, 47);
    sViewsWithIds.put(R.id.view_menu_4, 48);
    sViewsWithIds.put(R.id.bandage_menu_4, 49);
    sViewsWithIds.put(R.id.view_menu_6, 50);
    sViewsWithIds.put(R.id.bandage_menu_6, 51);
    sViewsWithIds.put(R.id.view_menu_7, 52);
    sViewsWithIds.put(R.id.bandage_menu_7, 53);
    sViewsWithIds.put(R.id.view_menu_8, 54);
    sViewsWithIds.put(R.id.bandage_menu_8, 55);
    sViewsWithIds.put(R.id.view_menu_9, 56);
    sViewsWithIds.put(R.id.bandage_menu_9, 57);
    sViewsWithIds.put(R.id.view_menu_5, 58);
    sViewsWithIds.put(R.id.bandage_menu_5, 59);
    sViewsWithIds.put(R.id.tv_integral, 60);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final ToolbarTrans3Binding mboundView11;

  /**
   * mapBindings walks the root's tree using both static tables and returns the filled slot array;
   * this constructor exists to run that step before delegating.
   */
  public ActivityDistributionManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
  }
  private ActivityDistributionManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the abstract constructor's parameter order, not slot order, and each
    // cast must match the view's type in the layout. Local field count is 0 because nothing
    // observable is bound.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[43]
      , (android.widget.TextView) bindings[45]
      , (android.widget.TextView) bindings[47]
      , (android.widget.TextView) bindings[49]
      , (android.widget.TextView) bindings[59]
      , (android.widget.TextView) bindings[51]
      , (android.widget.TextView) bindings[53]
      , (android.widget.TextView) bindings[55]
      , (android.widget.TextView) bindings[57]
      , (com.cunoraz.gifview.library.GifView) bindings[5]
      , (android.widget.FrameLayout) bindings[14]
      , (android.widget.ImageView) bindings[15]
      , (com.module.widget.imageview.RoundImageView) bindings[6]
      , (android.widget.ImageView) bindings[10]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
      , (android.widget.ToggleButton) bindings[19]
      , (android.widget.ToggleButton) bindings[25]
      , (android.widget.ToggleButton) bindings[31]
      , (android.widget.ToggleButton) bindings[34]
      , (android.widget.ToggleButton) bindings[40]
      , (android.widget.ToggleButton) bindings[28]
      , (android.widget.ToggleButton) bindings[37]
      , (android.widget.ToggleButton) bindings[22]
      , (android.widget.ToggleButton) bindings[17]
      , (android.widget.ToggleButton) bindings[16]
      , (android.widget.ImageView) bindings[3]
      , (com.module.widget.textview.JustBoldTextView) bindings[20]
      , (com.module.widget.textview.JustBoldTextView) bindings[26]
      , (com.module.widget.textview.JustBoldTextView) bindings[32]
      , (com.module.widget.textview.JustBoldTextView) bindings[35]
      , (com.module.widget.textview.JustBoldTextView) bindings[41]
      , (com.module.widget.textview.JustBoldTextView) bindings[29]
      , (com.module.widget.textview.JustBoldTextView) bindings[38]
      , (com.module.widget.textview.JustBoldTextView) bindings[23]
      , (android.widget.TextView) bindings[60]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (com.module.widget.textview.JustBoldTextView) bindings[7]
      , (android.widget.TextView) bindings[8]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[30]
      , (android.widget.LinearLayout) bindings[33]
      , (android.widget.LinearLayout) bindings[39]
      , (android.widget.LinearLayout) bindings[27]
      , (android.widget.LinearLayout) bindings[36]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[42]
      , (android.widget.LinearLayout) bindings[44]
      , (android.widget.LinearLayout) bindings[46]
      , (android.widget.LinearLayout) bindings[48]
      , (android.widget.LinearLayout) bindings[58]
      , (android.widget.LinearLayout) bindings[50]
      , (android.widget.LinearLayout) bindings[52]
      , (android.widget.LinearLayout) bindings[54]
      , (android.widget.LinearLayout) bindings[56]
      );
    // Slots 0 and 1 are absent from the id table and are kept only here. setTag(null) removes the
    // tag by which mapBindings picked them out.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the included toolbar binding as contained in this one, so rebinding here also runs
    // it.
    this.mboundView11 = (ToolbarTrans3Binding) bindings[2];
    setContainedBinding(this.mboundView11);
    // Stores this binding on the root view, which lets bind and DataBindingUtil.getBinding find it
    // later.
    setRootTag(root);
    // Marks everything dirty so the first bind pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags in this class happens under the lock on this.
    synchronized(this) {
        // 0x1 is the only bit this class sets; any nonzero value means a pass is pending.
        mDirtyFlags = 0x1L;
    }
    // The included binding is also marked dirty before requestRebind, so both are pending when the
    // pass runs.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first, then the toolbar's; pending work in either one makes the
        // result true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The class has no variable fields, so nothing is stored; the method returns true for every
    // variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner goes to the included binding as well, so both observe under one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the included binding executes, so an invalidateAll during that
        // call sets them again and schedules another pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(mboundView11);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
