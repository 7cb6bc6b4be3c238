/*
 * A bottom popup where a shopper picks one product spec and a quantity, then reports the choice to
 * a listener. setProductValue must supply the specs before the popup is created, because onCreate
 * builds the spec chooser and a matching image list for preview from them and selects the first
 * spec. Choosing a spec reloads the image, price, bonus points and quantity cap, and resets the
 * quantity to 1. The choice can come from a tap or from a position message on RxBus. The cap is
 * the flash-sale limit or the spec's stock. The minus and plus buttons and a watcher on the input
 * keep the quantity between 1 and the cap, and updateTotalPrice shows price and points multiplied
 * by it. The close button, the add button and the dismissal hook each report the selection with a
 * mode.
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

public class ProductListSpecDialog extends BottomPopupView {

    private RImageView mImageView;
    private TextView mPriceValue;
    private TextView mGroupPriceValue;
    private ImageView mGroupPriceImage;
    private TextView mStockValue;
    private ImageView mDeleteValue;
    private ImageView mAddValue;
    private EditText mInputValue;
    private Button mButtonAdd;
    private int mProductType;
    private MultiLineChooseLayout mSpecChoose;
    /**
     * Starting cap only. updateSpec replaces it before the quantity is used.
     */
    private static final int MAX_VALUE = 100;
    private int mBuyValue = 1;
    /**
     * Mode codes passed to the listener. The close button passes a literal 0, which equals
     * MODE_SELECT.
     */
    public static final int MODE_SELECT = 0, MODE_ADD = 1, MODE_BUY = 2;
    private int mMaxBuyValue = MAX_VALUE;
    private ProductValueBean mSelectProduct;
    private List<ProductValueBean> mProductValueList = new ArrayList<>();
    /**
     * Holds one entry per spec in the same order as the chooser tags, so mCurrentIndex picks the
     * selected spec's image for preview.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private int mCurrentIndex = 0;
    private boolean isFlashGoods;
    private int mIsSeckillEnd;
    private int mLimitBuyValue;

    public ProductListSpecDialog(Context context) {
        // Not a flash sale, so the cap comes from stock and the zero limit is not used.
        this(context, false, 0, 0);
    }

    public ProductListSpecDialog(Context context, boolean isFlashGoods, int isEnd, int limitBuyValue) {
        super(context);
        this.isFlashGoods = isFlashGoods;
        this.mIsSeckillEnd = isEnd;
        this.mLimitBuyValue = limitBuyValue;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Listens for Message events such as spec position sync. onDestroy unsubscribes.
        RxBusUtil.get().subscribe(Message.class, o -> handlerReceive(o));
        mImageView = findViewById(R.id.iv_image);
        mPriceValue = findViewById(R.id.tv_price_value);
        mGroupPriceValue = findViewById(R.id.tv_group_buy_price_value);
        mGroupPriceImage = findViewById(R.id.iv_product_type);
        mStockValue = findViewById(R.id.tv_stock_value);
        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);
        mButtonAdd = findViewById(R.id.btn_add_collect);
        // Preview needs an Activity, so the image is clickable only when the context is one.
        if (getContext() instanceof Activity) {
            mImageView.setOnClickListener(view -> {
                PictureSelectorUtils.startPreviewExt((Activity) getContext(), mMediaList, mCurrentIndex, true);
            });
        }
        mSpecChoose = findViewById(R.id.spec_choose);
        List<String> allTagList = new ArrayList<>();
        mMediaList.clear();
        for (ProductValueBean bean : mProductValueList) {
            allTagList.add(bean.getSuk());
            mMediaList.add(LocalMediaUtil.path2LocalMedia(bean.getImage()));
        }
        mSpecChoose.setList(allTagList);
        mSpecChoose.setIndexItemSelected(0, true);
        // mCurrentIndex is kept equal to the chooser index so preview opens on the matching image.
        mSpecChoose.setOnItemClickListener((index, s) -> {
            mCurrentIndex = index;
            updateSpec(index);
        });
        updateSpec(0);
        mDeleteValue.setOnClickListener(view -> {
            // Steps the quantity, lets updateAdd2Delete clamp it, then shows it. setText also runs
            // the watcher, which parses the same number back.
            mBuyValue--;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        mAddValue.setOnClickListener(view -> {
            mBuyValue++;
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        // The initial text is set before the watcher is attached, so this value is not parsed by
        // it.
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.addTextChangedListener(mTextWatcher);
        updateTotalPrice();
        // Reports the current spec with mode 0 and dismisses. Out of stock shows a toast and
        // dismisses without reporting.
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            if (mSelectProduct.getStock() <= 0) {
                ToastHelper.showNormalToast("商品库存不足，无法购买");
                dismiss();
                return;
            }
            checkEmptyValue();
            if (mListener != null && mSelectProduct != null) {
                mListener.onProductSelect(mSelectProduct, mBuyValue, 0);
            }
            dismiss();
        });
        // Flash-sale goods get no add button, so only the close button and dismissal report.
        if (isFlashGoods) {
            mButtonAdd.setVisibility(View.GONE);
        } else {
            mButtonAdd.setVisibility(View.VISIBLE);
            mButtonAdd.setOnClickListener(view -> {
                if (mSelectProduct.getStock() <= 0) {
                    ToastHelper.showNormalToast("商品库存不足，无法购买");
                    return;
                }
                checkEmptyValue();
                if (mListener != null && mSelectProduct != null) {
                    mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_ADD);
                }
                dismiss();
            });
        }
    }

    private void handlerReceive(Message message) {
        if (message == null) {
            return;
        }
        switch (message.what) {
            //同步选中的规格位置
            case RxBusMessage.ProductSpecDialog.POSITION: {
                Bundle bundle = message.getData();
                if (bundle != null) {
                    // A missing position key yields -1 and the message is ignored.
                    int index = bundle.getInt("position", -1);
                    if (index != -1) {
                        // Deselects every currently selected tag so only the received position
                        // stays highlighted.
                        for (int oldItem : mSpecChoose.getAllItemSelectedIndex()) {
                            mSpecChoose.setIndexItemSelected(oldItem, false);
                        }
                        mSpecChoose.setIndexItemSelected(index, true);
                        mCurrentIndex = index;
                        updateSpec(index);
                    }
                }
            }
            break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBusUtil.get().unSubscribe();
    }

    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        checkEmptyValue();
        if (mSelectProduct != null && mSelectProduct.getStock() > 0) {
            if (mListener != null) {
                mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_SELECT);
            }
        }
    }

    /**
     * Restores an empty quantity field to 1 so the listener never receives a quantity the field
     * does not show.
     */
    private void checkEmptyValue() {
        if (mInputValue != null && TextUtils.isEmpty(mInputValue.getText())) {
            mBuyValue = 1;
            mInputValue.setText(String.valueOf(mBuyValue));
        }
    }

    /**
     * A null or empty list is ignored and keeps the previous specs. The list must be set before
     * onCreate, since onCreate calls updateSpec(0) on it.
     */
    public void setProductValue(List<ProductValueBean> list, int productType) {
        if (list != null && list.size() != 0) {
            mProductValueList.clear();
            mProductValueList.addAll(list);
            mProductType = productType;
        }
    }

    /**
     * Swaps the selected spec and refreshes every displayed value. The quantity goes back to 1
     * because the old quantity may exceed the new cap.
     */
    private void updateSpec(int index) {
        mSelectProduct = mProductValueList.get(index);
        //填充数据
        GlideUtil.loadCenter(mImageView, mSelectProduct.getImage(), R.drawable.image_placeholder);
        //价格
        mPriceValue.setText(MessageFormat.format("{0}", mSelectProduct.getPrice()));
        //赠送积分
        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(View.VISIBLE);
            // Added coins win when positive. Otherwise added game coins are shown.
            double giveInteger = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}", giveInteger));
        } else {
            mGroupPriceValue.setVisibility(View.INVISIBLE);
        }
        mGroupPriceImage.setVisibility(View.GONE);
        //判断是否为秒杀商品
        if (isFlashGoods == true) {
            // Flash sale caps by the purchase limit instead of stock. The stock label then shows
            // that limit.
            mMaxBuyValue = mLimitBuyValue;
        } else {
            mMaxBuyValue = mSelectProduct.getStock();
        }
        mStockValue.setText(MessageFormat.format("库存:{0}", mMaxBuyValue));
        mBuyValue = 1;
        // Once the watcher is attached, this setText also runs it, which applies updateAdd2Delete
        // for the new cap.
        mInputValue.setText(String.valueOf(mBuyValue));
        updateTotalPrice();
    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        if (height == 0) {
            if (KeyboardUtils.sDecorViewInvisibleHeightPre != 0) {
                //检查输入框值
                if (TextUtils.isEmpty(mInputValue.getText())) {
                    mBuyValue = 1;
                    updateAdd2Delete();//重置加减号
                    updateTotalPrice();//重置总价
                    mInputValue.setText(String.valueOf(mBuyValue));
                    mInputValue.setSelection(mInputValue.getText().length());
                }
            }
        }
    }

    /**
     * Shows the unit price multiplied by quantity, and the bonus points likewise. For example, a
     * price of 12.5 with quantity 3 shows 37.5, and 5 added coins show 15. MessageFormat formats
     * numbers with locale grouping, such as 1,234.5.
     */
    private void updateTotalPrice() {
        if (mSelectProduct == null) {
            mPriceValue.setText(MessageFormat.format("{0}", "0.00"));
            mGroupPriceValue.setText("赠送0积分");
            mGroupPriceValue.setVisibility(View.INVISIBLE);
        } else {
            mPriceValue.setText(MessageFormat.format("{0}", mBuyValue == 0 ? mSelectProduct.getPrice() : mBuyValue * mSelectProduct.getPrice()));
            if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
                mGroupPriceValue.setVisibility(View.VISIBLE);
                double giveInteger = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
                mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}", mBuyValue == 0 ? giveInteger : giveInteger * mBuyValue));
            } else {
                mGroupPriceValue.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Clamps the quantity to at least 1 first, then to at most mMaxBuyValue, and enables or greys
     * each button. Because the upper clamp runs second, a cap of 0 (no stock) leaves the quantity
     * at 0 with both buttons disabled.
     */
    private void updateAdd2Delete() {
        if (mBuyValue <= 1) {
            mBuyValue = 1;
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
            if (isFlashGoods) {
                // Only flash-sale goods warn about the limit each time the cap is reached.
                ToastHelper.showNormalToast("该商品限购" + mMaxBuyValue + "件");
            }
        } else {
            mAddValue.setEnabled(true);
            mAddValue.setImageResource(R.drawable.value_add);
        }
    }

    /**
     * Parses typed quantities and rewrites the field with the clamped value.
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
            // Detached while editing so its own delete and setText calls do not re-enter it. It is
            // reattached at the end.
            mInputValue.removeTextChangedListener(this);
            if (TextUtils.isEmpty(s)) {
                // Empty input sets the quantity to 1 but leaves the field empty and the totals
                // unchanged. checkEmptyValue or the keyboard hook fill it later.
                mBuyValue = 1;
            } else {
                String input = s.toString();
                if (input.startsWith("0") && input.length() != 1) {
                    // Removes only the first character. For example, "05" becomes "5", and "005"
                    // becomes "05", which parseInt still reads as 5.
                    s.delete(0, input.indexOf("0") + 1);
                }
                try {
                    mBuyValue = Integer.parseInt(s.toString());
                } catch (NumberFormatException e) {
                    // Text that does not parse, including numbers beyond int range, becomes the
                    // cap.
                    mBuyValue = mMaxBuyValue;
                }
                updateAdd2Delete();
                updateTotalPrice();
                // Shows the clamped value. With a cap of 10, typing "25" leaves "10" in the field.
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
            mInputValue.addTextChangedListener(this);
        }
    };

    private OnProductSpecSelectListener mListener;

    public void setOnProductSpecListener(OnProductSpecSelectListener listener) {
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_list_spec;
    }

    public interface OnProductSpecSelectListener {
        /**
         * productCount is the clamped quantity. mode is MODE_SELECT (0) or MODE_ADD.
         */
        void onProductSelect(ProductValueBean selectProduct, int productCount, int mode);
    }
}
