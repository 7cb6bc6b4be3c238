/*
 * Feeds a product banner with a mix of video and image slides. Each ShopBannerItem carries a type
 * and a path. getItemViewType maps the type to one of two holder kinds, and onCreateHolder
 * inflates the matching layout. onBindView either sets up the video player with a cover thumbnail
 * or loads the image. Every bound holder is recorded by position in a SparseArray that callers
 * read through getSparseArray.
 */
package com.renrolor.mall.mvp.ui.main.category.details;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.video.SampleControlVideo;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

public class ShopBannerAdapter extends BannerAdapter<ShopBannerAdapter.ShopBannerItem, RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Keyed by the position given to onBindView. append on an existing key replaces the entry, so
     * each position keeps its most recently bound holder.
     */
    private SparseArray<RecyclerView.ViewHolder> mSparseArray = new SparseArray<>();

    /**
     * getItemViewType treats any type other than ITEM_VIDEO as an image, so an unknown type such
     * as 5 renders as an image slide.
     */
    public final static int ITEM_VIDEO = 0;
    public final static int ITEM_IMAGE = 1;

    /**
     * Plain holder of a slide's kind and its media path; the path is used both for the video
     * source and for its cover image.
     */
    public static class ShopBannerItem {

        private int type;
        private String path;

        public ShopBannerItem(int type, String path) {
            this.type = type;
            this.path = path;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    /**
     * Configures the player once per created holder. It sets fixed shrink and enlarge icons, turns
     * off automatic rotation, landscape lock and the fullscreen animation, applies custom progress
     * drawables and hides the back button.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {

        public SampleControlVideo player;

        public VideoHolder(View view) {
            super(view);
            player = view.findViewById(R.id.player);
            player.setShrinkImageRes(R.drawable.ic_custom_shrink);
            player.setEnlargeImageRes(R.drawable.ic_custom_enlarge);
            player.setTouchscreenBlocksFocus(true);
            player.setRotateViewAuto(false);
            player.setLockLand(false);
            player.setNeedLockFull(false);
            player.setShowFullAnimation(false);
            player.setBottomProgressBarDrawable(AppUtils.getDrawable(R.drawable.video_new_progress));
            player.setDialogProgressBar(AppUtils.getDrawable(R.drawable.video_new_progress));
            player.setBottomShowProgressBarDrawable(AppUtils.getDrawable(R.drawable.video_new_seekbar_progress), AppUtils.getDrawable(R.drawable.video_new_seekbar_thumb));
            player.setDialogProgressColor(AppUtils.getColor(R.color.color_FFFFFF), -11);
            player.getBackButton().setVisibility(View.GONE);
        }
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            // The image layout's root must itself be an ImageView, or this cast throws.
            this.imageView = (ImageView) view;
        }
    }

    public ShopBannerAdapter(Context context) {
        // Starts with null data, so the slide list has to be supplied before anything binds.
        super(null);
        mContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The type is read from the underlying data item that getRealData returns for this banner
        // position, not derived from the raw position.
        ShopBannerItem item = getRealData(position);
        return item.getType() == ITEM_VIDEO ? ITEM_VIDEO : ITEM_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return viewType == ITEM_VIDEO
            ? new VideoHolder(BannerUtils.getView(parent, R.layout.item_banner_video))
            : new ImageHolder(BannerUtils.getView(parent, R.layout.item_banner_image));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, ShopBannerItem data, int position, int size) {
        if (holder.getItemViewType() == ITEM_VIDEO) {
            VideoHolder videoHolder = (VideoHolder) holder;
            // Recording the holder here lets getSparseArray hand callers the player bound at this
            // position.
            mSparseArray.append(position, videoHolder);
            // Fullscreen is opened in the stored adapter context rather than the holder's view
            // context.
            videoHolder.player.getFullscreenButton().setOnClickListener(v -> videoHolder.player.startWindowFullscreen(mContext, false, true));
            // A new ImageView is created on every bind and set as the thumbnail, loaded from the
            // same path as the video itself.
            ImageView imageView = new ImageView(mContext);
            GlideUtil.loadCoverImage(imageView, data.getPath(), R.drawable.image_placeholder);
            videoHolder.player.setThumbImageView(imageView);
            videoHolder.player.setUp(data.getPath(), true, null);
        } else {
            ImageHolder imageHolder = (ImageHolder) holder;
            mSparseArray.append(position, imageHolder);
            GlideUtil.loadImage(imageHolder.imageView, data.getPath(), R.drawable.image_placeholder);
        }
    }

    /**
     * Returns the live array, not a copy, so callers also see holders added by later binds.
     */
    public SparseArray<RecyclerView.ViewHolder> getSparseArray() {
        return mSparseArray;
    }
}
