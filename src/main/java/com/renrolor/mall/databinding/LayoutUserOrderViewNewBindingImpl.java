/*
 * Concrete binding for layout_user_order_view_new. The layout has no variables, so executing
 * bindings only clears the dirty flag. The id table assigns slots 1 to 28 to named views, and
 * mapBindings fills a 29-slot array whose slot 0 is the root CardView. The private constructor
 * casts each slot into the parent constructor in that class's alphabetical parameter order. It
 * then tags the root and schedules the first rebind.
 */
package com.renrolor.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.R;

public class LayoutUserOrderViewNewBindingImpl extends LayoutUserOrderViewNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run in the order the ids are listed, and each must match a cast index in
        // the private constructor. For example, tv_order_title at 1 becomes tvOrderTitle through
        // bindings[1].
        sViewsWithIds.put(R.id.tv_order_title, 1);
        sViewsWithIds.put(R.id.tv_check_more_order, 2);
        sViewsWithIds.put(R.id.order_divider, 3);
        sViewsWithIds.put(R.id.tv_to_be_pay, 4);
        sViewsWithIds.put(R.id.to_be_pay_bandage, 5);
        sViewsWithIds.put(R.id.tv_to_be_send, 6);
        sViewsWithIds.put(R.id.to_be_send_bandage, 7);
        sViewsWithIds.put(R.id.tv_to_be_receive, 8);
        sViewsWithIds.put(R.id.to_be_receive_bandage, 9);
        sViewsWithIds.put(R.id.tv_to_be_comment, 10);
        sViewsWithIds.put(R.id.to_be_comment_bandage, 11);
        sViewsWithIds.put(R.id.tv_after_sale, 12);
        sViewsWithIds.put(R.id.to_after_sale_bandage, 13);
        // cl_new_order at 14 and cl_new_order_1 at 22 start two runs: 15 to 21 for the first set
        // and 23 to 28 for the second. The second run is one slot shorter because it has no
        // textView27 entry.
        sViewsWithIds.put(R.id.cl_new_order, 14);
        sViewsWithIds.put(R.id.textView27, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.imageView15, 17);
        sViewsWithIds.put(R.id.divider10, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.tv_msg, 20);
        sViewsWithIds.put(R.id.tv_btn, 21);
        sViewsWithIds.put(R.id.cl_new_order_1, 22);
        sViewsWithIds.put(R.id.tv_time_1, 23);
        sViewsWithIds.put(R.id.imageView15_1, 24);
        sViewsWithIds.put(R.id.divider10_1, 25);
        sViewsWithIds.put(R.id.tv_title_1, 26);
        sViewsWithIds.put(R.id.tv_msg_1, 27);
        sViewsWithIds.put(R.id.tv_btn_1, 28);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutUserOrderViewNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the 28 id-mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutUserOrderViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Because the arguments follow the parent's alphabetical list, the
        // indices jump: clNewOrder takes bindings[14], clNewOrder1 bindings[22] and divider10
        // bindings[18].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root, which is cast to CardView and kept private rather than exposed as
        // a field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the layout tag used during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on that view can find it later.
        setRootTag(root);
        // Sets the flag and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag defined for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, including the all-ones starting value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set although nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so resetting the mask to zero is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
