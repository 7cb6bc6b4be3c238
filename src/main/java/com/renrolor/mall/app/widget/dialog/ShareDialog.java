/*
 * Bottom share sheet for either a store item from the category details screen or an assessed item.
 * setInfoData picks the mode. When a ShopCategoryDetailsPresenter is given, each link button asks
 * it for a link using the store id; otherwise the AssessScorePresenter is used with the
 * AssessBean. The buttons differ only in the generate method, the flag string and the boolean they
 * pass, and the presenters build the link. The QR button opens a separate product QR popup that
 * saves the image after a storage permission check.
 */
package com.renrolor.mall.app.widget.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.TextView;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.PublicWatchShare;
import com.renrolor.mall.mvp.module.result.AssessBean;
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.assess.AssessScorePresenter;

public class ShareDialog extends BottomPopupView {

    /**
     * Store info whose id is passed to the category presenter. It is required whenever mPresenter
     * is set.
     */
    private ShopCategoryDetailsBean.StoreInfoBean infoData;

    private String urlView;
    private TextView tvWechatFriend;
    private TextView tvWechatMoments;
    private TextView tvWechatLink;
    private ProductQrCodeInfo mInfo;
    private ShopCategoryDetailsPresenter mPresenter;
    private AssessScorePresenter mAssessScorePresenter;
    private AssessBean assessBean;
    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;
    /**
     * Taken from the popup's context in setInfoData. It is the target of the storage permission
     * request.
     */
    protected Activity mActivity;

    public ShareDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // When mPresenter is null the assess presenter is used instead, so one of the two
        // presenters and its matching data must be set before any tap.
        findViewById(R.id.tv_wechat_friend).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateLink("1",
                        infoData.getId(),"", "1",
                        false);
            } else {
                mAssessScorePresenter.generateLink("1",
                        assessBean.getId(),null, assessBean, "1",
                        false);
            }
        });

        // Copy link goes through generateCopyLink with flag "2" rather than through generateLink.
        findViewById(R.id.tv_copy_link).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateCopyLink("1",
                        infoData.getId(),"", "2",
                        false);
            } else {
                mAssessScorePresenter.generateCopyLink("1",
                        assessBean.getId(),null, assessBean, "2",
                        false);
            }
        });

        // Same call as the friend button except for flag "2" in place of "1".
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(view -> {
            if (mPresenter != null) {
                mPresenter.generateLink("1",
                        infoData.getId(),"", "2",
                        false);
            } else {
                mAssessScorePresenter.generateLink("1",
                        assessBean.getId(),null, assessBean, "2",
                        false);
            }
        });
        findViewById(R.id.tv_wechat_code).setOnClickListener(
                view -> {
                    // The QR button does nothing until setInfoData has supplied non-null QR info.
                    if (mInfo != null) {
                        showProductQrCodeInfoDialog(mInfo);
                    }
                });

        // This is the only button that passes true as the last argument.
        findViewById(R.id.tv_wechat_friends).setOnClickListener(
                view -> {
                    if (mPresenter != null) {
                        mPresenter.generateLink("1",
                                infoData.getId(),"", "2",
                                true);
                    } else {
                        mAssessScorePresenter.generateLink("1",
                                assessBean.getId(),null, assessBean, "2",
                                true);
                    }
                });

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());



    }

    /**
     * Null infoData, url and info keep their earlier values, while the two presenters and
     * assessBean are always overwritten. Passing null for the category presenter therefore
     * switches the sheet to the assess mode. The context is cast to Activity, so the popup must be
     * created with an Activity context.
     */
    public void setInfoData(ShopCategoryDetailsBean.StoreInfoBean infoData, String url, ProductQrCodeInfo info,
                            ShopCategoryDetailsPresenter presenter, AssessScorePresenter assessScorePresenter,
                            AssessBean assessBean) {
        if (infoData != null) {
            this.infoData = infoData;
        }
        if (url != null) {
            this.urlView = url;
        }
        if (info != null) {
            this.mInfo = info;
        }
        this.mPresenter = presenter;
        this.mAssessScorePresenter = assessScorePresenter;
        this.assessBean = assessBean;
        mActivity = (Activity) getContext();

    }

    /**
     * Only updates the stored url; null is ignored.
     */
    public void setInfoDataUrl(String url) {
        if (url != null) {
            this.urlView = url;
        }
    }

    /**
     * 商品二维码
     */
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo qrCodeInfo) {
        ShopGoodsQRNewDialog qrInfoDialog = new ShopGoodsQRNewDialog(getContext());
        qrInfoDialog.setQrCodeInfo(qrCodeInfo.getTitle(),
                qrCodeInfo.getGoodsImg(),
                qrCodeInfo.getAppQrcode(),
                qrCodeInfo.getMiniAppQrcode(),
                qrCodeInfo.getPriceMarket(),
                qrCodeInfo.getPrice(),
                qrCodeInfo.getPrice_text());
        qrInfoDialog.setSaveListener(new ShopGoodsQRNewDialog.OnSaveListener() {
            @Override
            public void save(boolean isAlbum) {
                if (!PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //没有权限
                    // The request only asks. Below Android Q saving needs the permission, so
                    // saveImg is skipped and the user taps save again once it is granted; from Q
                    // on the image goes through MediaStore without it.
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                qrInfoDialog.saveImg(isAlbum);
            }

            @Override
            public void share(String path) {
            }
        });
        // The QR popup is shown as a separate XPopup on the same context, on top of this sheet.
        new XPopup.Builder(getContext())
                .asCustom(qrInfoDialog)
                .show();
    }

    /**
     * Builds a share text from the store name and id around a web address, uses the app logo as
     * the thumbnail, and hands both to PublicWatchShare. isWxFriend is passed through unchanged.
     * Any exception, such as missing infoData, is printed and swallowed.
     */
    private void loadUserBitmap(boolean isWxFriend) {

        try {
            String webpageUrl = "[庆祝] " + infoData.getStore_name()
                    + " /*" + infoData.getId() + "*/"
                    + " [玫瑰]" + " http://api.shop.example/wap/s?t=1&id=" + infoData.getId()
                    + " 复制后打开示例商城";

            // The app logo resource is decoded as the share thumbnail.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo_login);
            PublicWatchShare share = new PublicWatchShare(getContext());
            share.shareH5InFriend(webpageUrl, "title", "", bitmap, isWxFriend);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_share;
    }

}
