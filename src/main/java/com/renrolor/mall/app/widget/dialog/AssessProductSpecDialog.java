/*
 * Shows a bottom sheet where the user picks a quantity for one product held in an AssessBean, and
 * reports the choice to a listener. setProductValue must supply the bean before the popup is
 * created, because onCreate fills the single spec chip, the preview image and the price from it.
 * The minus and plus buttons, the text watcher and the keyboard-hide handler all write the shared
 * mBuyValue. Each one then calls updateAdd2Delete to clamp it to 1..65535 and updateTotalPrice to
 * redraw the price. The button handlers pass the bean, the quantity and a MODE_* constant to
 * OnProductSpecSelectListener.
 */
package com.renrolor.mall.app.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ihidea.multilinechooselib.MultiLineChooseLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.KeyboardUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.ruffian.library.widget.RImageView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AssessProductSpecDialog extends BottomPopupView {

    public static final int MODE_SELECT = 0;
    public static final int MODE_ADD = 1;
    public static final int MODE_BUY = 2;

    private RImageView mImageView;
    private ImageView mGroupPriceImage;
    private TextView mPriceValue, mGroupPriceValue, mStockValue;
    private Button mButtonAdd, mButtonConfirm, mButtonConfirmFlash;
    /**
     * Quantity being chosen; the watcher may briefly hold a larger parsed value before
     * updateAdd2Delete clamps it to 65535.
     */
    private int mBuyValue = 1;//商品购买数量
    private EditText mInputValue;
    private ImageView mAddValue, mDeleteValue;
    private MultiLineChooseLayout mSpecChoose;
    private OnProductSpecSelectListener mListener;
    private boolean isFlashGoods;
    /**
     * Images for the preview opened from mImageView; onCreate refills it with exactly one entry,
     * and mCurrentIndex selects which entry to preview.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();
    private int mCurrentIndex = 0;

    /**
     * These three fields are read only in onCreate; with the defaults shown, the add button is
     * visible with its layout text and buy-now is hidden.
     */
    private String mCartName = "";
    private boolean showAdd = true;
    private boolean showBuyNow = false;

    public AssessProductSpecDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Dereferenced in onCreate, updateSpec and updateTotalPrice, so it must be set before the
     * popup is shown.
     */
    private AssessBean mAssessBean;

    @Override
    protected void onCreate() {
        super.onCreate();
        mImageView = findViewById(R.id.iv_image);
        mPriceValue = findViewById(R.id.tv_price_value);
        mGroupPriceValue = findViewById(R.id.tv_group_buy_price_value);
        mGroupPriceImage = findViewById(R.id.iv_product_type);
        mStockValue = findViewById(R.id.tv_stock_value);
        //输入数值
        mDeleteValue = findViewById(R.id.iv_delete);
        mAddValue = findViewById(R.id.iv_add);
        mInputValue = findViewById(R.id.et_input);
        //功能选择
        mButtonAdd = findViewById(R.id.btn_add_collect);
        mButtonAdd.setVisibility(showAdd?VISIBLE:GONE);
        if (!TextUtils.isEmpty(mCartName)){
            mButtonAdd.setText(mCartName);
        }
        mButtonConfirm = findViewById(R.id.btn_buy_now);
        mButtonConfirm.setVisibility(showBuyNow?VISIBLE:GONE);
        mButtonConfirmFlash = findViewById(R.id.confirm_btn);

        // Preview is wired only when the context is an Activity, since the preview helper needs
        // one.
        if (getContext() instanceof Activity){
            mImageView.setOnClickListener(v ->
                    PictureSelectorUtils.startPreviewExt((Activity)getContext(), mMediaList, mCurrentIndex, true));
        }

        //规格选择
        mSpecChoose = findViewById(R.id.spec_choose);
        // The chooser gets a single chip (the bean's unique value), paired with the bean's image
        // at the same index.
        List<String> tempList = new ArrayList<>();
        mMediaList.clear();
        tempList.add(mAssessBean.getUnique());
        mMediaList.add(LocalMediaUtil.path2LocalMedia(mAssessBean.getImage()));

        mSpecChoose.setList(tempList);
        mSpecChoose.setIndexItemSelected(0, true);
        mSpecChoose.setOnItemClickListener((index, content) -> {
            mCurrentIndex = index;
            updateSpec(index);
            LogUtil.e("=====>切换了");
        });
        // Fills the image, price and quantity for the preselected chip before the buttons are
        // wired.
        updateSpec(0);

        // Decrement floors at 1, so pressing minus at 1 leaves the quantity at 1.
        mDeleteValue.setOnClickListener(view -> {
            mBuyValue--;
            if (mBuyValue <= 1) {
                mBuyValue = 1;
            }
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        // Increment caps at 65535.
        mAddValue.setOnClickListener(view -> {
            mBuyValue++;
            if (mBuyValue >= 65535) {
                mBuyValue = 65535;
            }
            updateAdd2Delete();
            mInputValue.setText(String.valueOf(mBuyValue));
            updateTotalPrice();
        });
        // The text is set before the watcher is attached, so the initial value does not pass
        // through afterTextChanged.
        mInputValue.setText(String.valueOf(mBuyValue));
        mInputValue.addTextChangedListener(mTextWatcher);
        updateTotalPrice();

        // The close button reports MODE_SELECT itself, and doAfterDismiss then reports MODE_SELECT
        // again.
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            checkEmptyValue();
            if (mListener != null) {
                mListener.onProductSelect(mAssessBean, mBuyValue, MODE_SELECT);
            }
            dismiss();
        });

        // The flash confirm button is hidden unconditionally here.
        mButtonConfirmFlash.setVisibility(GONE);
        if (showAdd){
            mButtonAdd.setVisibility(VISIBLE);
        }
        mButtonAdd.setOnClickListener(view -> {
            checkEmptyValue();
            if (mListener != null) {
                mListener.onProductSelect(mAssessBean, mBuyValue, MODE_ADD);
            }
            dismiss();
        });
        if (showBuyNow){
            mButtonConfirm.setVisibility(VISIBLE);
        }
        mButtonConfirm.setOnClickListener(view -> {
            checkEmptyValue();
            if (mListener != null) {
                mListener.onProductSelect(mAssessBean, mBuyValue, MODE_BUY);
            }
            dismiss();
        });
    }

    /**
     * Runs after any dismissal, so every close path ends with a MODE_SELECT callback; after the
     * add or buy button the listener sees that mode first and MODE_SELECT second.
     */
    @Override
    protected void doAfterDismiss() {
        super.doAfterDismiss();
        checkEmptyValue();
        if (mListener != null) {
            mListener.onProductSelect(mAssessBean, mBuyValue, MODE_SELECT);
        }
    }

    /**
     * 关闭前检查是否输入数据
     */
    private void checkEmptyValue() {
        // The null check covers calls before onCreate has found the views. An empty field becomes
        // 1, and the setText also passes through the text watcher.
        if (mInputValue != null && TextUtils.isEmpty(mInputValue.getText())) {
            mBuyValue = 1;
            mInputValue.setText(String.valueOf(1));
        }
    }

    public void setProductValue(AssessBean assessBean) {
        mAssessBean = assessBean;
    }

    /**
     * The index is not used because there is one bean. Selecting a chip resets the quantity to 1
     * and shows that bean's unit price.
     */
    private void updateSpec(int index) {
        GlideUtil.loadCenter(mImageView, mAssessBean.getImage(), R.drawable.image_placeholder);
        // This unit price is overwritten by updateTotalPrice at the end of the method.
        mPriceValue.setText(MessageFormat.format("{0}", mAssessBean.getPrice()));
        mGroupPriceValue.setVisibility(View.INVISIBLE);
        mGroupPriceImage.setVisibility(View.GONE);
        mStockValue.setVisibility(View.GONE);

        mBuyValue = 1;
        mInputValue.setText(String.valueOf(1));
        updateTotalPrice();
    }

    @Override
    protected void onKeyboardHeightChange(int height) {
        super.onKeyboardHeightChange(height);
        // A height of 0 means the keyboard closed; the field is refilled only if the library
        // recorded a non-zero height before, and the field was left empty.
        if (height == 0) {//说明输入法隐藏了
            if (KeyboardUtils.sDecorViewInvisibleHeightPre != 0 && TextUtils.isEmpty(mInputValue.getText())) {
                mBuyValue = 1;
                updateAdd2Delete();
                updateTotalPrice();
                mInputValue.setText(String.valueOf(mBuyValue));
                mInputValue.setSelection(mInputValue.getText().length());
            }
        }
    }

    /**
     * Keeps mBuyValue in step with typed text and rewrites the field with the clamped value.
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
            // Detached while editing so the setText calls below do not re-enter this method; it is
            // reattached on the last line.
            mInputValue.removeTextChangedListener(this);
            // An empty field sets the quantity to 1 but stays blank so typing can continue;
            // checkEmptyValue and the keyboard-hide handler fill it in later.
            if (TextUtils.isEmpty(editable)) {
                mBuyValue = 1;
            } else {
                String input = editable.toString();
                // For "05", one character is deleted from the editable. The value is then parsed
                // from the string captured earlier, so "05" gives 5 and the field is rewritten as
                // "5".
                if (input.startsWith("0") && input.length() != 1) {
                    editable.delete(0, input.indexOf("0") + 1);
                }
                // Text that does not fit an int, such as "99999999999", becomes Integer.MAX_VALUE.
                // updateAdd2Delete then clamps it, like "70000", to 65535 before the field is
                // rewritten.
                try {
                    mBuyValue = Integer.parseInt(input);
                } catch (NumberFormatException e) {
                    mBuyValue = Integer.MAX_VALUE;
                }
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
     * Shows unit price times quantity, for example 12.5 × 3 shows 37.5. A quantity of 0 shows the
     * unit price. MessageFormat applies locale number formatting, which can add grouping
     * separators.
     */
    private void updateTotalPrice() {
        mPriceValue.setText(MessageFormat.format("{0}", mBuyValue == 0 ? mAssessBean.getPrice() : mAssessBean.getPrice() * mBuyValue));
        mGroupPriceValue.setVisibility(View.INVISIBLE);
    }

    /**
     * Clamps mBuyValue and sets the button states: at 1 minus is disabled with the grey icon, and
     * at 65535 plus is disabled.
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
        if (mBuyValue >= 65535) {
            mBuyValue = 65535;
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
     * mode is one of MODE_SELECT, MODE_ADD or MODE_BUY.
     */
    public interface OnProductSpecSelectListener {
        void onProductSelect(AssessBean assessBean, int value, int mode);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_product_spec;
    }

}
