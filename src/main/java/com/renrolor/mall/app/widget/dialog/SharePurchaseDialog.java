/*
 * Shows the same share bottom sheet for a purchase-category store. It routes every link button to
 * whichever of two presenters was supplied, and it passes both the item id from infoData and a
 * separate store id. The code button opens a ShopGoodsStoreDialog, which also shows a slogan, and
 * its save handler checks storage permissions before saving. setInfoData must run before any tap,
 * because the handlers read infoData, mStoreId and the presenters when clicked, and the permission
 * request targets the Activity that setInfoData casts.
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
import com.renrolor.mall.mvp.module.result.FlashGoodsDetailsBean;
import com.renrolor.mall.mvp.module.result.ProductQrCodeInfo;
import com.renrolor.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsPresenter;

public class SharePurchaseDialog extends BottomPopupView {

    private TextView tvWechatLink, tvWechatFriend, tvWechatMoments;

    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;
    /**
     * Source of the id sent with every link request and of the store name in the share text; a
     * null argument to setInfoData leaves it unchanged.
     */
    private ShopCategoryDetailsBean.StoreInfoBean infoData;
    private String urlView;
    private ProductQrCodeInfo mInfo;
    protected Activity mActivity;

    private PurchaseListCategoryDetailsPresenter mPresenter;
    private PurchaseCategoryDetailsPresenter mPurchasePresenter;
    /**
     * Passed as the third argument of every link request; setInfoData assigns it even when null.
     */
    private String mStoreId;

    public SharePurchaseDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // Same layout as ShareFlashDialog, so it must contain every id looked up in onCreate, or
        // the setOnClickListener call on a missing view throws.
        return R.layout.dialog_view_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_wechat_friend).setOnClickListener(view->{
            // A non-null mPresenter always wins. mPurchasePresenter is used only when mPresenter is null,
            // so at least one of the two must be set, and infoData must be non-null. The same
            // fallback is repeated in every handler below.
            if (mPresenter != null) {
                mPresenter.generateLink("3",infoData.getId(),mStoreId,"1",false);
            } else {
                mPurchasePresenter.generateLink("3",infoData.getId(),mStoreId,"1",false);
            }
        });
        // Copy link is the only button that calls generateCopyLink; its arguments match those of
        // tv_copy_shop_car.
        findViewById(R.id.tv_copy_link).setOnClickListener(view->{
            if (mPresenter != null) {
                mPresenter.generateCopyLink("3",infoData.getId(),mStoreId,"2",false);
            } else {
                mPurchasePresenter.generateCopyLink("3",infoData.getId(),mStoreId,"2",false);
            }
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(view->{
            if (mPresenter != null) {
                mPresenter.generateLink("3",infoData.getId(),mStoreId,"2",false);
            } else {
                mPurchasePresenter.generateLink("3",infoData.getId(),mStoreId,"2",false);
            }
        });
        findViewById(R.id.tv_wechat_code).setOnClickListener(view->{
            if (mInfo != null)
                showProductQrCodeInfoDialog(mInfo);
        });
        // Same arguments as tv_copy_shop_car, except for the final flag, which is true only here.
        findViewById(R.id.tv_wechat_friends).setOnClickListener(view->{
            if (mPresenter != null) {
                mPresenter.generateLink("3",infoData.getId(),mStoreId,"2",true);
            } else {
                mPurchasePresenter.generateLink("3",infoData.getId(),mStoreId,"2",true);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(view->{
            dismiss();
        });
    }

    public void setInfoData(ShopCategoryDetailsBean.StoreInfoBean storeInfo, String urlView, ProductQrCodeInfo mInfo,
                            PurchaseListCategoryDetailsPresenter presenter,PurchaseCategoryDetailsPresenter purchasePresenter,
                            String mStoreId) {
        if (null != storeInfo) {
            this.infoData = storeInfo;
        }
        if (null != urlView) {
            this.urlView = urlView;
        }
        if (null != mInfo) {
            this.mInfo = mInfo;
        }
        // Unlike the three fields above, the store id and both presenters are replaced
        // unconditionally, so passing null for one presenter selects the other in the click
        // handlers.
        this.mStoreId=mStoreId;
        this.mPresenter=presenter;
        this.mPurchasePresenter=purchasePresenter;
        mActivity = (Activity) getContext();
    }

    //展示商品二维码
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        // A new ShopGoodsStoreDialog is built on every tap; its setQrCodeInfo takes the slogan
        // between the price and the price text.
        ShopGoodsStoreDialog dialog = new ShopGoodsStoreDialog(getContext());
        dialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPrice(),info.getSlogan(), info.getPrice_text());
        dialog.setSaveListener(new ShopGoodsStoreDialog.OnSaveListener() {
            @Override
            public void save(boolean isSave) {
                //检查权限
                if (!PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The request only asks. Below Android Q saving needs the permission, so
                    // saveImg is skipped and the user taps save again once it is granted; from Q
                    // on the image goes through MediaStore without it.
                    PermissionChecker.requestPermissions(mActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                        return;
                    }
                }
                // Reached when both storage permissions are held, or on Android Q and later
                // regardless.
                dialog.saveImg(isSave);
            }

            @Override
            public void share(String type) {
            }
        });
        new XPopup.Builder(getContext())
                .asCustom(dialog)
                .show();
    }

    private void loadUserBitmap(boolean isShare) {
        try {
            String webpageUrl = "";
            String description = "";
            webpageUrl = "[庆祝] " + infoData.getStore_name() + " /*" + infoData.getId() + "*/ [玫瑰]" +
                    " http://api.shop.example/wap/s?t=1&id=" + infoData.getId() + " 复制后打开好物商城";
            description = "";
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo_login);
            PublicWatchShare supportShare = new PublicWatchShare(getContext());
            // The logo, the fixed title "title" and the empty description go to PublicWatchShare
            // along with isShare; exceptions, such as one from a null infoData, are printed and
            // swallowed.
            supportShare.shareH5InFriend(webpageUrl, "title", description, bitmap, isShare);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
