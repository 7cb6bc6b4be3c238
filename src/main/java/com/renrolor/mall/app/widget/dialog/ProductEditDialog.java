/*
 * A bottom popup for editing the specs of a distribution product one at a time. The caller passes
 * a spec list through setProductSpecList before the popup is created, and onCreate turns each
 * spec's suk string into a chooser tag. Picking a tag loads that spec's cost, price, coin discount
 * and added coins into the fields. Each of the three input fields has a watcher that writes its
 * parsed value straight back into the currently selected spec, so the list holds the edits for
 * every spec visited. The confirm button checks the fields, then passes the selected spec's unique
 * key, the lowest price across all specs and the three entered values to the listener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.lxj.xpopup.core.BottomPopupView;
import com.module.widget.edittext.DecimalInputTextWatcher;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.MyTextWatcher;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.mvp.module.result.DistributionProductSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品编辑弹窗
 */
public class ProductEditDialog extends BottomPopupView {

    /**
     * Shows the selected spec's cost. That cost is the floor the confirm button checks the sell
     * price against.
     */
    private TextView mEtBuyPrice;
    private EditText mEtSellPrice;
    private EditText mEtIntegralDeduct;
    private EditText mEtIntegralRate;
    /**
     * Filled only by setProductSpecList. addAll copies element references, so the write-back
     * watchers change the same spec objects the caller passed in.
     */
    private List<DistributionProductSpec> mProductSpecList = new ArrayList<>();
    /**
     * Index of the selected spec, read by the watchers through getSelectProduct. It stays 0 until
     * updateSpecSelect runs, and mSelectProductSpec stays null until then.
     */
    private int mSelectProductIndex;
    private DistributionProductSpec mSelectProductSpec;

    public ProductEditDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mEtBuyPrice = findViewById(R.id.tv_buy_price);
        mEtSellPrice = findViewById(R.id.et_sell_price);
        // Added before the write-back watcher below, and Android calls text watchers in the order
        // they were added.
        mEtSellPrice.addTextChangedListener(new DecimalInputTextWatcher(mEtSellPrice, DecimalInputTextWatcher.Type.decimal, 2));
        mEtSellPrice.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable requireEditable) {
                super.afterChanged(requireEditable);
                DistributionProductSpec selectProduct = getSelectProduct();
                if (selectProduct != null) {
                    // Empty text stores 0, so clearing the field zeroes this spec's price until
                    // new text arrives.
                    selectProduct.setPrice(TextUtils.isEmpty(requireEditable) ? 0 : Float.parseFloat(requireEditable.toString()));
                }
            }
        });
        mEtIntegralDeduct = findViewById(R.id.et_integral_deduct);
        mEtIntegralDeduct.addTextChangedListener(new DecimalInputTextWatcher(mEtIntegralDeduct, DecimalInputTextWatcher.Type.decimal, 2));
        mEtIntegralDeduct.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable requireEditable) {
                super.afterChanged(requireEditable);
                DistributionProductSpec selectProduct = getSelectProduct();
                if (selectProduct != null) {
                    selectProduct.setCoin_discount(TextUtils.isEmpty(requireEditable) ? 0 : Float.parseFloat(requireEditable.toString()));
                }
            }
        });
        mEtIntegralRate = findViewById(R.id.et_integral_rate);
        mEtIntegralRate.addTextChangedListener(new DecimalInputTextWatcher(mEtIntegralRate, DecimalInputTextWatcher.Type.decimal, 2));
        mEtIntegralRate.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterChanged(Editable requireEditable) {
                super.afterChanged(requireEditable);
                DistributionProductSpec selectProduct = getSelectProduct();
                if (selectProduct != null) {
                    selectProduct.setAdd_coin(TextUtils.isEmpty(requireEditable) ? 0 : Float.parseFloat(requireEditable.toString()));
                }
            }
        });
        MultiLineChooseLayout specChoose = findViewById(R.id.spec_choose);
        // Only a non-empty list fills the chooser and selects spec 0. Otherwise mSelectProductSpec
        // stays null and confirm stops at its first check.
        if (CollectionUtils.isNotEmpty(mProductSpecList)) {
            List<String> tagList = new ArrayList<>();
            for (DistributionProductSpec spec : mProductSpecList) {
                tagList.add(spec.getSuk());
            }
            specChoose.setList(tagList);
            specChoose.setIndexItemSelected(0, true);
            specChoose.setOnItemClickListener((index, tag) -> {
                updateSpecSelect(index);
            });
            // Loads spec 0's values into the fields, matching the tag highlighted above.
            updateSpecSelect(0);
        }
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(view -> {
            if (mSelectProductSpec == null) {
                ToastHelper.showNormalToast("请选择需要修改的商品规格");
                return;
            }
            if (TextUtils.isEmpty(mEtSellPrice.getText())) {
                ToastHelper.showNormalToast("请输入销售价");
                return;
            }
            // The field is known to be non-empty here.
            float sellPrice = Float.parseFloat(mEtSellPrice.getText().toString());
            // Clearing the field also runs the price watcher, which stores 0 as this spec's price,
            // so the cost is stored back as this spec's price afterwards.
            if (sellPrice < mSelectProductSpec.getCost()) {
                mEtSellPrice.setText("");
                mSelectProductSpec.setPrice(mSelectProductSpec.getCost());
                ToastHelper.showNormalToast("销售价格不可低于进货价");
                return;
            }
            if (TextUtils.isEmpty(mEtIntegralDeduct.getText())) {
                ToastHelper.showNormalToast("请输入积分抵扣");
                return;
            }
            float integralDeduct = Float.parseFloat(mEtIntegralDeduct.getText().toString());
            if (TextUtils.isEmpty(mEtIntegralRate.getText())) {
                ToastHelper.showNormalToast("请输入赠送积分");
                return;
            }
            float integralRate = Float.parseFloat(mEtIntegralRate.getText().toString());
            if (mListener != null) {
                // The selected spec's price already equals sellPrice through the watcher. For
                // example, with specs priced 12 (selected) and 8, the listener gets minPrice 8 and
                // productPrice 12.
                mListener.onProductEdit(mSelectProductSpec.getUnique(), getMinPrice(sellPrice), sellPrice, integralDeduct, integralRate);
            }
        });
    }

    /**
     * Starts from the price just entered and lowers it to any smaller stored spec price. An empty
     * list returns the argument unchanged.
     */
    private float getMinPrice(float originMinPrice) {
        float price = originMinPrice;
        for (DistributionProductSpec spec : mProductSpecList) {
            if (spec.getPrice() < price) {
                price = spec.getPrice();
            }
        }
        return price;
    }

    /**
     * An index past the end is clamped to the last spec. The list must be non-empty here. The
     * index is stored before the fields are set because each setText fires the write-back
     * watchers. Those watchers parse the text and store it into whichever spec is selected, so
     * this order makes them write into the new spec rather than the old one.
     */
    private void updateSpecSelect(int index) {
        if (index >= mProductSpecList.size()) {
            index = mProductSpecList.size() - 1;
        }
        mSelectProductIndex = index;
        mSelectProductSpec = mProductSpecList.get(mSelectProductIndex);
        mEtBuyPrice.setText(String.valueOf(mSelectProductSpec.getCost()));
        mEtSellPrice.setText(String.valueOf(mSelectProductSpec.getPrice()));
        mEtSellPrice.setSelection(mEtSellPrice.getText().length());
        mEtIntegralDeduct.setText(String.valueOf(mSelectProductSpec.getCoin_discount()));
        mEtIntegralDeduct.setSelection(mEtIntegralDeduct.getText().length());
        mEtIntegralRate.setText(String.valueOf(mSelectProductSpec.getAdd_coin()));
        mEtIntegralRate.setSelection(mEtIntegralRate.getText().length());
    }

    private DistributionProductSpec getSelectProduct() {
        // Returns null while no specs exist or the stored index is out of range, so watchers
        // firing before any selection do nothing.
        if (CollectionUtils.isEmpty(mProductSpecList) || mSelectProductIndex >= mProductSpecList.size()) {
            return null;
        } else {
            return mProductSpecList.get(mSelectProductIndex);
        }
    }

    /**
     * A null or empty list is ignored and keeps the previous specs. The chooser is built in
     * onCreate, so this must be called before the popup is shown.
     */
    public void setProductSpecList(List<DistributionProductSpec> specList) {
        if (CollectionUtils.isNotEmpty(specList)) {
            mProductSpecList.clear();
            mProductSpecList.addAll(specList);
        }
    }

    private OnProductEditListener mListener;

    public void setOnProductEditListener(OnProductEditListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_edit;
    }

    public interface OnProductEditListener {
        /**
         * Arguments are the spec's unique key, the lowest price among all specs, then the entered
         * sell price, coin discount and added coins.
         */
        void onProductEdit(String unique, float minPrice, float productPrice, float deductPrice, float sendPrice);
    }

}
