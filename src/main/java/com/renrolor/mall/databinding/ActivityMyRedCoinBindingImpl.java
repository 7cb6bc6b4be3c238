/*
 * Binds the red coin screen layout. The constructor walks the inflated tree once and fills a
 * 45-slot array of views keyed by the two static tables. It hands 42 of those views to the
 * superclass and keeps the root frame, its linear child and the included transparent-toolbar
 * binding itself. A single dirty-flag word records whether a rebind is pending: invalidateAll sets
 * it and executeBindings clears it, both under the instance lock. Each of these steps, plus the
 * lifecycle owner and the pending check, is passed on to the toolbar binding, so the nested layout
 * refreshes together with this one.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class ActivityMyRedCoinBindingImpl extends ActivityMyRedCoinBinding {

    /**
     * Describes the include for a 45-slot bindings array: the toolbar_trans layout sits inside the
     * view at slot 1, and its binding object is stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 3 to 44 cover the 42 views with
     * ids, which leaves slots 0 to 2 for the root frame, the linear container and the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 45 must equal the count passed to mapBindings in the public constructor, which is
        // the highest slot used (44) plus one; a smaller value would leave later ids without room.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_trans"},
            new int[] {2},
            new int[] {R.layout.toolbar_trans});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.tv_golden_bean_value, 4);
        sViewsWithIds.put(R.id.iv_tip, 5);
        sViewsWithIds.put(R.id.exchange_btn, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.iv_tip_2, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        // Each of the five rows takes seven consecutive slots: container, head, value, title,
        // progress bar, progress text and button. For example, row 1 spans 10 to 16 and row 5
        // spans 38 to 44.
        sViewsWithIds.put(R.id.view_1, 10);
        sViewsWithIds.put(R.id.view_head_1, 11);
        sViewsWithIds.put(R.id.tv_value_1, 12);
        sViewsWithIds.put(R.id.tv_title_1, 13);
        sViewsWithIds.put(R.id.progress_1, 14);
        sViewsWithIds.put(R.id.tv_progress_1, 15);
        sViewsWithIds.put(R.id.tv_btn_1, 16);
        sViewsWithIds.put(R.id.view_2, 17);
        sViewsWithIds.put(R.id.view_head_2, 18);
        sViewsWithIds.put(R.id.tv_value_2, 19);
        sViewsWithIds.put(R.id.tv_title_2, 20);
        sViewsWithIds.put(R.id.progress_2, 21);
        sViewsWithIds.put(R.id.tv_progress_2, 22);
        sViewsWithIds.put(R.id.tv_btn_2, 23);
        sViewsWithIds.put(R.id.view_3, 24);
        sViewsWithIds.put(R.id.view_head_3, 25);
        sViewsWithIds.put(R.id.tv_value_3, 26);
        sViewsWithIds.put(R.id.tv_title_3, 27);
        sViewsWithIds.put(R.id.progress_3, 28);
        sViewsWithIds.put(R.id.tv_progress_3, 29);
        sViewsWithIds.put(R.id.tv_btn_3, 30);
        sViewsWithIds.put(R.id.view_4, 31);
        sViewsWithIds.put(R.id.view_head_4, 32);
        sViewsWithIds.put(R.id.tv_value_4, 33);
        sViewsWithIds.put(R.id.tv_title_4, 34);
        sViewsWithIds.put(R.id.progress_4, 35);
        sViewsWithIds.put(R.id.tv_progress_4, 36);
        sViewsWithIds.put(R.id.tv_btn_4, 37);
        sViewsWithIds.put(R.id.view_5, 38);
        sViewsWithIds.put(R.id.view_head_5, 39);
        sViewsWithIds.put(R.id.tv_value_5, 40);
        sViewsWithIds.put(R.id.tv_title_5, 41);
        sViewsWithIds.put(R.id.progress_5, 42);
        sViewsWithIds.put(R.id.tv_progress_5, 43);
        sViewsWithIds.put(R.id.tv_btn_5, 44);
    }
    /**
     * Root frame from slot 0. The constructor clears its tag so the marker mapBindings matched on
     * no longer sits on the view.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included toolbar from slot 2; invalidation, pending checks, the lifecycle
     * owner and execution are all forwarded to it.
     */
    @NonNull
    private final com.renrolor.mall.databinding.ToolbarTransBinding mboundView11;

    /**
     * mapBindings visits the root's tree once and returns the 45-element array that the private
     * constructor reads by slot number.
     */
    public ActivityMyRedCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index must agree with sViewsWithIds; a mismatch throws ClassCastException or
     * silently puts the wrong view into a superclass field. The 0 is the number of observed local
     * fields.
     */
    private ActivityMyRedCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.renrolor.mall.app.widget.HorizontalProgressBar) bindings[14]
            , (com.renrolor.mall.app.widget.HorizontalProgressBar) bindings[21]
            , (com.renrolor.mall.app.widget.HorizontalProgressBar) bindings[28]
            , (com.renrolor.mall.app.widget.HorizontalProgressBar) bindings[35]
            , (com.renrolor.mall.app.widget.HorizontalProgressBar) bindings[42]
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[37]
            , (com.ruffian.library.widget.RTextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[41]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[39]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.renrolor.mall.databinding.ToolbarTransBinding) bindings[2];
        // Makes this binding the container of the toolbar binding, so rebind requests raised by
        // the toolbar are routed through this one.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root's tag, so binding the same root again returns this
        // instance instead of building a second one.
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1, dirties the toolbar and schedules one rebind. The lock keeps
     * this write from interleaving with executeBindings resetting the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * The flag is read under the lock, but the toolbar is queried outside it; either one being
     * dirty makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Hands the same owner to the toolbar binding so both layouts observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for every field, so no field change ever triggers a rebind of this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag first, then runs the toolbar's bindings. Nothing else is bound here, so a
     * pass starting at 0x1 ends at 0 with the toolbar up to date.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
