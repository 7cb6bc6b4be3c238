/*
 * RecyclerView adapter for a grid of media thumbnails with two modes. PICTURE_LOCAL is editable,
 * with delete badges and a trailing add cell while fewer than mMaxSelect items are held;
 * PICTURE_ONLINE is read-only. setPictureList shares the caller's list by reference and deletions
 * change it in place. Cell size comes from setItemWidth or, with autoSize on, from the
 * RecyclerView's measured width after layout. Taps are reported through
 * OnGridPictureSelectListener, which is left to do the actual adding of media.
 */
package com.renrolor.mall.app.widget.picture;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DateUtils;
import com.renrolor.mall.R;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

public class PictureViewAdapter extends RecyclerView.Adapter<PictureViewAdapter.PictureViewHolder> {
    /**
     * Both view types inflate the same layout; the type only tells onBindViewHolder whether a
     * position is the add cell.
     */
    private static final int TYPE_CAMERA = 1;
    private static final int TYPE_PICTURE = 2;

    // 本地图片
    public static final int PICTURE_LOCAL = 0;
    // 在线图片
    public static final int PICTURE_ONLINE = 1;

    // 图片类型
    private int mPictureType = PICTURE_LOCAL;
    // 列数
    private int mSpanCount = 3;
    // 最多添加的图片数目
    private int mMaxSelect = 9;
    // 添加图片的图标
    private int mAddPictureRes = R.drawable.ic_add_picture;
    // 删除图标
    private int mDeletePictureRes = R.drawable.ic_delete_picture;
    // 间距
    private int mItemSpace;
    // 是否根据列表宽度自动计算图片宽高
    private boolean mAutoSize;
    // 图片布局宽高
    private int mItemWidth;
    // 图片集合
    private List<LocalMedia> mPictureList = new ArrayList<>();
    // 图片选择监听
    private OnGridPictureSelectListener mListener;
    // 布局加载器
    private LayoutInflater mLayoutInflater;

    public PictureViewAdapter(Context context) {
        this(context, false);
    }

    public PictureViewAdapter(Context context, boolean autoSize) {
        mLayoutInflater = LayoutInflater.from(context);
        mAutoSize = autoSize;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Measures after the first layout pass, because the width is still zero before then; the
        // listener removes itself so the size is computed only once.
        if (mAutoSize) {
            recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // Splits the width left after the gaps between columns: a 1000 px list with 3
                    // columns and 20 px spacing gives (1000 - 2*20) / 3 = 320 px per square cell,
                    // using integer division.
                    mItemWidth = (recyclerView.getMeasuredWidth() - (mSpanCount - 1) * mItemSpace) / mSpanCount;
                    notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int count;
        // Local mode adds one slot for the add cell until the list reaches mMaxSelect: 4 of 9
        // pictures gives 5 items, 9 of 9 gives 9.
        if (mPictureType == PICTURE_LOCAL) {
            if (mPictureList.size() < mMaxSelect) {
                count = mPictureList.size() + 1;
            } else {
                count = mPictureList.size();
            }
        } else {
            count = mPictureList.size();
        }

        return count;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * 是否显示添加图标
     *
     * @param position
     * @return
     */
    private boolean isShowAddItem(int position) {
        // The add cell sits at the position just past the last picture, so it exists only when
        // getItemCount added the extra slot.
        return mPictureType == PICTURE_LOCAL && position == mPictureList.size();
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_grid_picture, parent, false);
        return new PictureViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PictureViewHolder holder, int position) {
        // Width and height both take mItemWidth to keep cells square; it stays 0 until
        // setItemWidth or the auto-size measurement sets it.
        ViewGroup.LayoutParams layoutParams = holder.mIvImage.getLayoutParams();
        layoutParams.width = mItemWidth;
        layoutParams.height = mItemWidth;
        holder.mIvImage.setLayoutParams(layoutParams);
        if (mPictureType == PICTURE_LOCAL) {
            if (getItemViewType(position) == TYPE_CAMERA) {
                holder.mIvImage.setImageResource(mAddPictureRes);
                // Needs a listener to be set, because this handler calls it without the null check
                // used for the whole-cell click below.
                holder.mIvImage.setOnClickListener(view -> {
                    mListener.onPictureAdd();
                });
                holder.mIvDelete.setVisibility(View.INVISIBLE);
            } else {
                holder.mIvDelete.setImageResource(mDeletePictureRes);
                holder.mIvDelete.setVisibility(View.VISIBLE);
                holder.mIvDelete.setOnClickListener(view -> {
                    // Reads the holder's position at tap time rather than the bound position,
                    // because earlier deletions shift items; a position that is stale or out of
                    // range is ignored.
                    int currentPosition = holder.getAbsoluteAdapterPosition();
                    if (currentPosition == RecyclerView.NO_POSITION
                            || mPictureList.size() <= currentPosition) {
                        return;
                    }
                    mPictureList.remove(currentPosition);
                    notifyItemRemoved(currentPosition);
                    // If this removal took the list from full to one below the cap, the add cell
                    // comes back at the end, so it is announced as inserted: with a max of 9,
                    // deleting from 9 leaves 8 and inserts position 8.
                    if (mPictureList.size() == mMaxSelect - 1) {
                        notifyItemInserted(mPictureList.size());
                    }
                    // Rebinds from the removed position onward so the shifted cells show the right
                    // content and handlers.
                    notifyItemRangeChanged(currentPosition, mPictureList.size());
                });
                LocalMedia localMedia = mPictureList.get(position);
                // Local items load from the path LocalMediaUtil picks, while online items below
                // load getPath() directly.
                GlideUtil.loadCenter(holder.mIvImage, LocalMediaUtil.getLocalMediaPath(localMedia), R.drawable.image_placeholder);
                boolean isVideo = PictureMimeType.isHasVideo(localMedia.getMimeType());
                long duration = localMedia.getDuration();
                if (isVideo) {
                    holder.mTvDuration.setVisibility(View.VISIBLE);
                    holder.mIvPlay.setVisibility(View.VISIBLE);
                    holder.mTvDuration.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.picture_icon_video, 0, 0, 0);
                    holder.mTvDuration.setText(DateUtils.formatDurationTime(duration));
                } else {
                    holder.mTvDuration.setVisibility(View.GONE);
                    holder.mIvPlay.setVisibility(View.GONE);
                }
            }
        } else {
            // Online mode shows a play icon for videos but no duration and no delete badge.
            LocalMedia localMedia = mPictureList.get(position);
            GlideUtil.loadCenter(holder.mIvImage, mPictureList.get(position).getPath(), R.drawable.image_placeholder);
            boolean isVideo = PictureMimeType.isHasVideo(localMedia.getMimeType());
            holder.mTvDuration.setVisibility(View.GONE);
            holder.mIvPlay.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            holder.mIvDelete.setVisibility(View.INVISIBLE);
        }
        // Reports the cell's current adapter position. It is attached only if a listener exists at
        // bind time, so a listener set later takes effect only after a rebind.
        if (null != mListener) {
            holder.itemView.setOnClickListener(view -> {
                mListener.onPictureClick(holder.getAbsoluteAdapterPosition(), view);
            });
        }
    }

    public void setPictureType(int pictureType) {
        mPictureType = pictureType;
    }

    /**
     * 0 means no resource and keeps the current icon; setDeleteImageRes follows the same rule.
     */
    public void setAddImageRes(@DrawableRes int addImageRes) {
        if (addImageRes != 0) {
            this.mAddPictureRes = addImageRes;
        }
    }

    /**
     * 设置删除图标
     *
     * @param deleteImgRes
     */
    public void setDeleteImageRes(@DrawableRes int deleteImgRes) {
        if (deleteImgRes != 0) {
            this.mDeletePictureRes = deleteImgRes;
        }
    }

    public void setSpanCount(int spanCount) {
        this.mSpanCount = spanCount;
    }

    public void setItemSpace(int itemSpace) {
        this.mItemSpace = itemSpace;
    }

    /**
     * Ignores 0 and redraws at once, while the other setters take effect only on the next rebind.
     */
    public void setItemWidth(int itemWidth) {
        if (itemWidth != 0) {
            mItemWidth = itemWidth;
            notifyDataSetChanged();
        }
    }

    public void setMaxSelect(int maxSelect) {
        this.mMaxSelect = maxSelect;
    }

    /**
     * Keeps the caller's list itself, so deletions in the grid show up in the caller's list; no
     * notify is sent here.
     */
    public void setPictureList(List<LocalMedia> pictures) {
        mPictureList = pictures;
    }

    public void setOnGridPictureSelectListener(OnGridPictureSelectListener listener) {
        mListener = listener;
    }

    public static class PictureViewHolder extends RecyclerView.ViewHolder {
        private RImageView mIvImage;
        private ImageView mIvDelete;
        private TextView mTvDuration;
        private ImageView mIvPlay;

        public PictureViewHolder(View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mTvDuration = itemView.findViewById(R.id.tv_duration);
            mIvPlay = itemView.findViewById(R.id.iv_video_play);
        }
    }

    /**
     * onPictureAdd fires from the add cell's image, and onPictureClick from a whole cell with its
     * current adapter position.
     */
    public interface OnGridPictureSelectListener {

        void onPictureAdd();

        void onPictureClick(int position, View v);
    }
}
