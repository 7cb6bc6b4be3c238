/*
 * Connects the customer chat screen's view tree to its fields and drives the included share-link
 * binding. The public constructor maps the root into a thirteen-slot array. The private
 * constructor passes slots 1 to 12 up, keeps the root, and invalidates everything. A full-change
 * notice from the share link arrives as local field 0 and sets the low bit, and invalidateAll sets
 * the next bit. executeBindings clears both bits and runs the share link's pending bindings.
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

public class ActivityCustomerChatBindingImpl extends ActivityCustomerChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: root 0, the share-link include 1, ids 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_share_link"},
            new int[] {1},
            new int[] {R.layout.layout_share_link});
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match its cast in the private constructor.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.iv_send_voice, 4);
        sViewsWithIds.put(R.id.et_send_input, 5);
        sViewsWithIds.put(R.id.iv_emoji, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
        sViewsWithIds.put(R.id.tv_send_message, 8);
        sViewsWithIds.put(R.id.ll_more, 9);
        sViewsWithIds.put(R.id.ll_album, 10);
        sViewsWithIds.put(R.id.ll_take_a_picture, 11);
        sViewsWithIds.put(R.id.ll_take_a_video, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomerChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the share link, which onFieldChange receives as index 0; the
        // SmartRefreshLayout is slot 2 and the RecyclerView slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.renrolor.mall.databinding.LayoutShareLinkBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag inflation left on the root, which shows no bound values.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit and drops any pending share-link bit; the
                // rebind that follows covers both cases.
                mDirtyFlags = 0x2L;
        }
        // The share link is invalidated along with this binding so its own views refresh.
        shareLink.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true while the child has work, even when this binding's own flags are zero.
        if (shareLink.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports every id as set while keeping nothing.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shareLink.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes other than 0 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShareLink((com.renrolor.mall.databinding.LayoutShareLinkBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareLink(com.renrolor.mall.databinding.LayoutShareLinkBinding ShareLink, int fieldId) {
        // Only an all-properties notice sets 0x1, so flags at 0 become 0x1, and the true return
        // asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first means a share-link notice arriving during the child's pass sets the
            // bit again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(shareLink);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareLink
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
