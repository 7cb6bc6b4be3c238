/*
 * Bottom sheet for choosing a product spec and a quantity, then reporting the choice to a listener
 * with a mode: select, add to cart, or buy now. setProductValue must supply a non-empty list
 * before the sheet is created, because onCreate builds the spec chips from it and selects index 0
 * right away. mBuyValue is shared by the plus/minus buttons, the text watcher and the keyboard
 * callback, and updateAdd2Delete keeps it between 1 and mMaxBuyValue. mMaxBuyValue is the selected
 * spec's stock, or for flash-sale goods the fixed limit passed to the constructor. The spec can
 * also be changed from outside through an RxBus message carrying a position.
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

/**
 * 商品规格选择
 */
public class ProductSpecDialog extends BottomPopupView {
    public static final int MODE_SELECT = 0;
    public static final int MODE_ADD = 1;//加入购物车
    public static final int MODE_BUY = 2;//立即购买

    private RImageView mImageView;
    private TextView mPriceValue, mGroupPriceValue, mStockValue;
    private ImageView mGroupPriceImage;
    private ImageView mDeleteValue, mAddValue;
    private EditText mInputValue;
    private Button mButtonAdd;//加入购物车
    private Button mButtonConfirm;//立即购买
    private Button mButtonConfirmFlash;//确定

    private MultiLineChooseLayout mSpecChoose;

    /**
     * Quantity currently chosen. Every path that changes it goes through updateAdd2Delete or
     * resets it to 1.
     */
    private int mBuyValue = 1;
    private int mMaxBuyValue = 100;//最大购买数量
    private ProductValueBean mSelectProduct;
    private List<ProductValueBean> mProductValueList = new ArrayList<>();
    private List<LocalMedia> mMediaList = new ArrayList<>();
    /**
     * Index of the selected spec. Its image preview opens at this position.
     */
    private int mCurrentIndex = 0;//当前选择位置

    private OnProductSpecSelectListener mListener;

    private String mCartName = "";//加入购物车按钮文字

    private boolean isFlashGoods;//是否是限时购
    /**
     * Stored from the constructor but not read in this class.
     */
    private int mIsSeckillEnd;
    private int mLimitBuyValue;//限时购限购数量
    private int mProductType;

    public ProductSpecDialog(Context context, boolean isFlashGoods, int isSeckillEnd, int limitBuyValue) {
        super(context);
        this.isFlashGoods = isFlashGoods;
        this.mIsSeckillEnd = isSeckillEnd;
        this.mLimitBuyValue = limitBuyValue;
    }

    public ProductSpecDialog(Context context) {
        // Regular goods: no flash sale, so the limit values are unused and mMaxBuyValue follows
        // stock.
        this(context, false, 0 , 0);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Lets other screens move the selection. The subscription is released in onDestroy.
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
        if (!TextUtils.isEmpty(mCartName)) {
            mButtonAdd.setText(mCartName);
        }
        mButtonConfirm = findViewById(R.id.btn_buy_now);
        mButtonConfirmFlash = findViewById(R.id.confirm_btn);

        if (getContext() instanceof Activity) {
            // The preview needs an Activity, so tapping the image does nothing if the sheet was
            // built with another Context.
            mImageView.setOnClickListener(view -> PictureSelectorUtils.startPreviewExt((Activity) getContext(), mMediaList, mCurrentIndex, true));
        }
        mSpecChoose = findViewById(R.id.spec_choose);
        List<String> list = new ArrayList<>();
        // mMediaList is rebuilt in step with the spec list, so chip index i and preview index i
        // refer to the same spec.
        mMediaList.clear();
        for (ProductValueBean valueBean : mProductValueList) {
            list.add(valueBean.getSuk());
            mMediaList.add(LocalMediaUtil.path2LocalMedia(valueBean.getImage()));
        }
        mSpecChoose.setList(list);
        mSpecChoose.setIndexItemSelected(0, true);
        // The lambda parameter shares the field's name, so this.mCurrentIndex is needed to store
        // it.
        mSpecChoose.setOnItemClickListener((mCurrentIndex, s) -> {
            this.mCurrentIndex = mCurrentIndex;
            updateSpec(mCurrentIndex);
            LogUtil.e("=====>切换了");
        });
        // Fills price, stock and image for the first spec. With an empty list, get(0) throws.
        updateSpec(0);

        // Decrement first, then let updateAdd2Delete clamp. At 1 the count stays 1, because the
        // button is also disabled there.
        mDeleteValue.setOnClickListener(view -> {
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
        // The watcher is attached only after the initial text is set, so this first setText does
        // not trigger a parse. Later calls to setText from updateSpec or the buttons do go through
        // the watcher.
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.addTextChangedListener(mTextWatcher);
        updateTotalPrice();
        // Closing reports the current spec as a plain selection. With no stock it only shows a
        // toast and closes.
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            if (mSelectProduct.getStock() <= 0) {
                ToastHelper.showNormalToast("商品库存不足，无法购买");
                dismiss();
                return;
            }
            checkEmptyValue();
            if (null != mListener && null != mSelectProduct) {
                mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_SELECT);
            }
            dismiss();
        });
        if (isFlashGoods) {
            mButtonConfirmFlash.setVisibility(VISIBLE);
            mButtonConfirmFlash.setOnClickListener(view -> {
                // Flash-sale purchases are checked against quota rather than stock.
                if (mSelectProduct.getQuota() <= 0) {
                    ToastHelper.showNormalToast("商品库存不足，无法购买");
                    return;
                }
                checkEmptyValue();
                if (null != mListener && null != mSelectProduct) {
                    mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_BUY);
                }
                dismiss();
            });
            mButtonAdd.setVisibility(GONE);
            mButtonConfirm.setVisibility(GONE);
        } else {
            mButtonConfirmFlash.setVisibility(GONE);
            mButtonAdd.setVisibility(VISIBLE);
            // Only one of the two button sets is visible: flash goods get a single confirm button,
            // other goods get add-to-cart plus buy-now.
            mButtonAdd.setOnClickListener(view -> {
                if (mSelectProduct.getStock() <= 0) {
                    ToastHelper.showNormalToast("商品库存不足，无法购买");
                    return;
                }
                checkEmptyValue();
                if (null != mListener && null != mSelectProduct) {
                    mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_ADD);
                }
                dismiss();
            });
            //立即购买
            mButtonConfirm.setVisibility(VISIBLE);
            mButtonConfirm.setOnClickListener(view -> {
                if (mSelectProduct.getStock() <= 0) {
                    ToastHelper.showNormalToast("商品库存不足，无法购买");
                    return;
                }
                checkEmptyValue();
                if (null != mListener && null != mSelectProduct) {
                    mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_BUY);
                }
                dismiss();
            });
        }
    }


    /**
     * Selects the spec at the position carried in the message's bundle. A missing or -1 position
     * is ignored. Every chip is deselected first, so only one spec stays highlighted.
     */
    private void handlerReceive(Message message) {
        if (null != message) {
            if (message.what == RxBusMessage.ProductSpecDialog.POSITION) {
                Bundle data = message.getData();
                if (data != null) {
                    int position = data.getInt("position", -1);
                    if (position != -1) {
                        // 选中交互
                        for (int i : mSpecChoose.getAllItemSelectedIndex()) {
                            mSpecChoose.setIndexItemSelected(i, false);
                        }
                        mSpecChoose.setIndexItemSelected(position, true);
                        this.mCurrentIndex = position;
                        updateSpec(position);
                    }
                }
            }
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
        if (null != mSelectProduct && mSelectProduct.getStock() > 0 && null != mListener) {
            mListener.onProductSelect(mSelectProduct, mBuyValue, MODE_SELECT);
        }
    }

    /**
     * Called before each report so that an empty input field is sent as a quantity of 1, not as
     * whatever value the watcher left.
     */
    private void checkEmptyValue() {
        if (null != mInputValue && TextUtils.isEmpty(mInputValue.getText())) {
            mBuyValue = 1;
            mInputValue.setText(String.valueOf(1));
        }
    }

    /**
     * Null or empty data is ignored, so the previous list is kept.
     */
    public void setProductValue(List<ProductValueBean> data, int type) {
        if (null != data && data.size() != 0) {
            mProductValueList.clear();
            mProductValueList.addAll(data);
            mProductType = type;
        }
    }

    public void setCartName(String name) {
        this.mCartName = name;
    }

    /**
     * Switching specs resets the quantity to 1 and recomputes the limit. For example, a spec with
     * stock 8 gives mMaxBuyValue 8 and shows 8 as the stock. For flash goods the label shows the
     * purchase limit instead of stock.
     */
    private void updateSpec(int index) {
        mSelectProduct = mProductValueList.get(index);
        GlideUtil.loadCenter(mImageView, mSelectProduct.getImage(), R.drawable.image_placeholder);
        mPriceValue.setText(MessageFormat.format("{0}", mSelectProduct.getPrice()));
        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(VISIBLE);
            // Shop points take priority. Game points are shown only when the spec has no shop
            // points.
            double addCoin = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}", addCoin));
        } else {
            mGroupPriceValue.setVisibility(INVISIBLE);
        }
        mGroupPriceImage.setVisibility(GONE);
        if (isFlashGoods) {
            mMaxBuyValue = mLimitBuyValue;
        } else {
            mMaxBuyValue = mSelectProduct.getStock();
        }
        mStockValue.setText(MessageFormat.format("库存:{0}", mMaxBuyValue));
        // The setText below goes through the attached watcher, which parses "1" again and
        // refreshes the button states for the new limit.
        mBuyValue = 1;
        mInputValue.setText(String.valueOf(1));
        updateTotalPrice();
    }

    /**
     * When the keyboard closes (height falls to 0 from a non-zero previous height) and the field
     * was left empty, the field is refilled with 1. The watcher had already set the count to 1 but
     * left the text blank.
     */
    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        int preHeight = KeyboardUtils.sDecorViewInvisibleHeightPre;
        if (height == 0 && preHeight != 0 && TextUtils.isEmpty(mInputValue.getText())) {
            mBuyValue = 1;
            updateAdd2Delete();
            updateTotalPrice();
            mInputValue.setText(String.valueOf(mBuyValue));
            mInputValue.setSelection(mInputValue.getText().length());
        }
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // The watcher is detached while it rewrites the text with setText, otherwise that
            // write would call it again without end.
            mInputValue.removeTextChangedListener(this);
            if (TextUtils.isEmpty(editable)) {
                mBuyValue = 1;
            } else {
                String s = editable.toString();
                if (s.startsWith("0") && s.length() != 1) {
                    // Strips a leading zero from the editable. The count itself comes from s,
                    // which was captured before the strip, and parseInt("05") already gives 5.
                    editable.delete(0, s.indexOf("0") + 1);
                }
                try {
                    mBuyValue = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    // Input that cannot be parsed, such as digits beyond the int range, becomes
                    // the maximum allowed quantity.
                    mBuyValue = mMaxBuyValue;
                }
                // Clamps the parsed value, then writes it back. For example, with a maximum of 10,
                // typing 25 parses to 25, is clamped to 10, and the field shows "10" with the
                // cursor at the end.
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
            mInputValue.addTextChangedListener(this);

        }
    };

    /**
     * Shows the unit price and the points multiplied by the quantity. For example, a price of 20
     * with a quantity of 3 shows 60. MessageFormat applies locale number formatting, so large
     * values get grouping separators.
     */
    private void updateTotalPrice() {
        if (null == mSelectProduct) {
            mPriceValue.setText(MessageFormat.format("{0}", "0.00"));
            mGroupPriceValue.setText("赠送0积分");
            mGroupPriceValue.setVisibility(INVISIBLE);
            return;
        }
        // A quantity of 0 can only happen when the maximum is 0. In that case the unit price is
        // shown instead of zero.
        mPriceValue.setText(MessageFormat.format("{0}", mBuyValue != 0 ? mSelectProduct.getPrice() * mBuyValue : mSelectProduct.getPrice()));
        if (mSelectProduct.getAdd_coin() > 0 || mSelectProduct.getAdd_game_coin() > 0) {
            mGroupPriceValue.setVisibility(VISIBLE);
            double addCoin = mSelectProduct.getAdd_coin() > 0 ? mSelectProduct.getAdd_coin() : mSelectProduct.getAdd_game_coin();
            mGroupPriceValue.setText(MessageFormat.format("赠送积分：{0}", mBuyValue != 0 ? addCoin * mBuyValue : addCoin));
        } else {
            mGroupPriceValue.setVisibility(INVISIBLE);
        }

    }

    /**
     * The lower bound is applied first and the upper bound second, so when mMaxBuyValue is 0 (no
     * stock) the count ends at 0, not 1.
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
            // For flash goods this toast appears every time the count reaches the limit, including
            // when it is typed in.
            if (isFlashGoods) {
                ToastHelper.showNormalToast("该商品限购" + mMaxBuyValue + "件");
            }
        } else {
            mAddValue.setEnabled(true);
            mAddValue.setImageResource(R.drawable.value_add);
        }
    }

    public void setOnProductSpecListener(OnProductSpecSelectListener listener) {
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_spec;
    }

    public interface OnProductSpecSelectListener {
        void onProductSelect(ProductValueBean valueBean, int buyValue, int mode);
    }
}
