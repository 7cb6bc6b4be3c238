/*
 * Runs a one-to-one chat screen with the user whose id arrives in the extras: it loads history in
 * pages of 10, appends messages pushed through ChatServiceHelper, and sends text, FAQ questions,
 * product links, images and videos through the presenter. Each outgoing message except emoji and
 * multi-image sends first gets an echo row marked "right" with type 2. Its position, less
 * mRefreshRows, and a unique code go to the presenter, and the success or failure callbacks later
 * replace that row or set it to type 3. Images are compressed and videos longer than 15 seconds
 * are downscaled on a worker thread, then uploaded, and the upload callbacks send the resulting
 * URL. A title bar added straight to the WindowManager and a screen-bright wake lock live until
 * onDestroy, while the socket callback registered in initData is dropped in finish.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hw.videoprocessor.VideoProcessor;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.util.KeyboardUtils;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.Constant;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.sdk.push.JPushUtil;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.utils.TimeUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.picture.LocalMediaUtil;
import com.renrolor.mall.app.widget.picture.PictureCompressUtil;
import com.renrolor.mall.app.widget.picture.PictureSelectorUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityCustomerChatBinding;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.SendUserInfo;
import com.renrolor.mall.mvp.module.result.UploadImageBean;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Serves as the presenter's view, the pull-to-refresh listener and the socket message callback, so
 * results from all three arrive as calls on this one instance.
 */
public class CustomerChatActivity extends BaseActivity<CustomerChatContract.View, CustomerChatPresenter, ActivityCustomerChatBinding>
        implements CustomerChatContract.View, OnRefreshListener, ChatServiceHelper.MessageCallback {

    /**
     * Extra key for the peer's user id; handlerMsg compares incoming messages' uid with it to keep
     * only this conversation's messages.
     */
    public static final String TO_USER_ID = "to_user_id";
    public static final String UNSHOW = "un_show";
    public static final String NOTIFICATION_MESSAGE = "notification_message";
    public static final String SHARE_LINK = "share_link";
    /**
     * Message kinds sent as msn_type. handlerMsg maps 1, 2, 3, 5 and 8 to adapter item types, and
     * a message of kind 4 or 7 keeps the item type it arrived with.
     */
    public static final int MESSAGE_TEXT = 1;
    public static final int MESSAGE_EMOJI = 2;
    public static final int MESSAGE_IMAGE = 3;
    public static final int MESSAGE_VOICE = 4;
    public static final int MESSAGE_LINK = 5;
    public static final int MESSAGE_FAQ = 7;
    public static final int MESSAGE_VIDEO = 8;
    private String toAccount;
    private String toRealname;

    private CustomerChatAdapter mAdapter;
    private WrapLinearLayoutManager mLayoutManager;
    private String mToUserId;

    /**
     * True between onResume and onPause; handlerMsg calls presenter.callback for a new message
     * only while this is set.
     */
    private boolean isFront = false;
    /**
     * Set on the first finish call so the connection is stopped and the callback unregistered once
     * even if finish runs again.
     */
    private boolean isStop = false;
    private boolean mNotificationMessage = false;
    /**
     * Next history page to request, starting at 1; getChatRecordsSuccess advances it only when a
     * page comes back with rows.
     */
    private int mPageNum = 1;
    /**
     * Rows that pull-to-refresh has put above the others. A sent row's position is kept without
     * them and they are added back on use, so the row is still found after older history comes in.
     */
    private int mRefreshRows = 0;
    /**
     * Filled by getUserInfoSuccess, or by the first confirmed send if still empty, and copied into
     * every echo row; echo rows made before either callback get an empty account.
     */
    private String mNickname; // 发信人的名字
    private String mAvatar; // 发信人的头像

    private ShareLink mShareLink;
    /**
     * Picker results waiting to be sent; onResult appends to it in mode 0, replaces it in any
     * other mode, and clears it after each batch.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    /**
     * Holds the single tapped image or video handed to the preview screen at index 0.
     */
    private List<LocalMedia> mMediaList = new ArrayList<>();
    /**
     * Set once the first history request has answered, success or failure, so onResume's unread
     * fetch can run.
     */
    private boolean isInit = false;
    private View mTitleView;
    private PowerManager.WakeLock mWakelock;

    @Override
    public boolean initImmersionBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_chat;
    }

    @Override
    public void finish() {
        LogUtil.e("聊天界面销毁了回调了" + this);
        // The disconnect sits in finish rather than onDestroy, so the socket stops as soon as the
        // screen is closing; the flag stops a second finish from repeating it.
        if (!isStop) {
            isStop = true;
            LogUtil.e("聊天界面销毁了" + this);
            ChatServiceHelper.stopConnect(this);
            ChatServiceHelper.unRegisterCallback(this);
        }
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped on the first resume, which comes before history has loaded; later resumes fetch
        // messages not yet shown so getUnShowSuccess can drop those already in the list.
        if (isInit && mPresenter != null) {
            mPresenter.getUnShow(mToUserId);
        }

        isFront = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isFront = false;
    }

    @Override
    public void onDestroy() {
        // The title bar lives in its own window outside the activity layout, so it must be taken
        // off the WindowManager by hand here or it would stay on screen.
        if (mTitleView != null) {
            ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).removeViewImmediate(mTitleView);
            mTitleView = null;
        }
        // The lock from initView is acquired without a timeout, so this release is what lets the
        // screen turn off again.
        if (mWakelock != null && mWakelock.isHeld()) {
            mWakelock.release();
        }
        super.onDestroy();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // realname and account default to empty strings; a missing share link leaves mShareLink
        // null and the share card hidden.
        if (bundle != null) {
            mToUserId = bundle.getString(TO_USER_ID);
            toRealname = bundle.getString("realname", "");
            toAccount = bundle.getString("account", "");
            mShareLink = bundle.getParcelable(SHARE_LINK);
            mNotificationMessage = bundle.getBoolean(NOTIFICATION_MESSAGE);
        }
    }

    @Override
    public void initView() {
        // The title takes the real name if present, else the account, else the default. For
        // example, account "a01" with realname "Li" shows "Li", and an empty realname shows "a01".
        String title = "客服聊天";
        if (!TextUtils.isEmpty(toAccount)) {
            title = toAccount;
        }

        if (!TextUtils.isEmpty(toRealname)) {
            title = toRealname;
        }

        // 在窗口顶部添加标题栏
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // FLAG_NOT_FOCUSABLE keeps keyboard focus in the activity's input field, and
        // FLAG_NOT_TOUCH_MODAL sends touches outside the bar to the activity window underneath.
        WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
        localLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        localLayoutParams.gravity = Gravity.TOP | Gravity.START;
        localLayoutParams.format = PixelFormat.RGBA_8888;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        localLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_title, null);

        TextView tvTitle = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.iv_back).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        tvTitle.setText(title);

        // The view is kept in mTitleView so onDestroy can remove it from the WindowManager.
        windowManager.addView(view, localLayoutParams);
        mTitleView = view;
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // SCREEN_BRIGHT_WAKE_LOCK keeps the display on and bright while the lock is held, from
        // here until onDestroy.
        mWakelock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "My Tag");
        mWakelock.acquire();// 点亮屏幕
        setSwipeBackEnable(false);
        // The share card appears only when a link came in the extras; its send button posts the
        // link as a MESSAGE_LINK message.
        if (mShareLink != null) {
            // 分享链接消息
            mBinding.shareLink.container.setVisibility(View.VISIBLE);

            GlideUtil.loadImage(mBinding.shareLink.ivImage, mShareLink.getImage(), R.drawable.image_placeholder);
            Drawable drawable = ShopProduct.getProductIcon(mShareLink.getType());
            if (drawable != null) {
                // A placeholder character and a space are put before the description, and setImage
                // is given the range 0 to 1, the first character, so the product-type icon is
                // drawn in front of the text.
                SpannableStringBuilder sp = SpannableStringUtil.create("凹 " + mShareLink.getDes())
                        .setImage(drawable, (int) AppUtils.getDimension(R.dimen.size_15dp), 0, 1)
                        .makeText();
                mBinding.shareLink.tvProductDes.setText(sp);
            } else {
                mBinding.shareLink.tvProductDes.setText(mShareLink.getDes());
            }
            mBinding.shareLink.tvProductPrice.setText(MessageFormat.format("¥{0}", StringUtil.moneyFormat(mShareLink.getPrice())));

            mBinding.shareLink.btnSend.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // This is read before addData, so it is the index the new echo row will
                    // occupy, less mRefreshRows.
                    int position = mAdapter.getItemCount() - mRefreshRows;
                    ChatRecordsBean itemBean = new ChatRecordsBean();
                    itemBean.setMsn_type(MESSAGE_LINK);
                    // Item type 8 is the outgoing link row. sendMessageSuccess hides the share
                    // card when the confirmed bean reports this item type.
                    itemBean.setItemType(8);
                    itemBean.setAccount(TextUtils.isEmpty(mNickname) ? "" : mNickname);
                    itemBean.setAvatar(mAvatar);
                    ChatRecordsBean.ProductInfoBean productInfoBean = new ChatRecordsBean.ProductInfoBean();
                    productInfoBean.setImage(mShareLink.getImage());
                    productInfoBean.setType(mShareLink.getType());
                    productInfoBean.setPrice(mShareLink.getPrice());
                    itemBean.setProductInfo(productInfoBean);
                    itemBean.setMark("right");
                    // Type 2 marks the row as still sending until a result callback overwrites it.
                    itemBean.setType(2);
                    itemBean.setAdd_time(TimeUtil.getFullDate());
                    mAdapter.addData(itemBean);
                    mBinding.recycleView.smoothScrollToPosition(position + mRefreshRows);

                    // The unique code is the current millisecond count followed by a random number
                    // from 0 to 99998, joined as text with no padding. Example: 1234567890123 and
                    // 42 give "123456789012342". The position is the echo row's, kept as
                    // mRefreshRows describes, so the result callbacks can update that row.
                    mPresenter.sendMessage(mToUserId, MESSAGE_LINK, mShareLink.getId(), null,
                            mShareLink.getDistributorId(), position,
                            String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));

                }
            });
        }
        mLayoutManager = new WrapLinearLayoutManager(this);
        // Stacking from the end keeps a short history pinned to the bottom above the input bar.
        mLayoutManager.setStackFromEnd(true); //列表从底部开始展示
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, mLayoutManager, new LinearItemDecoration(this, 0,
                AppUtils.dip2px(17), AppUtils.getColor(R.color.color_transparent)), false);
        mAdapter = new CustomerChatAdapter();
        mBinding.recycleView.setAdapter(mAdapter);

        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationFirstOnly(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.AlphaIn);


        // Taps on an image open a one-item preview, and taps on a product card open the product
        // detail screen.
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            ChatRecordsBean incomeExpenditure = mAdapter.getItem(position);
            switch (view1.getId()) {
                case R.id.iv_image:
                    mMediaList.clear();
                    LocalMedia media = LocalMediaUtil.path2LocalMedia(incomeExpenditure.getMsn());
                    // Videos are stored with the same child view id as images, so the mime type is
                    // set here to make the preview treat the path as a video.
                    if (incomeExpenditure.getMsn_type() == 8) {
                        media.setMimeType("video/mp4");
                    }
                    mMediaList.add(media);
                    PictureSelectorUtils.startPreviewExt(CustomerChatActivity.this, mMediaList, 0);
                    break;
                case R.id.product_info:
                    // 分销商id为空或为0时打开普通商品详情，否则打开采购商品详情
                    String distributorId = incomeExpenditure.getDistributor_id();
                    if (TextUtils.isEmpty(distributorId) || "0".equals(distributorId)) {
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_category_id", incomeExpenditure.getMsn());
                        ActivityUtil.startActivity(this, ShopCategoryDetailsActivity.class, bundle);
                    } else {
                        // The distributor id is stored globally before the purchase detail screen
                        // starts, so that screen reads the seller from it.
                        DistributorManage.setDistributorId(distributorId);
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_category_id", incomeExpenditure.getMsn());
                        ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
                    }
                    break;
                default:
                    break;
            }

        });

        // Long press copies only non-empty text messages; returning false for other rows leaves
        // the event to the default handling.
        mAdapter.setOnItemChildLongClickListener((adapter, childView, position) -> {
            ChatRecordsBean incomeExpenditure = mAdapter.getItem(position);
            if (MESSAGE_TEXT == incomeExpenditure.getMsn_type()) {
                if (!TextUtils.isEmpty(incomeExpenditure.getMsn())) {
                    AppUtils.clipboard(incomeExpenditure.getMsn());
                    showToast("已复制");
                    return true;
                }
            }
            return false;
        });

        // Tapping a suggested question sends it as an item-type-5 text row with the FAQ id as the
        // fourth argument; a reply in the confirmed bean then gets its own row in
        // sendMessageSuccess.
        mAdapter.setOnFaqItemClickListener(leftFAQ -> {
            int position = mAdapter.getItemCount() - mRefreshRows;
            ChatRecordsBean itemBean = new ChatRecordsBean();
            itemBean.setMsn_type(MESSAGE_TEXT);
            itemBean.setItemType(5);
            itemBean.setAccount(TextUtils.isEmpty(mNickname) ? "" : mNickname);
            itemBean.setAvatar(mAvatar);
            itemBean.setMsn(leftFAQ.getQuestion());
            itemBean.setMark("right");
            itemBean.setType(2);
            itemBean.setAdd_time(TimeUtil.getFullDate());
            mAdapter.addData(itemBean);
            mBinding.recycleView.smoothScrollToPosition(position + mRefreshRows);
            mPresenter.sendMessage(mToUserId, MESSAGE_TEXT, leftFAQ.getQuestion(), leftFAQ.getId(), "", position,
                    String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));
        });

        initChatUi();

    }

    @Override
    public void initData() {
        LogUtil.e("初始化.......................");
        JPushUtil.clearAllNotification(this);
        // The callback is registered before the connection starts, so onBindClient and early
        // messages find this activity in place.
        ChatServiceHelper.registerCallback(this);
        ChatServiceHelper.startConnect(this);
        // First load asks for page 1 with 10 rows and isRefresh false, which makes
        // getChatRecordsSuccess replace the list instead of prepending.
        mPresenter.getChatRecords(mToUserId, mPageNum, 10, false);
        mPresenter.getUserInfo();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh requests the next older page. The 40000 ms delayed finish stops the
        // spinner if neither result callback ends it sooner.
        mPresenter.getChatRecords(mToUserId, mPageNum, 10, true);
        refreshLayout.finishRefresh(40000);
    }

    @Override
    public void onBindClient(String clientId) {
        // The socket's client id is handed to the server so pushes for this user reach this
        // connection.
        mPresenter.bindClient(clientId);
    }

    @Override
    public void onMessage(ChatRecordsBean socketMessage) {
        LogUtil.e("聊天界面收到消息");
        handlerMsg(socketMessage);
    }

    @Override
    public void bindClientSuccess() {

    }

    @Override
    public void bindClientFailed(String msg) {

    }

    /**
     * Synchronized so two socket messages cannot interleave their scans of the adapter list.
     * Messages from other users are ignored.
     */
    private synchronized void handlerMsg(ChatRecordsBean socketMessage) {
        if (TextUtils.equals(mToUserId, socketMessage.getUid())) {
            // is_read 1 is a read receipt: every own row still at type 0 becomes type 1 and is
            // redrawn, and the message itself is not added.
            if (socketMessage.getIs_read() == 1) {
                LogUtil.e("聊天需要标记已读");
                // 1 表示已读
                List<ChatRecordsBean> adapterData = mAdapter.getData();
                for (int i = 0; i < adapterData.size(); i++) {
                    ChatRecordsBean itemBean = adapterData.get(i);
                    if (TextUtils.equals(itemBean.getMark(), "right")) {
                        if (itemBean.getType() == 0) {
                            itemBean.setType(1);
                            mAdapter.notifyItemChanged(i);
                        }
                    }
                }
            } else {
                List<ChatRecordsBean> adapterData;
                adapterData = mAdapter.getData();
                // One pass does two jobs: own rows at type 0 are promoted to 1, and each own row
                // is redrawn. Peer rows are checked for a repeated unique code. For example, if
                // the row at index 5 is a peer row with the same unique, the method returns there,
                // after rows 0 to 4 were updated, and nothing is added.
                for (int i = 0; i < adapterData.size(); i++) {
                    ChatRecordsBean itemBean = adapterData.get(i);
                    if (TextUtils.equals(itemBean.getMark(), "right")) {
                        // 标记右边的为已发送
                        if (itemBean.getType() == 0) {
                            itemBean.setType(1);
                        }
                        mAdapter.notifyItemChanged(i);
                    } else {
                        // 如果重复收到了服务器返回的消息就不处理
                        String uniqueCode = socketMessage.getUnique();
                        // A message with no unique code is never matched as a repeat, so each copy
                        // of it is added.
                        if (TextUtils.isEmpty(uniqueCode)) {
                            continue;
                        }
                        if (uniqueCode.equals(itemBean.getUnique())) {
                            return;
                        }
                    }
                }

                if (isFront) {
                    if (mPresenter != null) {
                        mPresenter.callback(mToUserId);
                    }
                }
                // Incoming kinds map to the left-side layouts: text 0, emoji 1, image 2, link 3,
                // video 10. Outgoing echo rows use 5, 7, 8 and 11 instead.
                switch (socketMessage.getMsn_type()) {
                    case MESSAGE_TEXT:
                        // 文本
                        socketMessage.setItemType(0);
                        break;
                    case MESSAGE_EMOJI:
                        // 表情
                        socketMessage.setItemType(1);
                        break;
                    case MESSAGE_IMAGE:
                        // 图片
                        socketMessage.setItemType(2);
                        break;
                    case MESSAGE_VIDEO:
                        // 视频
                        socketMessage.setItemType(10);
                        break;
                    case MESSAGE_LINK:
                        // 链接
                        socketMessage.setItemType(3);
                        break;
                    default:
                        break;
                }

                // A time header is shown when the new message is 3 or more minutes from the last
                // row, in either direction. The last row's time field is used when that row is a
                // "middle" row with a time; otherwise its add_time is used. For example, 10:00
                // then 10:02 adds no header, while 10:00 then 10:03 does. An empty list always
                // shows one.
                if (mAdapter.getDefItemCount() != 0) {
                    ChatRecordsBean lastBean = mAdapter.getItem(mAdapter.getDefItemCount() - 1);
                    String lastTime = !TextUtils.isEmpty(lastBean.getTime()) && TextUtils.equals("middle", lastBean.getMark())
                            ? lastBean.getTime() : lastBean.getAdd_time();
                    if (Math.abs(DateUtil.calTimeMinutes(socketMessage.getAdd_time(), lastTime)) >= 3) {
                        socketMessage.setMark("show_time");
                    }
                } else {
                    socketMessage.setMark("show_time");
                }

                // Setting show_time above replaces whatever mark the incoming bean carried.
                mAdapter.addData(socketMessage);
                if (mAdapter.getDefItemCount() != 0) {
                    mBinding.recycleView.smoothScrollToPosition(mAdapter.getDefItemCount() - 1);
                }

            }
        }
    }

    @Override
    public void getChatRecordsSuccess(List<ChatRecordsBean> list, boolean isRefresh) {
        isInit = true;
        if (!list.isEmpty())
            mPageNum++;
        if (isRefresh) {
            mBinding.refreshLayout.finishRefresh();

            // Older rows go in above everything, so each shifts every existing row down. Adding
            // their count to mRefreshRows lets pending sends still find their echo rows.
            mAdapter.addData(0, list);
            mRefreshRows += list.size();

        } else {
            mAdapter.setList(list);
            if (mAdapter.getDefItemCount() != 0) {
                mLayoutManager.scrollToPositionWithOffset(mAdapter.getItemCount() - 1, Integer.MIN_VALUE);
            }
            // Which flag is raised depends on whether the screen was opened from a notification,
            // so the matching list elsewhere reloads its messages.
            if (mNotificationMessage) {
                Constant.setNeedRefreshMessage(true);
            } else {
                Constant.setNeedRefreshIndexMessage(true);
            }
        }
    }

    @Override
    public void getChatRecordsFailed(String msg, boolean isRefresh) {
        // Failure also sets isInit, so onResume still fetches unread messages after a failed first
        // load.
        isInit = true;
        if (isRefresh) {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void sendMessageSuccess(ChatRecordsBean itemBean, int position) {
        dismissLoading();
        // The server's account and avatar are used only when user info has not filled them yet.
        if (TextUtils.isEmpty(mNickname)) {
            mNickname = itemBean.getAccount();
            mAvatar = itemBean.getAvatar();
        }
        // The confirmed bean is stored as the newest message, and a flag is raised so another list
        // can move this conversation to the top.
        Constant.setNeedTopIndexMessage(true);
        Constant.setTopRecordsMessage(itemBean);
        if (itemBean.getItemType() == 8) {
            mBinding.shareLink.container.setVisibility(View.GONE);
        }


        if (mAdapter.getDefItemCount() != 0) {
            ChatRecordsBean lastBean = mAdapter.getItem(mAdapter.getDefItemCount() - 1);
            String lastTime = !TextUtils.isEmpty(lastBean.getTime()) && TextUtils.equals("middle", lastBean.getMark())
                    ? lastBean.getTime() : lastBean.getAdd_time();
            if (Math.abs(DateUtil.calTimeMinutes(itemBean.getAdd_time(), lastTime)) >= 3) {
                itemBean.setMark("show_time");
            }
        } else {
            itemBean.setMark("show_time");
        }
        itemBean.setMark("right");
        // A text row that came back with a reply starts at type 1, and every other confirmed row
        // starts at type 0 until a read receipt arrives.
        if (itemBean.getItemType() == 5 && itemBean.getReply() != null) {
            itemBean.setType(1);
        } else {
            itemBean.setType(0);
        }
        // An emoji is sent with no row of its own (position -1), so its confirmed row is added.
        if (position < 0) {
            mAdapter.addData(itemBean);
        } else {
            // The stored position is shifted by the rows prepended since. For example, a send made
            // with 12 rows and mRefreshRows 0 keeps position 12; after a refresh adds 10 rows,
            // mRefreshRows is 10 and index 22 is replaced.
            mAdapter.setData(position + mRefreshRows, itemBean);
        }

        // The reply is added as a separate incoming text row with item type 0, taking its time,
        // read state and kind from the sent message and its text and sender from the reply.
        if (itemBean.getItemType() == 5) {
            ChatRecordsBean.ReplyBean replyBean = itemBean.getReply();
            if (replyBean != null) {
                ChatRecordsBean msg = new ChatRecordsBean();
                msg.setItemType(0);
                msg.setMsn_type(itemBean.getMsn_type());
                msg.setAdd_time(itemBean.getAdd_time());
                msg.setType(itemBean.getType());
                msg.setMsn(replyBean.getMsn());
                msg.setUid(replyBean.getUid());
                msg.setTo_uid(replyBean.getTo_uid());
                msg.setAccount(replyBean.getAccount());
                msg.setAvatar(replyBean.getAvatar());
                mAdapter.addData(msg);
            }

        }

        if (mAdapter.getDefItemCount() != 0) {
            mBinding.recycleView.smoothScrollToPosition(mAdapter.getDefItemCount() - 1);
        }

    }

    @Override
    public void sendMessageFailed(String msg, int position) {
        // Position -1 means no echo row was made, so only the toast is shown.
        if (position >= 0) {
            mAdapter.getData().get(position + mRefreshRows).setType(3);
            mAdapter.notifyItemChanged(position + mRefreshRows);
        }
        dismissLoading();
        showErrorToast("消息发送失败", msg);
    }

    /**
     * Multi-image uploads send each URL with position -1, so every confirmed image is appended as
     * a new row. A null result or URL list ends the loading state with a failure toast.
     */
    @Override
    public void uploadImagesSuccess(UploadImagesBean result) {
        if (result != null) {
            List<String> urlList = result.getUrl();
            if (urlList != null) {
                for (String url : urlList) {
                    mPresenter.sendMessage(mToUserId, MESSAGE_IMAGE, url, null,
                            "", -1,
                            String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));
                }
                return;
            }
        }
        dismissLoading();
        showToast("消息发送失败");
    }

    @Override
    public void uploadImagesFailed(String msg) {
        dismissLoading();
        showErrorToast("消息发送失败", msg);
    }

    @Override
    public void uploadImageSuccess(UploadImageBean result, int position) {
        // The single-image path passes on the echo row's position, so the confirmed message
        // replaces the local-path preview row.
        String url = result.getUrl();
        mPresenter.sendMessage(mToUserId, MESSAGE_IMAGE, url, null,
                "", position,
                String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));
    }

    @Override
    public void uploadImageFailed(String msg, int position) {
        // Marks the pending image row as failed, with the position shifted by mRefreshRows like
        // all echo rows.
        mAdapter.getData().get(position + mRefreshRows).setType(3);
        mAdapter.notifyItemChanged(position + mRefreshRows);
    }

    @Override
    public void uploadVideoSuccess(UploadVideoBean result, int position) {
        String url = result.getUrl();
        LogUtil.e("上传视频成功");
        if (mPresenter != null) {
            mPresenter.sendMessage(mToUserId, MESSAGE_VIDEO, url, null,
                    "", position,
                    String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));
        }
    }

    @Override
    public void uploadVideoFailed(String msg, int position) {
        LogUtil.e("上传视频失败" + msg);
        if (mAdapter != null) {
            // Marks the pending video row as failed; it is called both for a direct upload and
            // after compression.
            mAdapter.getData().get(position + mRefreshRows).setType(3);
            mAdapter.notifyItemChanged(position + mRefreshRows);
        }
    }

    @Override
    public void getUserInfoSuccess(SendUserInfo result) {
        mNickname = result.getNickname();
        mAvatar = result.getAvatar();
    }

    @Override
    public void getUserInfoFailed(String msg) {

    }

    /**
     * 点击事件
     */
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                // Emoji sends take the input text converted with stringToUnicode and have no echo
                // row (position -1); the input field is not cleared here.
                case R.id.iv_emoji:
                    mPresenter.sendMessage(mToUserId, MESSAGE_EMOJI,
                            StringUtil.stringToUnicode(mBinding.etSendInput.getText().toString()), null, "", -1,
                            String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));
                    break;

                case R.id.tv_send_message:
                    // 发送文本
                    String text = mBinding.etSendInput.getText().toString().trim();
                    if (TextUtils.isEmpty(text)) {
                        showToast("发送消息不可为空");
                        return;
                    }
                    int position = mAdapter.getItemCount() - mRefreshRows;
                    ChatRecordsBean itemBean = new ChatRecordsBean();
                    itemBean.setMsn_type(MESSAGE_TEXT);
                    itemBean.setItemType(5);
                    itemBean.setAccount(TextUtils.isEmpty(mNickname) ? "" : mNickname);
                    itemBean.setAvatar(mAvatar);
                    itemBean.setMsn(mBinding.etSendInput.getText().toString());
                    itemBean.setMark("right");
                    itemBean.setType(2);
                    itemBean.setAdd_time(TimeUtil.getFullDate());
                    mAdapter.addData(itemBean);
                    mBinding.recycleView.smoothScrollToPosition(position + mRefreshRows);
                    mPresenter.sendMessage(mToUserId, MESSAGE_TEXT, mBinding.etSendInput.getText().toString(), null, "", position,
                            String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));
                    // Cleared after both reads of the field, so the echo row and the request carry
                    // the same text.
                    mBinding.etSendInput.setText(null);
                    break;

                case R.id.iv_more:
                    // 键盘未弹出时展开更多栏
                    if (!getKeyBoardIsShow(mActivity)) {
                        mBinding.llMore.setVisibility(View.VISIBLE);
                    }

                    break;
                case R.id.ll_album:
                    // 相册
                    PictureSelectorUtils.selectPicture(mActivity, mSelectPictureList, 9, 0, true, mOnResultCallbackListener);
                    break;
                case R.id.ll_take_a_picture:
                    // 拍照
                    PictureSelectorUtils.takePicture(mActivity, mOnResultCallbackListener);
                    break;
                case R.id.ll_take_a_video:
                    // 拍摄
                    PictureSelectorUtils.takeVideo(mActivity, mOnResultCallbackListener);
                    break;
                default:
                    break;
            }
        }
    };

    private PictureSelectorUtils.IOnResultCallbackListener<LocalMedia> mOnResultCallbackListener = new PictureSelectorUtils.IOnResultCallbackListener<LocalMedia>() {
        @Override
        public void onResult(List<LocalMedia> result, int mode) {
            // Mode 0 adds the results to earlier picks, and any other mode makes the result list
            // itself the selection.
            if (mode == 0) {
                mSelectPictureList.addAll(result);
            } else {
                mSelectPictureList = result;
            }
            if (mSelectPictureList == null || mSelectPictureList.size() == 0) {
                return;
            }
            for (LocalMedia media : mSelectPictureList) {
                if (PictureMimeType.isHasVideo(media.getMimeType())) {
                    // 视频
                    long duration = media.getDuration();
                    LogUtil.d("视频时长为" + duration);
                    // The limit is in milliseconds, so 31000 passes and 31001 is skipped with a
                    // toast; other items in the batch still go on.
                    if (duration > 31 * 1000) {
                        showToast("视频不能大于30秒");
                        continue;
                    }
                    media.getMimeType();

                    File file = LocalMediaUtil.localMedia2File(media);
                    String path = media.getPath();
                    int position = mAdapter.getItemCount() - mRefreshRows;
                    ChatRecordsBean itemBean = new ChatRecordsBean();
                    itemBean.setMsn_type(MESSAGE_VIDEO);
                    itemBean.setItemType(11);
                    itemBean.setAccount(TextUtils.isEmpty(mNickname) ? "" : mNickname);
                    itemBean.setAvatar(mAvatar);
                    itemBean.setMsn(path);
                    itemBean.setMark("right");
                    itemBean.setType(2);
                    itemBean.setAdd_time(TimeUtil.getFullDate());
                    mAdapter.addData(itemBean);
                    mBinding.recycleView.smoothScrollToPosition(position + mRefreshRows);
                    // Videos over 15000 ms are downscaled first, and shorter ones are uploaded as
                    // picked. Both receive the echo row's position for the callbacks.
                    if (duration > 15 * 1000) {
                        videoCompress(media, position);
                    } else {
                        mPresenter.uploadVideo(file, position);
                    }

                } else {
                    // 图片压缩
                    pictureCompress(media);
                }
            }
            // Cleared after the batch so the next gallery pick does not send the same media again.
            mSelectPictureList.clear();
        }

        // Each image gets its own echo row with item type 7 showing the local path. The row's
        // position is captured before compression so the callbacks update that row.
        private void pictureCompress(LocalMedia media) {
            String path = media.getPath();
            int position = mAdapter.getItemCount() - mRefreshRows;
            ChatRecordsBean itemBean = new ChatRecordsBean();
            itemBean.setMsn_type(MESSAGE_IMAGE);
            itemBean.setItemType(7);
            itemBean.setAccount(TextUtils.isEmpty(mNickname) ? "" : mNickname);
            itemBean.setAvatar(mAvatar);
            itemBean.setMsn(path);
            itemBean.setMark("right");
            itemBean.setType(2);
            itemBean.setAdd_time(TimeUtil.getFullDate());
            mAdapter.addData(itemBean);
            mBinding.recycleView.smoothScrollToPosition(position + mRefreshRows);
            // Compression is asynchronous: on success the compressed file is uploaded for the row,
            // and on error the row is marked failed.
            PictureCompressUtil.compressLocalMedia(mActivity, media, file -> {
                if (mPresenter != null) {
                    mPresenter.uploadImage(file, position);
                }
            }, e -> {
                if (mAdapter != null) {
                    mAdapter.getData().get(position + mRefreshRows).setType(3);
                    mAdapter.notifyItemChanged(position + mRefreshRows);
                }
            });
        }

        @Override
        public void onResult(List<LocalMedia> result) {

        }

        @Override
        public void onCancel() {

        }

        @Override
        public void sendMessage(boolean isSelectedOriginal) {

        }

    };

    @Override
    public void onBackPressed() {
        // Back first closes the more panel and only leaves the screen when the panel is already
        // hidden.
        if (mBinding.llMore.getVisibility() == View.VISIBLE) {
            mBinding.llMore.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void getUnShowSuccess(List<ChatRecordsBean> itemList) {
        List<ChatRecordsBean> adapterData = mAdapter.getData();
        if (adapterData.isEmpty()) {
            if (!itemList.isEmpty()) {
                mAdapter.addData(itemList);
                mBinding.recycleView.smoothScrollToPosition(mAdapter.getDefItemCount() - 1);
            }
        } else {
            if (!itemList.isEmpty()) {
                Iterator<ChatRecordsBean> iterator = itemList.iterator();
                while (iterator.hasNext()) {
                    ChatRecordsBean itemBean = iterator.next();
                    String id = itemBean.getId();
                    for (ChatRecordsBean subItemBean : adapterData) {
                        if (id.equals(subItemBean.getId())) {
                            iterator.remove();
                            break;
                        }
                    }
                }

                if (!itemList.isEmpty()) {
                    mAdapter.addData(itemList);
                    mBinding.recycleView.smoothScrollToPosition(mAdapter.getDefItemCount() - 1);
                }
            }
        }
        // The callback runs on both success and failure, whether or not anything was added.
        mPresenter.callback(mToUserId);
    }

    @Override
    public void getUnShowFailed(String msg) {
        mPresenter.callback(mToUserId);
    }

    @Override
    public void callbackSuccess() {

    }

    @Override
    public void callbackFailed(String msg) {

    }

    private void initChatUi() {
        mBinding.ivMore.setOnClickListener(mClickListener);
        mBinding.llAlbum.setOnClickListener(mClickListener);
        mBinding.llTakeAPicture.setOnClickListener(mClickListener);
        mBinding.llTakeAVideo.setOnClickListener(mClickListener);
        mBinding.ivSendVoice.setOnClickListener(mClickListener);
        // The input accepts multiple lines, and EmojiExcludeFilter strips emoji typed into it.
        mBinding.etSendInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        //允许多行输入。
        mBinding.etSendInput.setSingleLine(false);
        mBinding.etSendInput.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.ivEmoji.setOnClickListener(mClickListener);
        mBinding.tvSendMessage.setOnClickListener(mClickListener);
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Touching the list drops focus and hides the keyboard; returning false lets the list
        // still scroll and handle taps.
        mBinding.recycleView.setOnTouchListener((view, motionEvent) -> {
            mBinding.etSendInput.clearFocus();
            KeyboardUtils.hideSoftInput(mBinding.etSendInput);
            return false;
        });

        //监听软键盘的弹出和收起
        mBinding.recycleView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (bottom < oldBottom) { // 键盘弹出
                mBinding.recycleView.post(() -> {
                    if (mAdapter.getItemCount() > 0) {
                        // 定位到列表底部
                        mBinding.recycleView.smoothScrollToPosition(mAdapter.getItemCount() - 1);
                    }
                });
            }
        });

        mBinding.etSendInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                LogUtil.e("键盘" + actionId);
                // Enter keys that report no action, as well as Send, submit the text; true is
                // returned for both even when the field is blank, so the key is consumed.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEND) {
                    String string = mBinding.etSendInput.getText().toString().trim();
                    if (!TextUtils.isEmpty(string)) {

                        int position = mAdapter.getItemCount() - mRefreshRows;
                        ChatRecordsBean itemBean = new ChatRecordsBean();
                        itemBean.setMsn_type(MESSAGE_TEXT);
                        itemBean.setItemType(5);
                        itemBean.setAccount(TextUtils.isEmpty(mNickname) ? "" : mNickname);
                        itemBean.setAvatar(mAvatar);
                        itemBean.setMsn(mBinding.etSendInput.getText().toString());
                        itemBean.setMark("right");
                        itemBean.setType(2);
                        itemBean.setAdd_time(TimeUtil.getFullDate());
                        mAdapter.addData(itemBean);
                        mBinding.recycleView.smoothScrollToPosition(position + mRefreshRows);

                        LogUtil.e("随机数为" + new Random().nextInt(99999) + "-------" + new Random().nextInt(99999));
                        mPresenter.sendMessage(mToUserId, MESSAGE_TEXT, mBinding.etSendInput.getText().toString(), null, "", position,
                                String.valueOf(System.currentTimeMillis()) + new Random().nextInt(99999));

                        mBinding.etSendInput.setText(null);

                    }
                    return true;
                }

                return false;
            }
        });
    }

    //判断键盘是否弹出
    public boolean getKeyBoardIsShow(Context context) {
        try {
            InputMethodManager imm =
                    (InputMethodManager) context.getSystemService(INPUT_METHOD_SERVICE);
            //通过反射获取输入法窗口的可见高度
            Method inputHeightMethod =
                    imm
                            .getClass()
                            .getDeclaredMethod("getInputMethodWindowVisibleHeight");
            inputHeightMethod.setAccessible(true);//设置访问权限
            int inputHeight = Integer.parseInt(inputHeightMethod.invoke(imm).toString());
            if (inputHeight > 0) {
                return true;
            }
        } catch (Throwable e) {
            Log.e("Error", Log.getStackTraceString(e));
        }
        return false;
    }

    /**
     * Holds the absolute path of the latest output file created by videoCompress.
     */
    private String filePath;

    /**
     * Creates an empty output file in the cache, then on a worker thread reads the source's size
     * and bitrate and re-encodes at half of each. For example, 1080x1920 at 8000000 becomes
     * 540x960 at 4000000.
     */
    private void videoCompress(LocalMedia localMedia, final int position) {
        LogUtil.e("");
        File file = getTempMovieDir();
        File outputFile = new File(file, "scale_video" + ".mp4");
        // Takes the first unused name: scale_video.mp4, then scale_video1.mp4, scale_video2.mp4
        // and so on.
        for (int i = 1; outputFile.exists(); i++) {
            outputFile = new File(file, "scale_video" + i + ".mp4");
        }
        try {
            outputFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        filePath = outputFile.getAbsolutePath();
        final String outPath = filePath;
        new Thread(new Runnable() {
            @Override
            public void run() {
                Uri uri = Uri.parse(localMedia.getPath());
                boolean isScale = true;
                MediaMetadataRetriever retr = new MediaMetadataRetriever();
                try {
                    retr.setDataSource(CustomerChatActivity.this, uri);
                    String height = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);// 视频高度
                    String width = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);// 视频宽度
                    String bitrateValue = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);// 视频比特率
                    // A missing metadata value makes the parse throw, which leads to the failure
                    // branch like any processing error.
                    int bitrate = Integer.parseInt(bitrateValue);
                    int w = Integer.parseInt(width);
                    int h = Integer.parseInt(height);
                    VideoProcessor.processor(getApplicationContext())
                            .input(uri)
                            .output(outPath)
                            .outWidth(w / 2)
                            .outHeight(h / 2)
                            .bitrate(bitrate / 2)
                            .process();
                } catch (Exception e) {
                    e.printStackTrace();
                    isScale = false;
                } finally {
                    try {
                        // The retriever is released in finally so it is freed whether or not
                        // processing threw.
                        retr.release();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (isScale) {
                    LogUtil.e("压缩成功");
                    if (mPresenter != null) {
                        // The upload is started from the worker thread with the original position,
                        // so its callback updates the same echo row.
                        mPresenter.uploadVideo(new File(outPath), position);
                    }
                } else {
                    LogUtil.e("压缩失败");
                    if (mAdapter != null) {
                        // The failure mark changes adapter data and redraws a row, so it is posted
                        // to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mAdapter.getData().get(position + mRefreshRows).setType(3);
                                mAdapter.notifyItemChanged(position + mRefreshRows);
                            }
                        });

                    }
                }

            }
        }).start();
    }

    private File getTempMovieDir() {
        // Compressed videos go in a "movie" folder in the app cache; mkdirs is called each time
        // and its result is not checked.
        File file = new File(getCacheDir(), "movie");
        file.mkdirs();
        return file;
    }
}
