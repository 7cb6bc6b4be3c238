/*
 * Shows a centered popup that pages through bulletins in a Banner with a circle indicator, each
 * page showing one bulletin's first image, title and synopsis. The list must be set through
 * setBulletinList before the popup is created, because onCreate passes it straight to a new
 * adapter. Tapping a page reports that page's bulletin, Confirm reports the bulletin on the
 * current page, and both dismiss first. The close button only dismisses.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.ruffian.library.widget.RImageView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * 公告对话框
 */
public class BulletinListDialog extends CenterPopupView {

    private List<BulletinListBean> mBulletinList;

    private OnBulletinClickListener mOnBulletinClickListener;

    public BulletinListDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        Banner bannerView = findViewById(R.id.banner_view);
        BulletinAdapter bulletinAdapter = new BulletinAdapter(mBulletinList);
        bannerView.setAdapter(bulletinAdapter);
        bannerView.setIndicator(new CircleIndicator(getContext()));
        // The banner listener already receives the bound bulletin, so this path needs no position
        // lookup.
        bulletinAdapter.setOnBannerListener((bulletin, position) -> {
            dismiss();
            if (mOnBulletinClickListener != null) {
                mOnBulletinClickListener.onBulletinClick(bulletin);
            }
        });

        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        findViewById(R.id.btn_confirm).setOnClickListener(view -> {
            dismiss();
            if (mOnBulletinClickListener != null) {
                // getCurrentItem gives the banner's page index; getRealPosition converts it into
                // an index into the data list before getData reads the bulletin.
                mOnBulletinClickListener.onBulletinClick(bulletinAdapter.getData(bulletinAdapter.getRealPosition(bannerView.getCurrentItem())));
            }
        });
    }

    public void setBulletinList(List<BulletinListBean> bulletinList) {
        mBulletinList = bulletinList;
    }

    /**
     * 设置监听器
     */
    public void setOnBulletinClickListener(OnBulletinClickListener listener) {
        mOnBulletinClickListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bulletin_list;
    }

    /**
     * 公告点击监听器
     */
    public interface OnBulletinClickListener {
        void onBulletinClick(BulletinListBean bulletin);
    }

    /**
     * Binds bulletin beans to banner pages. Every holder is inflated from the same item layout,
     * whatever the viewType.
     */
    private static class BulletinAdapter extends BannerAdapter<BulletinListBean, BulletinHolder> {

        public BulletinAdapter(List<BulletinListBean> datas) {
            super(datas);
        }

        @Override
        public BulletinHolder onCreateHolder(ViewGroup parent, int viewType) {
            return new BulletinHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_dialog_bulletin_list, parent, false));
        }

        @Override
        public void onBindView(BulletinHolder holder, BulletinListBean data, int position, int size) {
            // Only the first image is loaded, centered; a bulletin without images shows the
            // placeholder.
            if (data.getImage_input() != null && !data.getImage_input().isEmpty()) {
                // A null or empty image list falls to the else branch, which sets the placeholder
                // directly so a recycled page never keeps a previous bulletin's image.
                GlideUtil.loadCenter(holder.imageView, data.getImage_input().get(0), R.drawable.image_placeholder);
            } else {
                holder.imageView.setImageResource(R.drawable.image_placeholder);
            }
            holder.title.setText(data.getTitle());
            holder.content.setText(data.getSynopsis());
        }
    }

    /**
     * Caches one page's image, title and synopsis views so that binding does not repeat the
     * lookups.
     */
    private static class BulletinHolder extends RecyclerView.ViewHolder {

        private RImageView imageView;

        private TextView title;

        private TextView content;

        public BulletinHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image);
            title = itemView.findViewById(R.id.tv_title);
            content = itemView.findViewById(R.id.tv_content);
        }
    }
}
