/*
 * A FrameLayout that hosts a RecyclerView of picked or remote media. init reads the XML attributes
 * once to choose a grid, vertical or horizontal layout and to configure the PictureViewAdapter.
 * mMediaList is the list shared with the adapter and with PictureSelectorUtils. bind installs the
 * add and click handlers; adding opens the camera, the gallery or a chooser dialog, and results
 * come back through mOnResultCallbackListener, which updates mMediaList and refreshes the adapter.
 * setOnlineList refills the same list from remote paths.
 */
package com.renrolor.mall.app.widget.picture;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择View
 */
public class PictureSelectView extends FrameLayout {

    private PictureViewAdapter mAdapter;

    /**
     * Handed to the adapter and the selector; a non-appending result replaces this reference, so
     * callers should read it again through getLocalList.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();

    /**
     * 是否可以预览
     */
    private boolean mPreviewEnable;

    private boolean mVideoEnable;
    private int mPictureSelectType;

    /**
     * Compared with viewType in init: 0 gives a grid, 1 a vertical list, and any other value falls
     * through to a horizontal list.
     */
    private static final int PICTURE_GRID = 0;
    private static final int PICTURE_LINEAR_VERTICAL = 1;
    private static final int PICTURE_LINEAR_HORIZONTAL = 2;

    /**
     * Read from the attributes into mPictureSelectType; the switch in onPictureAdd has no default,
     * so other values make the add tile do nothing.
     */
    private static final int BOTH = 0;
    private static final int ONLY_CAMERA = 1;
    private static final int ONLY_GALLERY = 2;

    private int mMaxSelect;
    private int mMinSelect;

    public PictureSelectView(Context context) {
        this(context, null);
    }

    public PictureSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so init runs once for every construction path.
     */
    public PictureSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        // 属性按 R.styleable.PictureSelectView 中的下标读取
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PictureSelectView);
        int viewType = typedArray.getInteger(12, PICTURE_GRID);
        int pictureType = typedArray.getInteger(9, PictureViewAdapter.PICTURE_LOCAL);
        mPictureSelectType = typedArray.getInteger(8, BOTH);
        // Defaults are at most 3 and at least 1; the maximum is passed to the adapter only for the
        // local picture type.
        mMaxSelect = typedArray.getInt(4, 3);
        mMinSelect = typedArray.getInt(5, 1);
        int spanCount = typedArray.getInt(0, 3);
        // Dimensions are read in pixels and truncated when cast, so 10.7px becomes 10.
        float itemWidth = typedArray.getDimension(3, 0);
        // Without an attribute the spacing is 1dp converted to pixels.
        float itemSpace = typedArray.getDimension(1, AppUtils.dip2px(1.0f));
        int spaceColor = typedArray.getColor(2, Color.TRANSPARENT);
        int addImage = typedArray.getResourceId(6, R.drawable.ic_add_picture);
        int deleteImage = typedArray.getResourceId(7, R.drawable.ic_delete_picture);
        mPreviewEnable = typedArray.getBoolean(10, true);
        mVideoEnable = typedArray.getBoolean(11, false);
        typedArray.recycle();

        // Passing this as the root attaches the inflated layout to this view, so the RecyclerView
        // is found inside it.
        View mView = View.inflate(context, R.layout.layout_grid_picture_view, this);
        RecyclerView mRecyclerView = mView.findViewById(R.id.recycler_view);
        if (viewType == PICTURE_GRID) {
            mAdapter = new PictureViewAdapter(context, true);
            RecycleViewHelper.configRecyclerView(
                    mRecyclerView,
                    new WrapGridLayoutManager(context, spanCount),
                    new GridItemDecoration((int) itemSpace, spaceColor, false)
            );
        } else {
            mAdapter = new PictureViewAdapter(context);
            if (viewType == PICTURE_LINEAR_VERTICAL) {
                // Only the vertical list forces one item per row; the horizontal list keeps the
                // adapter's default span count.
                mAdapter.setSpanCount(1);
                RecycleViewHelper.configRecyclerView(
                        mRecyclerView,
                        new WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false),
                        new LinearItemDecoration(context, 0, (int) itemSpace, spaceColor, false, false)
                );
            } else {
                RecycleViewHelper.configRecyclerView(
                        mRecyclerView,
                        new WrapLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false),
                        new LinearItemDecoration(context, 1, (int) itemSpace, spaceColor, false, false)
                );
            }
        }
        mAdapter.setPictureType(pictureType);
        // The limit and the add and delete icons apply only to local pictures.
        if (pictureType == PictureViewAdapter.PICTURE_LOCAL) {
            mAdapter.setMaxSelect(mMaxSelect);
            mAdapter.setAddImageRes(addImage);
            mAdapter.setDeleteImageRes(deleteImage);
        }
        mAdapter.setItemWidth((int) itemWidth);
        mAdapter.setItemSpace((int) itemSpace);
        // The adapter receives the same list instance, so in-place edits such as setOnlineList
        // only need a notify.
        mAdapter.setPictureList(mMediaList);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);

        // Binding happens automatically only for a FragmentActivity; any other context needs an
        // explicit bind call.
        if (context instanceof FragmentActivity) {
            bind((FragmentActivity) context);
        }
    }

    /**
     * 设置绑定页面，如果非FragmentActivity需要手动绑定
     */
    public void bind(FragmentActivity activity) {
        // Each call replaces the adapter's listener, and the new one captures the given activity.
        mAdapter.setOnGridPictureSelectListener(new PictureViewAdapter.OnGridPictureSelectListener() {
            @Override
            public void onPictureAdd() {
                // The picker is opened only while the activity is alive, because it needs the
                // activity and its fragment manager.
                if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    switch (mPictureSelectType) {
                        case ONLY_CAMERA:
                            PictureSelectorUtils.takePicture(activity, mOnResultCallbackListener);
                            break;
                        case ONLY_GALLERY:
                            PictureSelectorUtils.selectPicture(activity, mMediaList, mMaxSelect, mMinSelect, mOnResultCallbackListener);
                            break;
                        case BOTH:
                            PictureSelectorUtils.showPictureDialog(activity, activity.getSupportFragmentManager(), mMediaList, mMaxSelect, mMinSelect, mVideoEnable, mOnResultCallbackListener);
                            break;
                    }
                }
            }

            @Override
            public void onPictureClick(int position, View view) {
                if (mPreviewEnable && activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                    // Clicks at positions at or past the list size are ignored.
                    if (position < mMediaList.size()) {
                        PictureSelectorUtils.startPreviewExt(activity, mMediaList, position);
                    }
                }
            }
        });
    }

    /**
     * Only the two-argument onResult changes state; the other callbacks have empty bodies.
     */
    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result) {

        }

        @Override
        public void onResult(List<LocalMedia> result, int requestCode) {
            // 请求码 0 和 3 追加结果，其余替换
            if (requestCode == PictureSelectorUtils.TAKE_PICTURE || requestCode == PictureSelectorUtils.TAKE_VIDEO) {
                // Appending keeps earlier picks, while the other branch swaps in the result list
                // itself.
                mMediaList.addAll(result);
            } else {
                mMediaList = result;
            }
            // 判断是否存在视频，如果存在，将视频放在第一个，方便展示
            if (mMediaList != null && mMediaList.size() != 0) {
                int videoPosition = -1;
                LocalMedia video = null;
                // Only the first video found is moved to the front, for example [image, video,
                // image] becomes [video, image, image].
                for (int i = 0; i < mMediaList.size(); i++) {
                    if (PictureMimeType.isHasVideo(mMediaList.get(i).getMimeType())) {
                        videoPosition = i;
                        video = mMediaList.get(i);
                        break;
                    }
                }
                if (videoPosition != -1 && video != null) {
                    mMediaList.remove(videoPosition);
                    mMediaList.add(0, video);
                }
            }
            // The adapter is given the list again because the reference may have changed above.
            mAdapter.setPictureList(mMediaList);
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void sendMessage(boolean success) {
        }
    };

    /**
     * 设置网络图片地址列表
     *
     * @param paths 图片
     */
    public void setOnlineList(List<String> paths) {
        // The list is cleared in place so the adapter's reference stays valid; with empty input a
        // notify is enough.
        mMediaList.clear();
        if (paths == null || paths.size() == 0) {
            mAdapter.notifyDataSetChanged();
            return;
        }
        for (String path : paths) {
            LocalMedia localMedia;
            // The suffix check is case-sensitive, so "a.MP4" is built as an image entry.
            if (path.endsWith(".mp4")) {
                localMedia = LocalMediaUtil.path2LocalVideo(path);
            } else {
                localMedia = LocalMediaUtil.path2LocalMedia(path);
            }
            mMediaList.add(localMedia);
        }
        mAdapter.setPictureList(mMediaList);
        mAdapter.notifyDataSetChanged();
    }


    public List<LocalMedia> getLocalList() {
        // Returns the live list, so changes made by the caller affect what the adapter shows.
        return mMediaList;
    }
}
