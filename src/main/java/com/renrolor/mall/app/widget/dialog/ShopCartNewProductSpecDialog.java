/*
 * Bottom popup that lets the user pick one product spec and a purchase quantity, shows the price
 * and bonus points scaled by that quantity plus the spec's stock, and reports the choice to a
 * listener on confirm. setProductValue must run before the popup is created, because onCreate
 * builds the spec chips and the preview media from the stored list. updateSpec, the plus and minus
 * buttons, the text watcher and the keyboard handler all write the shared mBuyValue,
 * mSelectProduct and mMaxBuyValue. updateAdd2Delete clamps the quantity and updateTotalPrice
 * redraws the price from it. An RxBus subscription opened in onCreate and closed in onDestroy lets
 * other screens change the selected spec.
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

public class ShopCartNewProductSpecDialog extends BottomPopupView {

    private RImageView mImageView;
    private ImageView mClose;
    private TextView mPriceValue;
    private TextView mGroupPriceValue;
    private ImageView mGroupPriceImage;
    private TextView mStockValue;

    private ImageView mDeleteValue;
    private ImageView mAddValue;
    private EditText mInputValue;

    private Button mButtonConfirm;
    private MultiLineChooseLayout mSpecChoose;

    /**
     * Spec text to preselect, matched against each item's getSuk() in onCreate; if nothing
     * matches, the first spec stays selected.
     */
    private String mSpecString = "";
    /**
     * Quantity shown when the popup first opens; it overrides the minimum that updateSpec sets.
     */
    private int mSpecNum = 0;
    private int mBuyValue = 1;

    private List<ProductValueBean> mProductValueList = new ArrayList<>();
    private ProductValueBean mSelectProduct;
    /**
     * Built in the same order as mProductValueList, so mCurrentIndex indexes both lists.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private int mCurrentIndex = 0;
    /**
     * Upper bound for the quantity; updateSpec replaces it with the selected spec's stock, and
     * unparsable input falls back to it.
     */
    private int mMaxBuyValue = 100;

    private OnProductSpecSelectListener mListener;

    public ShopCartNewProductSpecDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_spec_shop_cart_new;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Lets another screen change the selected spec while the popup is open; handlerReceive
        // ignores other message types.
        RxBusUtil.get().subscribe(Message.class, message -> handlerReceive(message));
        mClose = findViewById(R.id.iv_close);
        mImageView = findViewById(R.id.iv_image);
        mPriceValue = findViewById(R.id.tv_price_value);
        mGroupPriceValue = findViewById(R.id.tv_group_buy_price_value);
        mGroupPriceImage = findViewById(R.id.iv_product_type);
        mStockValue = findViewById(R.id.tv_stock_value);

        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);

        mButtonConfirm = findViewById(R.id.confirm_btn);

        if (getContext() instanceof Activity) {
            mImageView.setOnClickListener(view -> PictureSelectorUtils
                    .startPreviewExt((Activity) getContext(), mMediaList, mCurrentIndex, true));
        }
        mSpecChoose = findViewById(R.id.spec_choose);
        List<String> list = new ArrayList<>();
        mMediaList.clear();

        // One chip label and one preview image per spec, kept at matching indices.
        for (ProductValueBean item : mProductValueList) {
            list.add(item.getSuk());
            LocalMedia media = LocalMediaUtil.path2LocalMedia(item.getImage());
            mMediaList.add(media);
        }
        mSpecChoose.setList(list);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equals(mSpecString)) {
                mCurrentIndex = i;
                break;
            }
        }
        mSpecChoose.setIndexItemSelected(mCurrentIndex, true);
        mSpecChoose.setOnItemClickListener((position, text) -> {
            mCurrentIndex = position;
            updateSpec(position);
            LogUtil.e("=====>切换了");
        });
        updateSpec(mCurrentIndex);

        // Runs after updateSpec, so the caller's quantity replaces the spec's minimum buy count.
        mBuyValue = mSpecNum;
        updateAdd2Delete();
        // The new quantity is the larger of (quantity minus step) and the minimum, e.g. 5 with
        // step 2 and minimum 1 gives 3, while 2 gives 1.
        mDeleteValue.setOnClickListener(view -> {
            int step = mSelectProduct.getPlus_step();
            int minBuy = mSelectProduct.getMin_buy_num();
            mBuyValue = mBuyValue - step > minBuy ? mBuyValue - step : minBuy;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        // The new quantity is the smaller of (quantity plus step) and the stock, e.g. 9 with step
        // 2 and stock 10 gives 10.
        mAddValue.setOnClickListener(view -> {
            int step = mSelectProduct.getPlus_step();
            int maxStock = mSelectProduct.getStock();
            mBuyValue = mBuyValue + step < maxStock ? mBuyValue + step : maxStock;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        // Set before the watcher is attached, so this first write does not go through the parser.
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.addTextChangedListener(mTextWatcher);

        updateTotalPrice();
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        mButtonConfirm.setOnClickListener(view -> {
            // Blocks confirmation when the stock cannot cover even the minimum order.
            if (mSelectProduct.getStock() < mSelectProduct.getMin_buy_num()) {
                ToastHelper.showNormalToast("商品库存不足，无法购买");
                return;
            }
            // An empty field or a quantity below the minimum is replaced with the minimum before
            // the quantity is reported.
            checkEmptyValue();
            if (mBuyValue < mSelectProduct.getMin_buy_num()) {
                mBuyValue = mSelectProduct.getMin_buy_num();
                mInputValue.setText(String.valueOf(mBuyValue));
            }
            if (mListener != null && mSelectProduct != null) {
                mListener.onProductSelect(mSelectProduct, mBuyValue);
            }
        });
        mClose.setVisibility(VISIBLE);
    }

    /**
     * Reads "position" from the message bundle, using -1 for a missing key. It clears every
     * selected chip before selecting the new one, so exactly one spec stays selected, then reloads
     * that spec's data.
     */
    private void handlerReceive(Message message) {
        if (message != null && message.what == RxBusMessage.ProductSpecDialog.POSITION) {
            Bundle data = message.getData();
            if (data != null) {
                int position = data.getInt("position", -1);
                if (position != -1) {
                    List<Integer> index = mSpecChoose.getAllItemSelectedIndex();
                    for (int mIndex : index) {
                        mSpecChoose.setIndexItemSelected(mIndex, false);
                    }
                    mSpecChoose.setIndexItemSelected(position, true);
                    mCurrentIndex = position;
                    updateSpec(position);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the subscription opened in onCreate.
        RxBusUtil.get().unSubscribe();
    }

    /**
     * Used at confirm time, where an empty field would otherwise leave the quantity at 1 from the
     * watcher rather than the minimum.
     */
    private void checkEmptyValue() {
        if (mInputValue != null && TextUtils.isEmpty(mInputValue.getText())) {
            int minBuy = mSelectProduct.getMin_buy_num();
            mBuyValue = minBuy;
            mInputValue.setText(String.valueOf(minBuy));
        }
    }

    /**
     * Parses the typed quantity and writes back a clamped value. The watcher removes itself first,
     * so its own setText does not call it again.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            mInputValue.removeTextChangedListener(this);
            if (TextUtils.isEmpty(editable)) {
                // The field is left empty on purpose, so the keyboard-close handler and confirm
                // can later fill in the minimum.
                mBuyValue = 1;
            } else {
                String s = editable.toString();
                // Text such as "007" loses its first zero in the editable, but s keeps the old
                // text; parseInt gives 7 and setText below writes "7".
                if (s.startsWith("0") && s.length() != 1) {
                    editable.delete(0, s.indexOf("0") + 1);
                }
                try {
                    mBuyValue = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    // Text too long for an int, e.g. "99999999999", becomes the stock limit.
                    mBuyValue = mMaxBuyValue;
                }
                // Clamping here turns "0" into 1 and any value above the stock into the stock
                // before it is written back.
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                // Moves the cursor to the end after the rewrite.
                mInputValue.setSelection(mInputValue.getText().length());
            }
            mInputValue.addTextChangedListener(this);
        }
    };

    /**
     * 初始化要显示的数据
     */
    public void setProductValue(List<ProductValueBean> productValueList, String specString, int specNum) {
        // A null or empty list is ignored and keeps the earlier values, including the spec text
        // and quantity.
        if (productValueList != null && productValueList.size() != 0) {
            mProductValueList.clear();
            mProductValueList.addAll(productValueList);
            mSpecString = specString;
            mSpecNum = specNum;
        }
    }

    /**
     * Switches the shared selection to the spec at position, redraws the image, price, points and
     * stock, and resets the quantity to that spec's minimum buy count.
     */
    private void updateSpec(int position) {
        mSelectProduct = mProductValueList.get(position);

        GlideUtil.loadCenter(mImageView, mSelectProduct.getImage(), R.drawable.image_placeholder);

        mPriceValue.setText(MessageFormat.format("{0}", mSelectProduct.getPrice()));

        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(VISIBLE);
            // Points come from add_coin when it is positive, otherwise from add_game_coin.
            double mValue = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}", mValue));
        } else {
            mGroupPriceValue.setVisibility(INVISIBLE);
        }
        mGroupPriceImage.setVisibility(GONE);
        // Stock becomes the quantity cap used by updateAdd2Delete and the watcher.
        mMaxBuyValue = mSelectProduct.getStock();
        mStockValue.setText(MessageFormat.format("库存:{0}", mMaxBuyValue));
        mBuyValue = mSelectProduct.getMin_buy_num();
        mInputValue.setText(String.valueOf(mBuyValue));
        updateTotalPrice();
    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        // When the keyboard closes after being open and the field is empty, the quantity is
        // restored to the minimum.
        if (height == 0 && KeyboardUtils.sDecorViewInvisibleHeightPre != 0 && TextUtils.isEmpty(mInputValue.getText())) {
            mBuyValue = mSelectProduct.getMin_buy_num();
            updateAdd2Delete();
            updateTotalPrice();
            mInputValue.setText(String.valueOf(mBuyValue));
            mInputValue.setSelection(mInputValue.getText().length());
        }
    }

    /**
     * Shows unit price and points multiplied by the quantity, e.g. quantity 3 at 12.5 shows 37.5.
     * A quantity of 0 shows the unit values. MessageFormat formats numbers for the locale, so
     * 1234.5 appears as "1,234.5".
     */
    private void updateTotalPrice() {
        if (mSelectProduct == null) {
            mPriceValue.setText(MessageFormat.format("{0}", "0.00"));
            mGroupPriceValue.setText("赠送0积分");
            mGroupPriceValue.setVisibility(INVISIBLE);
            return;
        }
        mPriceValue.setText(MessageFormat.format("{0}", mBuyValue != 0 ? mBuyValue * mSelectProduct.getPrice() : mSelectProduct.getPrice()));
        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(VISIBLE);

            double mPriceTypeValue2 = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}", mBuyValue != 0 ? mBuyValue * mPriceTypeValue2 : mPriceTypeValue2));
        } else {
            mGroupPriceValue.setVisibility(INVISIBLE);
        }
    }

    /**
     * Clamps the quantity into [1, mMaxBuyValue] and enables each button only where it can still
     * move. The upper clamp runs last, so a stock of 0 leaves the quantity at 0.
     */
    private void updateAdd2Delete() {
        if (mBuyValue <= 1) {
            mBuyValue = 1;
            mDeleteValue.setEnabled(false);
            mDeleteValue.setImageResource(R.drawable.value_delete_dis);
        } else {
            // Minus is also disabled at or below the spec's minimum, matching the floor the minus
            // button enforces.
            if (mBuyValue <= mSelectProduct.getMin_buy_num()) {
                mDeleteValue.setEnabled(false);
                mDeleteValue.setImageResource(R.drawable.value_delete_dis);
            } else {
                mDeleteValue.setEnabled(true);
                mDeleteValue.setImageResource(R.drawable.value_delete);
            }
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

    /**
     * Called only from the confirm button, after the quantity has been raised to at least the
     * minimum buy count.
     */
    public interface OnProductSpecSelectListener {
        /**
         * @param selectProduct 当前选择的规格
         * @param buyValue      当前选择的购买数量
         */
        void onProductSelect(ProductValueBean selectProduct, int buyValue);
    }
}
