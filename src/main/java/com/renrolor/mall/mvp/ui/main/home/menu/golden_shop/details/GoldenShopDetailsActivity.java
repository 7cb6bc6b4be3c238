/*
 * Shows one item from an exchange catalogue, fetched by id through the presenter, and lets the
 * user exchange it after filling in a recipient field chosen by the item type. initExtras reads
 * the type, id and user level. initView reveals the input that matches the type, and initData
 * starts the fetch or closes the screen. The success callback fills the views, picks the price
 * tier for the user level and only then enables and wires the exchange button, which validates
 * input, asks for confirmation and posts through the presenter. After a successful exchange it
 * broadcasts a coin update, opens the records screen and finishes.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.UserLevelPriceDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.databinding.ActivityGoldenShopDetails2Binding;
import com.renrolor.mall.mvp.module.result.GoldenShopDetailsBean;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoldenShopDetailsActivity extends BaseActivity<GoldenShopDetailsContract.View, GoldenShopDetailsPresenter, ActivityGoldenShopDetails2Binding> implements GoldenShopDetailsContract.View {

    //类型 1.话费，2.油卡，4、5、6.账号，7.淘宝
    public final static String GOLDEN_SHOP_TYPE = "golden_shop_type";
    /**
     * Extra key for the item id; initData closes the screen when this value is missing or empty.
     */
    public final static String GOLDEN_SHOP_ID = "golden_shop_id";

    /**
     * Item type from the extras, 0 when absent, and 0 makes initData close the screen; the same
     * value picks the visible input and the keys sent with the exchange.
     */
    private int mGoldenShopType;
    /**
     * Read from the "user_level" extra, default 0; picks the displayed price tier, and every level
     * of 4 or more shows tier V4.
     */
    private int mUserLevel;
    private String mGoldenShopId;
    /**
     * Set only once the details load, so taps on the level info do nothing before that.
     */
    private GoldenShopDetailsBean mGoldenShopDetails;
    /**
     * One-entry preview list built from the image URL; it stays null when the URL is empty, so
     * tapping the image then does nothing.
     */
    private List<LocalMedia> mMediaList;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            // Missing keys fall back to 0 or null, which initData treats as an unusable item.
            mGoldenShopType = extras.getInt(GOLDEN_SHOP_TYPE, 0);
            mGoldenShopId = extras.getString(GOLDEN_SHOP_ID);
            mUserLevel = extras.getInt("user_level", 0);
        }
    }


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_details);
    }

    @Override
    public void initView() {
        mBinding.ivImage.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The preview always opens at index 0, the only entry in the list.
                if (mMediaList != null) {
                    PictureSelectorUtils.startPreviewExt(mActivity, mMediaList, 0);
                }
            }
        });

        mBinding.tvLevelInfo.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mGoldenShopDetails != null) {
                    UserLevelPriceDialog dialog = new UserLevelPriceDialog(mActivity);
                    // Passes all five tier prices, V0 to V4, so the dialog can show every level,
                    // not just the user's own.
                    dialog.setLevelPrice(mGoldenShopDetails.getPriceV0(), mGoldenShopDetails.getPriceV1(),
                            mGoldenShopDetails.getPriceV2(), mGoldenShopDetails.getPriceV3(),
                            mGoldenShopDetails.getPriceV4());
                    new XPopup.Builder(mActivity).asCustom(dialog).show();
                }
            }
        });

        // Reveals one input per type; any other value, such as 3, reveals none, and its exchange
        // then posts an empty params map.
        if (mGoldenShopType == 1) {
            mBinding.etPhone.setVisibility(View.VISIBLE);
        } else if (mGoldenShopType == 2) {
            mBinding.etAccountCard.setVisibility(View.VISIBLE);
            mBinding.spType.setVisibility(View.VISIBLE);
            mBinding.spType.setDropDownHorizontalOffset(0);
            // Drops the dropdown 45dp, converted to pixels, below the spinner's top edge.
            mBinding.spType.setDropDownVerticalOffset(AppUtils.dip2px(45));
        } else if (mGoldenShopType == 4 || mGoldenShopType == 5 || mGoldenShopType == 6) {
            mBinding.etAccount.setVisibility(View.VISIBLE);
        } else if (mGoldenShopType == 7) {
            mBinding.etNickname.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initData() {
        // Needs both a non-empty id and a non-zero type; the loading shown here is dismissed by
        // either details callback.
        if (!TextUtils.isEmpty(mGoldenShopId) && mGoldenShopType != 0) {
            showLoading(R.string.loading);
            mPresenter.getGoldenShopDetails(mGoldenShopId);
        } else {
            showToast("抱歉，该商品不存在或已被移除");
            finish();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_golden_shop_details_2;
    }

    @Override
    public void getGoldenShopDetailsSuccess(List<GoldenShopDetailsBean> result) {
        dismissLoading();
        // A null or empty list returns before the button is enabled or given a listener, so no
        // exchange can start.
        if (CollectionUtils.isEmpty(result)) {
            showToast("商品获取失败");
            return;
        }
        mBinding.btnView.setEnabled(true);
        mBinding.btnView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Holds at most two entries; the key names depend on the type branch taken below.
                Map<String, String> params = new HashMap<>(6);
                if (mGoldenShopType == 1) {
                    if (TextUtils.isEmpty(mBinding.etPhone.getText())) {
                        showToast("请输入手机号码");
                        return;
                    }
                    // A number that fails the check is cleared, so the user retypes it from
                    // scratch.
                    if (!RegexUtils.checkMobile(mBinding.etPhone.getText().toString())) {
                        mBinding.etPhone.setText("");
                        showToast("请输入正确的手机号码");
                        return;
                    }
                    params.put("phone", mBinding.etPhone.getText().toString());
                } else if (mGoldenShopType == 2) {
                    if (!RegexUtils.checkOilCard1(mBinding.etAccountCard.getText().toString())) {
                        mBinding.etAccountCard.setText("");
                        showToast("请输入正确的加油卡账号");
                        return;
                    }
                    params.put("account", mBinding.etAccountCard.getText().toString());
                    // A spinner value equal to the compared literal sends "ZSH"; any other
                    // selection sends "ZSY".
                    params.put("type", TextUtils.equals("中石化", (String) mBinding.spType.getSelectedItem()) ? "ZSH" : "ZSY");
                } else if (mGoldenShopType == 4 || mGoldenShopType == 5 || mGoldenShopType == 6) {
                    if (TextUtils.isEmpty(mBinding.etAccount.getText())) {
                        showToast("请输入账号");
                        return;
                    }
                    // Types 4 to 6 run the account through the same mobile number check as type 1.
                    if (!RegexUtils.checkMobile(mBinding.etAccount.getText().toString())) {
                        mBinding.etAccount.setText("");
                        showToast("请输入正确的账号");
                        return;
                    }
                    params.put("account", mBinding.etAccount.getText().toString());
                } else if (mGoldenShopType == 7) {
                    if (TextUtils.isEmpty(mBinding.etNickname.getText())) {
                        showToast("请输入淘宝账号");
                        return;
                    }
                    params.put("buyerNick", mBinding.etNickname.getText().toString());
                }

                // The request is sent only after the user confirms; the loading shown here is
                // dismissed by either exchange callback.
                DialogHelper.showConfirmDialog(mActivity, "是否兑换该商品？", () -> {
                    showLoading(R.string.exchange_loading);
                    mPresenter.postExchange(mGoldenShopId, params);
                });
            }
        });
        // Only the first element is used; any further entries are ignored.
        mGoldenShopDetails = result.get(0);
        final String img = mGoldenShopDetails.getImg();
        GlideUtil.loadImage(mBinding.ivImage, img, R.drawable.image_placeholder);
        if (!TextUtils.isEmpty(img)) {
            mMediaList = new ArrayList<>(1);
            mMediaList.add(LocalMediaUtil.path2LocalMedia(img));
        }
        // Checks the highest tier first, so level 3 shows V3, level 7 shows V4 and 0 or a negative
        // level shows V0, with "0.00" passed as the fallback text.
        if (mUserLevel >= 4) {
            mBinding.tvPrice.setText(StringUtil.get(mGoldenShopDetails.getPriceV4(), "0.00"));
        } else if (mUserLevel >= 3) {
            mBinding.tvPrice.setText(StringUtil.get(mGoldenShopDetails.getPriceV3(), "0.00"));
        } else if (mUserLevel >= 2) {
            mBinding.tvPrice.setText(StringUtil.get(mGoldenShopDetails.getPriceV2(), "0.00"));
        } else if (mUserLevel >= 1) {
            mBinding.tvPrice.setText(StringUtil.get(mGoldenShopDetails.getPriceV1(), "0.00"));
        } else {
            mBinding.tvPrice.setText(StringUtil.get(mGoldenShopDetails.getPriceV0(), "0.00"));
        }
        // Fills the count into the "{0}" slot of the pattern after StringUtil.formatNum formats
        // it.
        mBinding.tvSalesCount.setText(MessageFormat.format("已兑换{0}件", StringUtil.formatNum(mGoldenShopDetails.getSell(), 1)));
        mBinding.tvDes.setText(StringUtil.get(mGoldenShopDetails.getName()));
        mBinding.tvDetailsInfo.setText(mGoldenShopDetails.getInfo());
    }

    @Override
    public void getGoldenShopDetailsFailed(String error) {
        dismissLoading();
        showErrorToast("商品获取失败", error);
    }

    @Override
    public void postExchangeSuccess() {
        dismissLoading();
        showToast("兑换成功");

        // Takes a Message from Android's pool and tags it with the coin update code, so RxBus
        // listeners can refresh the gold coin balance after the exchange.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_GOLD_COIN;
        RxBusUtil.get().post(message);
        // Opens the records screen first, then finishes, so pressing back from the records does
        // not return to this item.
        ActivityUtil.startActivity(this, GoldenShopRecordsActivity.class);
        finish();
    }

    @Override
    public void postExchangeFailed(String error) {
        dismissLoading();
        showErrorToast("兑换失败", error);
    }
}
