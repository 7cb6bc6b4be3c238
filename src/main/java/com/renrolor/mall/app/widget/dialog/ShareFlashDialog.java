/*
 * Shows a bottom sheet of share actions for one flash-sale store. Each link button asks
 * FlashGoodsDetailsPresenter to generate or copy a link for the stored store id, the code button
 * opens a goods QR popup, and the close button dismisses the sheet. setInfoData supplies the
 * store, the QR info and the presenter, and it casts the context to an Activity for permission
 * requests. The handlers read these fields only when tapped, so setInfoData must run before the
 * first tap.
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
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsPresenter;

public class ShareFlashDialog extends BottomPopupView {

    private TextView tvWechatLink, tvWechatFriend, tvWechatMoments;

    /**
     * Store whose id goes into every link request; setInfoData keeps the previous value when given
     * null.
     */
    private FlashGoodsDetailsBean.StoreInfoBean mStoreInfo;
    private String urlView;
    /**
     * QR payload; while it is null, the code button does nothing.
     */
    private ProductQrCodeInfo mInfo;
    protected Activity mActivity;

    private FlashGoodsDetailsPresenter mPresenter;

    public ShareFlashDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_view_share;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // All four link buttons pass "2" first, then the store id and an empty third argument.
        // They differ in the fourth argument ("1" only here) and in the final flag (true only for
        // tv_wechat_friends), and tv_copy_link calls generateCopyLink instead.
        findViewById(R.id.tv_wechat_friend).setOnClickListener(view->{
            mPresenter.generateLink("2",mStoreInfo.getId(),"","1",false);
        });
        findViewById(R.id.tv_copy_link).setOnClickListener(view->{
            mPresenter.generateCopyLink("2",mStoreInfo.getId(),"","2",false);
        });
        findViewById(R.id.tv_copy_shop_car).setOnClickListener(view->{
            mPresenter.generateLink("2",mStoreInfo.getId(),"","2",false);
        });
        findViewById(R.id.tv_wechat_code).setOnClickListener(view->{
            if (mInfo != null)
                showProductQrCodeInfoDialog(mInfo);
        });
        findViewById(R.id.tv_wechat_friends).setOnClickListener(view->{
            mPresenter.generateLink("2",mStoreInfo.getId(),"","2",true);
        });
        findViewById(R.id.iv_close).setOnClickListener(view->{
            dismiss();
        });
    }

    //展示商品二维码
    private void showProductQrCodeInfoDialog(ProductQrCodeInfo info) {
        // Builds a fresh ShopGoodsQRNewDialog on every tap from the info's title, images, prices
        // and price text, then shows it as its own popup on top of this sheet.
        ShopGoodsQRNewDialog dialog = new ShopGoodsQRNewDialog(getContext());
        dialog.setQrCodeInfo(info.getTitle(), info.getGoodsImg(), info.getAppQrcode(), info.getMiniAppQrcode(), info.getPriceMarket(), info.getPrice(), info.getPrice_text());
        dialog.setSaveListener(new ShopGoodsQRNewDialog.OnSaveListener() {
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
                // Reached when both storage permissions are already held, or on Android Q and
                // later whether or not they are.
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

    /**
     * A null store, URL or QR info leaves the earlier value in place, while the presenter is
     * overwritten even with null. The cast throws ClassCastException if the view was built with a
     * non-Activity context.
     */
    public void setInfoData(FlashGoodsDetailsBean.StoreInfoBean storeInfo, String urlView, ProductQrCodeInfo mInfo,FlashGoodsDetailsPresenter presenter) {
        if (null != storeInfo) {
            this.mStoreInfo = storeInfo;
        }
        if (null != urlView) {
            this.urlView = urlView;
        }
        if (null != mInfo) {
            this.mInfo = mInfo;
        }
        this.mPresenter=presenter;
        mActivity = (Activity) getContext();
    }

    private void loadUserBitmap(boolean isShare) {
        try {
            String webpageUrl = "";
            String description = "";
            webpageUrl = "[庆祝] " + mStoreInfo.getTitle() + " /*" + mStoreInfo.getId() + "*/ [玫瑰]" +
                    " http://api.shop.example/wap/s?t=1&id=" + mStoreInfo.getId() + " 复制后打开好物商城";
            description = "";
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_logo_login);
            PublicWatchShare supportShare = new PublicWatchShare(getContext());
            // The title is the fixed word "title" and the description is empty; any exception,
            // such as one from a null mStoreInfo, is printed and swallowed.
            supportShare.shareH5InFriend(webpageUrl, "title", description, bitmap, isShare);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
