/*
 * Shows a bottom popup for choosing one product variant and a purchase quantity, then reports the
 * pair to a listener. The caller passes the variant list, a preselected spec text and a starting
 * quantity through setProductValue before the popup is created, and onCreate builds the chooser
 * from that data and wires the controls. updateSpec, the plus and minus buttons, the text watcher
 * and the keyboard hook share mSelectProduct and mBuyValue, then refresh the button states and the
 * shown total. A POSITION message on the RxBus can switch the selected variant from outside.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.renrolor.mall.app.utils.LogUtil;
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

public class ShopCartProductSpecDialog extends BottomPopupView {

    public static final int MODE_SELECT = 0;

    private ImageView mDeleteValue, mAddValue;
    private EditText mInputValue;
    private TextView mPriceValue, mStockValue, mGroupPriceValue;
    private MultiLineChooseLayout mSpecChoose;
    private RImageView mImageView;
    private Button mButtonConfirm;
    private int mProductType;

    /**
     * mMaxBuyValue starts at 100 but is replaced by the selected variant's stock in updateSpec,
     * and it is the upper bound that the watcher and updateAdd2Delete clamp to.
     */
    private int mBuyValue = 1, mMaxBuyValue = 100,mLimitBuyValue;
    private OnProductSpecSelectListener mListener;
    private List<ProductValueBean> mProductValueList = new ArrayList<>();
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private ProductValueBean mSelectProduct;
    /**
     * Index of the selected variant, shared by the chooser, the RxBus handler and the image
     * preview, which opens mMediaList at this position.
     */
    private int mCurrentIndex = 0;
    /**
     * Spec text and quantity from setProductValue, read in onCreate to preselect a variant and
     * seed the quantity field.
     */
    private String mSpecString = "";
    private int mSpecNum = 0;

    public ShopCartProductSpecDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RxBusUtil.get().subscribe(Message.class, m -> handlerReceive(m));
        mImageView = findViewById(R.id.iv_image);
        mPriceValue = findViewById(R.id.tv_price_value);
        mStockValue = findViewById(R.id.tv_stock_value);
        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);
        mButtonConfirm = findViewById(R.id.confirm_btn);

        if (getContext() instanceof Activity) {
            mImageView.setOnClickListener(v -> PictureSelectorUtils.startPreviewExt((Activity) getContext(), mMediaList, mCurrentIndex, true));
        }
        mSpecChoose = findViewById(R.id.spec_choose);
        List<String> list = new ArrayList<>();
        mMediaList.clear();
        // Labels and preview media are built in the same order as mProductValueList, so one index
        // addresses all three lists.
        for (ProductValueBean b : mProductValueList) {
            list.add(b.getSuk());
            mMediaList.add(LocalMediaUtil.path2LocalMedia(b.getImage()));
        }
        mSpecChoose.setList(list);
        // Picks the first variant whose suk equals mSpecString. With no match, mCurrentIndex keeps
        // its prior value, which is 0 on first show. The list must hold at least one entry, or
        // updateSpec fails on get.
        for (int i = 0, size = list.size(); i < size; i++) {
            if (list.get(i).equals(mSpecString)) {
                mCurrentIndex = i;
                break;
            }
        }
        mSpecChoose.setIndexItemSelected(mCurrentIndex, true);

        mSpecChoose.setOnItemClickListener((index, name) -> {
            mCurrentIndex = index;
            updateSpec(index);
            LogUtil.e("=====>切换了");
        });
        // updateSpec seeds the quantity with min_buy_num, then it is overwritten with the caller's
        // quantity. The watcher is attached only afterwards, so this starting quantity is shown
        // without clamping.
        updateSpec(mCurrentIndex);
        mBuyValue = mSpecNum;
        // Steps down by plus_step but not below min_buy_num. For example, 7 with step 3 and
        // minimum 5 gives 5.
        mDeleteValue.setOnClickListener(v -> {
            int step = mSelectProduct.getPlus_step();
            int minBuy = mSelectProduct.getMin_buy_num();
            int realStep = mBuyValue - step;
            mBuyValue = realStep > minBuy ? realStep : minBuy;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        // Steps up by plus_step, capped at stock. For example, 8 with step 3 and stock 10 gives
        // 10.
        mAddValue.setOnClickListener(v -> {
            int step = mSelectProduct.getPlus_step();
            int stockCount = mSelectProduct.getStock();
            int realStep = mBuyValue + step;
            mBuyValue = realStep < stockCount ? realStep : stockCount;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.addTextChangedListener(mTextWatcher);
        updateTotalPrice();

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            // When stock is below min_buy_num, the popup closes and nothing is reported.
            if (mSelectProduct.getStock() < mSelectProduct.getMin_buy_num()) {
                ToastHelper.showNormalToast("商品库存不足，无法购买");
                dismiss();
                return;
            }
            checkEmptyValue();
            // Stock below min_buy_num has already returned, so this branch reports only when stock
            // equals min_buy_num. A larger stock is reported from doAfterDismiss instead, so each
            // close reports at most once.
            if (mListener != null && mSelectProduct != null && mSelectProduct.getStock() <= mSelectProduct.getMin_buy_num()) {

                mListener.onProductSelect(mSelectProduct, mBuyValue);
            }
            dismiss();
        });

        // Same checks as the close button, except that low stock shows the toast and keeps the
        // popup open.
        mButtonConfirm.setOnClickListener(v -> {
            if (mSelectProduct.getStock() < mSelectProduct.getMin_buy_num()) {
                ToastHelper.showNormalToast("商品库存不足，无法购买");
                return;
            }
            checkEmptyValue();
            if (mListener != null && mSelectProduct != null && mSelectProduct.getStock() <= mSelectProduct.getMin_buy_num()) {

                mListener.onProductSelect(mSelectProduct, mBuyValue);
            }
            dismiss();
        });

    }

    /**
     * Reads a variant index from the bundle key "position", clears every chooser selection,
     * selects that index and reloads the variant. A null message or bundle, or the default -1, is
     * ignored.
     */
    private void handlerReceive(Message msg) {
        if (msg == null) return;
        if (msg.what == RxBusMessage.ProductSpecDialog.POSITION) {
            Bundle b = msg.getData();
            if (b == null) return;
            int index = b.getInt("position", -1);
            if (index == -1) return;
            for (int i : mSpecChoose.getAllItemSelectedIndex()) {
                mSpecChoose.setIndexItemSelected(i, false);
            }
            mSpecChoose.setIndexItemSelected(index, true);
            mCurrentIndex = index;
            updateSpec(mCurrentIndex);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.get().unSubscribe();
    }

    /**
     * Reports the selection after any dismissal when stock exceeds min_buy_num. An empty field is
     * first refilled, so the reported count does not come from a blank entry.
     */
    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        checkEmptyValue();
        if (mSelectProduct != null && mSelectProduct.getStock() > mSelectProduct.getMin_buy_num()) {
            if (mListener != null) {
                mListener.onProductSelect(mSelectProduct, mBuyValue);
            }
        }
    }

    /**
     * Restores an empty field to min_buy_num. The setText then passes through the attached text
     * watcher, which applies its usual clamping.
     */
    private void checkEmptyValue() {
        if (mInputValue != null) {
            if (TextUtils.isEmpty(mInputValue.getText())) {
                mBuyValue = mSelectProduct.getMin_buy_num();
                mInputValue.setText(String.valueOf(mBuyValue));
            }
        }
    }

    /**
     * Must run before the popup is created, since onCreate reads the list. A null or empty list is
     * ignored and leaves the earlier data in place.
     */
    public void setProductValue(List<ProductValueBean> productList, String specString, int specNum) {
        if (productList == null || productList.size() == 0) return;
        mProductValueList.clear();
        mProductValueList.addAll(productList);
        mSpecString = specString;
        mSpecNum = specNum;
    }

    /**
     * Switching variant resets the quantity to that variant's min_buy_num and the upper bound to
     * its stock. When called from the chooser or the RxBus, the setText goes through the watcher,
     * which updates the button states.
     */
    private void updateSpec(int index) {
        mSelectProduct = mProductValueList.get(index);
        GlideUtil.loadCenter(mImageView, mSelectProduct.getImage(), R.drawable.image_placeholder);
        mPriceValue.setText(MessageFormat.format("{0}", mSelectProduct.getPrice()));
        mMaxBuyValue = mSelectProduct.getStock();
        mStockValue.setText(MessageFormat.format("库存:{0}", mMaxBuyValue));
        mBuyValue = mSelectProduct.getMin_buy_num();
        mInputValue.setText(String.valueOf(mBuyValue));
        updateTotalPrice();

    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        // Runs when the keyboard has just closed, meaning the height is now 0 after a nonzero
        // height. A field left empty is refilled with min_buy_num and the cursor is moved to the
        // end.
        if (height == 0 && KeyboardUtils.sDecorViewInvisibleHeightPre != 0) {
            if (TextUtils.isEmpty(mInputValue.getText())) {
                mBuyValue = mSelectProduct.getMin_buy_num();
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
        }
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Detaching itself keeps the setText calls below from re-entering this method.
            mInputValue.removeTextChangedListener(this);
            if (TextUtils.isEmpty(s)) {
                // An empty field sets the quantity to 1 without rewriting the text, so the user
                // can clear it while typing. Closing, confirming, dismissing or hiding the
                // keyboard refills it.
                mBuyValue = 1;
            } else {
                String value = s.toString();
                // Drops the first leading zero from the editable, so "05" becomes "5". The parse
                // still uses the original string, which Integer.parseInt reads as 5 either way.
                if (value.startsWith("0") && value.length() != 1) {
                    int index = value.indexOf("0");
                    s.delete(0, index + 1);
                }
                // Text that does not parse, such as a number beyond the int range, falls back to
                // the stock bound.
                try {
                    mBuyValue = Integer.parseInt(value);
                } catch (NumberFormatException e) {
                    mBuyValue = mMaxBuyValue;
                }
                // Clamps to between min_buy_num (at least 1) and stock before writing back. With
                // stock 10, typing 25 shows 10.
                mBuyValue = Math.max(mBuyValue, mSelectProduct.getMin_buy_num());
                updateAdd2Delete();
                updateTotalPrice();
                // Writing the clamped number back replaces whatever was typed, and the cursor is
                // moved to the end.
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());

            }
            mInputValue.addTextChangedListener(this);
        }
    };

    /**
     * Shows the total for the current quantity, so 3 at 12.5 shows 37.5. A quantity of 0 shows the
     * unit price, and no selected variant shows 0.00.
     */
    private void updateTotalPrice() {
        if (mSelectProduct == null) {
            mPriceValue.setText(MessageFormat.format("{0}", "0.00"));
        } else {
            mPriceValue.setText(MessageFormat.format("{0}", mBuyValue == 0 ? mSelectProduct.getPrice() : (mBuyValue * mSelectProduct.getPrice())));
        }
    }

    /**
     * Clamps mBuyValue to at least 1 and at most mMaxBuyValue, and toggles the buttons. Minus is
     * disabled at or below max(1, min_buy_num), and plus at or above stock. The upper clamp runs
     * last, so a stock of 0 leaves the quantity at 0.
     */
    private void updateAdd2Delete() {
        if (mBuyValue <= 1) {
            mBuyValue = 1;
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

    public void setOnProductSpecListener(OnProductSpecSelectListener listener) {
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_spec_shop_cart;
    }

    public interface OnProductSpecSelectListener {

        /**
         * Receives the chosen variant and the value held in mBuyValue at the moment of reporting.
         */
        void onProductSelect(ProductValueBean bean, int buyCount);
    }
}
