/*
 * A bottom popup that lets the user pick one product spec and a purchase count, then passes both
 * to a listener when the confirm button is pressed. setProductValue has to run before the popup is
 * created, because onCreate builds the spec chips and preview images from that list and preselects
 * the entry whose suk equals the given spec text. updateSpec, the minus and plus buttons, the text
 * watcher and the keyboard-hide hook all write mBuyValue. After each change, updateAdd2Delete
 * clamps the count and sets the button states, and updateTotalPrice redraws the total price and
 * points. A spec can also be chosen through an RxBus Message carrying a "position"; that
 * subscription ends in onDestroy.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.mvp.module.result.ProductValueBean;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述 商品规格弹框
 *
 */

public class ShopCateProductListSpecDialog extends BottomPopupView {

    private ImageView mClose;
    private RImageView mImageView;
    private TextView mPriceValue;
    private TextView mGroupPriceValue;
    private ImageView mGroupPriceImage;
    private TextView mStockValue;
    private ImageView mDeleteValue;
    private ImageView mAddValue;
    private EditText mInputValue;
    private Button mButtonConfirm;

    /**
     * Suk text to preselect on open; if no spec matches it, the first spec is selected.
     */
    private String mSpecString = "";
    /**
     * Count given to setProductValue; onCreate uses it only once, as a lower bound on the opening
     * count.
     */
    private int mSpecNum = 0;
    private int mBuyValue = 1;
    /**
     * Upper bound for the count; updateSpec replaces it with the selected spec's stock.
     */
    private int mMaxBuyValue = 100;
    private ProductValueBean mSelectProduct;
    private List<ProductValueBean> mProductValueList = new ArrayList<>();
    private OnProductSpecSelectListener mListener;

    private MultiLineChooseLayout mSpecChoose;

    /**
     * One preview entry per spec in list order, so mCurrentIndex also picks the image that the
     * preview opens on.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private int mCurrentIndex = 0;
    public ShopCateProductListSpecDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        //返回自定义弹窗的布局
        return R.layout.shop_cart_dialog_product_list_spec;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Every Message posted on the bus reaches handlerReceive, which acts only on the
        // spec-position message.
        RxBusUtil.get().subscribe(Message.class, it -> {
            handlerReceive(it);
        });

        mClose = findViewById(R.id.iv_close);
        //进行绑定操作
        mImageView = findViewById(R.id.iv_image);
        mPriceValue = findViewById(R.id.tv_price_value);
        mGroupPriceValue = findViewById(R.id.tv_group_buy_price_value);
        mGroupPriceImage = findViewById(R.id.iv_product_type);
        mStockValue = findViewById(R.id.tv_stock_value);
        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);
        mButtonConfirm = findViewById(R.id.confirm_btn);

        // The preview call needs an Activity, so with any other context the image does not react
        // to taps.
        if (getContext() instanceof Activity) {
            mImageView.setOnClickListener(v -> {
                PictureSelectorUtils.startPreviewExt((Activity) getContext(), mMediaList, mCurrentIndex,true);
            });
        }

        mSpecChoose = findViewById(R.id.spec_choose);
        List<String> specs = new ArrayList<>();
        mMediaList.clear();
        for (ProductValueBean productValueBean : mProductValueList) {
            specs.add(productValueBean.getSuk());
            mMediaList.add(LocalMediaUtil.path2LocalMedia(productValueBean.getImage()));
        }
        mSpecChoose.setList(specs);

        // Takes the first spec whose text equals mSpecString; with no match mCurrentIndex keeps
        // its value, which is 0 on a fresh dialog.
        for (int i = 0; i < specs.size(); i++) {
            if (specs.get(i).equals(mSpecString)) {
                mCurrentIndex = i;
                break;
            }
        }

        mSpecChoose.setIndexItemSelected(mCurrentIndex,true);
        mSpecChoose.setOnItemClickListener((index, label) -> {
            mCurrentIndex = index;
            updateSpec(index);
        });
        // Sets mSelectProduct, which the count and button code below reads.
        updateSpec(mCurrentIndex);

        // This replaces the count set by updateSpec, never going below min_buy_num. updateAdd2Delete
        // then lifts anything below 1 to 1 and caps it at stock.
        mBuyValue = Math.max(mSpecNum, mSelectProduct.getMin_buy_num());
        updateAdd2Delete();

        mDeleteValue.setOnClickListener(v -> {
            int step = mSelectProduct.getPlus_step();
            int min = mSelectProduct.getMin_buy_num();
            // Steps down but not below min_buy_num: count 5, step 2, min 1 gives 3; count 2, step
            // 2, min 1 gives 1.
            mBuyValue = mBuyValue - step > min ? mBuyValue - step : min;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });

        mAddValue.setOnClickListener(v -> {
            int step = mSelectProduct.getPlus_step();
            int max =  mSelectProduct.getStock();
            // Steps up but not above stock: count 9, step 2, stock 10 gives 10.
            mBuyValue = mBuyValue + step < max ?  mBuyValue + step : max;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });

        // Written before the watcher is attached, so the opening value does not pass through
        // afterTextChanged.
        mInputValue.setText(String.valueOf(mBuyValue));

        mInputValue.addTextChangedListener(mTextWatcher);

        updateTotalPrice();

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        mButtonConfirm.setOnClickListener(v -> {
            // Buying is refused when stock is below min_buy_num, for example stock 1 and min 2.
            if (mSelectProduct.getStock() < mSelectProduct.getMin_buy_num()) {
                ToastHelper.showNormalToast("商品库存不足，无法购买");
                return;
            }

            // An empty field or a count below min_buy_num becomes min_buy_num before the count goes
            // to the listener.
            checkEmptyValue();
            if (mBuyValue < mSelectProduct.getMin_buy_num()) {
                mBuyValue = mSelectProduct.getMin_buy_num();
                mInputValue.setText(String.valueOf(mBuyValue));
            }

            // mSelectProduct is checked as well, so no callback is made without a selected spec.
            if (null != mListener && mSelectProduct != null) {
                mListener.onProductSelect(mSelectProduct, mBuyValue);
            }
        });

        mClose.setVisibility(View.VISIBLE);

    }

    /**
     * Clears every selected chip before selecting the posted index, so only one spec stays
     * selected. A bundle without "position" is ignored.
     */
    private void handlerReceive(Message msg) {
        if (null == msg) return;
        switch (msg.what) {
            // 规格被选中
            case RxBusMessage.ProductSpecDialog.POSITION:
                Bundle bundle = msg.getData();
                if (null != bundle) {
                    int index = bundle.getInt("position", -1);
                    if (index == -1) return;
                    for (int selectIndex : mSpecChoose.getAllItemSelectedIndex()) {
                        mSpecChoose.setIndexItemSelected(selectIndex,false);
                    }

                    mSpecChoose.setIndexItemSelected(index,true);
                    mCurrentIndex = index;
                    updateSpec(index);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.get().unSubscribe();
    }

    // 检测边界值
    private void checkEmptyValue() {
        // Only empty text is handled here; a non-empty count below the minimum is raised by the
        // confirm handler.
        if (mInputValue == null) {
            return;
        }

        if (TextUtils.isEmpty(mInputValue.getText())) {
            mBuyValue = mSelectProduct.getMin_buy_num();
            mInputValue.setText(String.valueOf(mBuyValue));
        }
    }

    /**
     * A null or empty list is ignored, leaving the previous list, spec text and count in place.
     */
    public void setProductValue(List<ProductValueBean> list,String spec,int num) {
        if (list == null || list.size() == 0) {
            return;
        }

        mProductValueList.clear();
        mProductValueList.addAll(list);
        mSpecString = spec;
        mSpecNum = num;
    }

    private void updateSpec(int index) {
        // Switching spec resets the count to that spec's min_buy_num and the maximum to its stock.
        mSelectProduct = mProductValueList.get(index);
        GlideUtil.loadCenter(mImageView, mSelectProduct.getImage(), R.drawable.image_placeholder);
        // Shows the unit price; the updateTotalPrice call at the end replaces it with count times
        // price.
        mPriceValue.setText(MessageFormat.format("{0}",mSelectProduct.getPrice()));

        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(View.VISIBLE);
            // add_coin wins over add_game_coin when both are positive; only one of the two is ever
            // shown.
            double value = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}",value));
        } else {
            mGroupPriceValue.setVisibility(View.INVISIBLE);
        }

        mGroupPriceImage.setVisibility(View.GONE);

        mMaxBuyValue = mSelectProduct.getStock();
        mStockValue.setText(MessageFormat.format("库存:{0}",mMaxBuyValue));

        mBuyValue = mSelectProduct.getMin_buy_num();

        // With the watcher attached, this write also runs afterTextChanged, which clamps the count
        // and redraws the price.
        mInputValue.setText(String.valueOf(mBuyValue));

        updateTotalPrice();
    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        // Runs when the keyboard closes: the height is now 0 and the previous invisible height was
        // not. An emptied field, which the watcher left blank with a count of 1, is filled with
        // min_buy_num.
        if (height == 0 && KeyboardUtils.sDecorViewInvisibleHeightPre != 0) {
            if (TextUtils.isEmpty(mInputValue.getText())){
                mBuyValue = mSelectProduct.getMin_buy_num();
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
        }
    }

    private void updateTotalPrice() {
        if (mSelectProduct == null) {
            mPriceValue.setText(MessageFormat.format("{0}", "0.00"));
            mGroupPriceValue.setText("赠送0积分");
            mGroupPriceValue.setVisibility(View.INVISIBLE);
            return;
        }

        // Total is count times unit price, for example 3 × 12.5 = 37.5; a count of 0 shows the
        // unit price.
        mPriceValue.setText(MessageFormat.format("{0}", mBuyValue == 0 ? mSelectProduct.getPrice() : mBuyValue * mSelectProduct.getPrice()));

        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(View.VISIBLE);
            double value = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            // Points scale the same way: 3 items at 5 points each show 15.
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}",mBuyValue == 0 ? value : mBuyValue * value));
        } else {
            mGroupPriceValue.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Clamps mBuyValue to at least 1 and at most mMaxBuyValue. Minus is disabled at or below
     * max(1, min_buy_num), and plus is disabled at the maximum. Example: min 2, stock 10, count 2
     * disables minus and enables plus.
     */
    private void updateAdd2Delete() {
        if (this.mBuyValue <= 1) {
            this.mBuyValue = 1;
            mDeleteValue.setEnabled(false);
            mDeleteValue.setImageResource(R.drawable.value_delete_dis);
        } else if (mBuyValue <= mSelectProduct.getMin_buy_num()) {
            mDeleteValue.setEnabled(false);
            mDeleteValue.setImageResource(R.drawable.value_delete_dis);
        } else {
            mDeleteValue.setEnabled(true);
            mDeleteValue.setImageResource(R.drawable.value_delete);
        }

        if (mBuyValue >= mMaxBuyValue) {
            mBuyValue = mMaxBuyValue;
            mAddValue.setEnabled(false);
            mAddValue.setImageResource(R.drawable.value_add_dis);
        } else {
            mAddValue.setEnabled(true);
            mAddValue.setImageResource(R.drawable.value_add);
        }
    }

    /**
     * Removes itself on entry and re-adds itself on exit, so its own delete and setText calls do
     * not re-enter it.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            mInputValue.removeTextChangedListener(this);
            if (TextUtils.isEmpty(s)) {
                // An emptied field sets the count to 1 but leaves the text empty, so the user can
                // keep typing.
                mBuyValue = 1;
            } else {
                String value = s.toString();
                // A lone "0" stays as typed. For "05" the leading "0" is deleted from the
                // Editable, and the count parses from the captured string as 5.
                if (value.startsWith("0")) {
                    //防止初始输入"0"或后面输入"0....""情况重复调用该方法，程序卡死
                    if (value.length() == 1){
                    } else {
                        s.delete(0, value.indexOf("0") + 1);
                    }
                }
                try {
                    // Text that does not parse as an int, such as a number past the int range,
                    // sets the count to the maximum.
                    mBuyValue = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    mBuyValue = mMaxBuyValue;
                }
                // The parsed value is clamped, then written back with the cursor at the end, so
                // the field always shows the clamped count.
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
            mInputValue.addTextChangedListener(this);
        }
    };

    public void setOnProductSpecListener(OnProductSpecSelectListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives the selected spec and the final count when confirm is pressed.
     */
    public interface OnProductSpecSelectListener {
        void onProductSelect(ProductValueBean bean, int num);
    }
}
