/*
 * Connects the fragment_electricity_bill_page view tree to the fourteen view fields of
 * FragmentElectricityBillPageBinding. mapBindings fills a 15-element array, with the root
 * ScrollView at slot 0 and each listed id at its own slot. The private constructor casts the
 * slots, passes them up, records the binding on the root and calls invalidateAll. A rebind then
 * only clears mDirtyFlags under the instance lock.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrolor.mall.R;

/**
 * Binds fragment_electricity_bill_page. The layout has no variables;
 * the class only maps its views to fields.
 */
public class FragmentElectricityBillPageBindingImpl extends FragmentElectricityBillPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from the parent's parameter order. Slot 4 (divider12) is passed first
        // and slot 1 (text_view31) ninth. A new id therefore needs both its slot number here and a
        // cast in the matching parameter position below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view31, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.iv_address, 3);
        sViewsWithIds.put(R.id.divider12, 4);
        sViewsWithIds.put(R.id.text_view33, 5);
        sViewsWithIds.put(R.id.et_number, 6);
        sViewsWithIds.put(R.id.divider13, 7);
        sViewsWithIds.put(R.id.text_view35, 8);
        sViewsWithIds.put(R.id.rec_del, 9);
        sViewsWithIds.put(R.id.rec_list, 10);
        sViewsWithIds.put(R.id.not_data, 11);
        sViewsWithIds.put(R.id.text_view34, 12);
        sViewsWithIds.put(R.id.recycle_view, 13);
        sViewsWithIds.put(R.id.tv_history, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentElectricityBillPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slot 0 for the root plus slots 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root itself, typed as ScrollView. Its tag is cleared after mapping, and
        // setRootTag ties the view to this binding.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Whatever mask is set is replaced by bit 0 before a rebind is requested.
                // executeBindings later brings it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask, such as 1 right after construction, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted; nothing is kept because no variable is bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the lock, so a concurrent invalidateAll either happens before this
        // and is cleared, or after and stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
