/*
 * Fills the form binding from a 16-slot array: slot 0 is the root ScrollView, and slots 1 to 15
 * follow the layout's view order. The constructor reorders the slots into the superclass's
 * name-ordered parameters. With no variables or observed fields, the single dirty bit only marks
 * that a first pass is due.
 */
package com.renrolor.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentSinopecPageBindingImpl extends FragmentSinopecPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order, with each label, input and divider numbered together; for
        // example, textView33, et_number and divider13 take slots 1, 2 and 3.
        sViewsWithIds.put(com.renrolor.mall.R.id.textView33, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_number, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider13, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.textView32, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_name, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider14, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.textView36, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_id_card, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider15, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.textView37, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.et_phone, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.divider16, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.textView34, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.recycle_view, 14);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_history, 15);
    }
    private final android.widget.ScrollView mboundView0;

    public FragmentSinopecPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 16 must equal the highest slot, 15, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSinopecPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map name order to slot order. For example, etIdCard comes fifth but reads slot
        // 8, while etName reads slot 5. Swapping two indices would put the wrong view in a field
        // or fail the cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        // The root is a ScrollView with no id and no public field, so it is kept only to clear its
        // tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set here so the first frame runs executeBindings once, and never again unless
                // invalidated.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable can call back, so false is always right.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // The layout declares no variables, so every id is accepted.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
