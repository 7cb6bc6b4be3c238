package com.renrolor.mall.databinding;
import com.renrolor.mall.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityRechargePayBindingImpl extends ActivityRechargePayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renrolor.mall.R.id.ali_pay, 1);
        sViewsWithIds.put(com.renrolor.mall.R.id.ali_pay_ad, 2);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_alipay, 3);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_alipay_ad, 4);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_wechat, 5);
        sViewsWithIds.put(com.renrolor.mall.R.id.check_pay_wechat_ad, 6);
        sViewsWithIds.put(com.renrolor.mall.R.id.submit_btn, 7);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_ali_title, 8);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_ali_title_ad, 9);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_wechat_title, 10);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_pay_wechat_title_ad, 11);
        sViewsWithIds.put(com.renrolor.mall.R.id.tv_total_value, 12);
        sViewsWithIds.put(com.renrolor.mall.R.id.wechat_pay, 13);
        sViewsWithIds.put(com.renrolor.mall.R.id.wechat_pay_ad, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRechargePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[3]
            , (com.ruffian.library.widget.RImageView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[5]
            , (com.ruffian.library.widget.RImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
