/*
 * Edits one promotional activity: its banner image, its title and the products shown in a
 * three-column grid, and saves or deletes it through ActivitiesPresenter. The "id" extra sets the
 * mode. "-1" starts a new activity by asking the server for a pre-id, any other non-empty value
 * loads that activity, and later save, delete and product-screening calls all use mPried, the id
 * the server returned most recently. Every resume and pull-to-refresh reloads page 1, and
 * scrolling appends further pages of 10. The flags isOnActivityResult and isAgainEdit stop a
 * locally chosen image or title from being overwritten by later reloads, and isSave blocks a
 * second save and decides whether leaving first offers to save.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.EditActivitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.EditActivityDialog;
import com.renrolor.mall.app.widget.dialog.EditDelActivityDialog;
import com.renrolor.mall.app.widget.dialog.EditTitleActivityDialog;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityEditActivitiesBinding;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.decoration.Image.EditActivityImageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesContract;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities.ActivitiesPresenter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.productscreening.ProductScreeningActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * desc   : 编辑活动详情
 *
 */
public class EditActivitiesActivity extends BaseActivity<ActivitiesContract.View, ActivitiesPresenter, ActivityEditActivitiesBinding>
        implements ActivitiesContract.View, OnRefreshListener {
    /**
     * id is "" when the extra is missing, "-1" for a new activity, and otherwise the existing
     * activity id, which is sent unchanged. role is always "admin" in this class, and
     * distributorId is read in initView.
     */
    private String id = "", role = "admin", distributorId;

    /**
     * Key that initExtras reads the activity id from.
     */
    public final static String ID = "id";
    public final static String ROLE = "role";

    private TextView mToolbarRightText;

    private EditActivityDialog editActivityDialog;
    private EditDelActivityDialog editDelActivityDialog;
    private EditTitleActivityDialog editTitleActivityDialog;
    private ActivitiesAdapter mAdapter;
    /**
     * Banner URL that gets saved. It comes from the image picker or is taken from the server when
     * nothing was picked, and an empty value blocks every save path.
     */
    private String image;
    private boolean isToolbarTransparent = true;
    private int mPageNum = 1;
    /**
     * Server-side id of the activity being edited. It is 0 until a pre-id or a load result
     * arrives, and loads use it whenever id is empty or "-1".
     */
    private int mPried = 0;
    private ActivitiesBean mBean = null;
    /**
     * isSave is true while a save requested through the toolbar is pending or has succeeded.
     * isOnActivityResult marks that the user picked a banner image on this screen.
     */
    private boolean isSave = false, isOnActivityResult = false;
    private String mTitle = "特色活动";
    /**
     * Set once the user saves a title in the dialog, so server reloads no longer replace mTitle.
     */
    private boolean isAgainEdit = false;


    /**
     * Leaves id as "" when there are no extras, which makes loads use mPried.
     */
    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            id = extras.getString(ID, "");
        }
    }

    @Override
    public void initView() {
        mToolbarRightText = findViewById(R.id.tv_right);
        distributorId = DistributorManage.getDistributorId();
        mBean = new ActivitiesBean();
        initList();

        setSwipeBackEnable(false);
        // Same behaviour as onBackPressed: if nothing is saved yet, it offers to save, and cancel
        // leaves without saving.
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (!isSave) {
                    editActivityDialog = new EditActivityDialog(EditActivitiesActivity.this);
                    editActivityDialog.setOnDialogClickListener(new EditActivityDialog.OnClickListener() {
                        @Override
                        public void onSave() {
                            if (TextUtils.isEmpty(image)) {
                                ToastHelper.showNormalToast("请添加图片");
                                isSave = false;
                            } else {
                                // Saves with the current mPried, image and mTitle. A failure comes
                                // back through setActivityFailed, which resets isSave.
                                mPresenter.setActivity(mPried, image, mTitle);
                            }
                        }

                        @Override
                        public void mCancel() {
                            finish();
                        }
                    });
                    new XPopup.Builder(EditActivitiesActivity.this).autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * .7f))
                            .asCustom(editActivityDialog).show();
                } else {
                    finish();
                }

            }
        });
        // Created once and reused so that getActivitiesSuccess can set the title it shows.
        editTitleActivityDialog = new EditTitleActivityDialog(this);
        mToolbarRightText.setOnClickListener(view -> {

            editType();
        });

        mBinding.ivTop.setOnClickListener(mClickListener);

        mBinding.addEditDel.setOnClickListener(mClickListener);
        mBinding.addEditPrice.setOnClickListener(mClickListener);
        mBinding.ivTitle.setOnClickListener(mClickListener);
    }

    /**
     * For a new activity it requests a pre-id and hides the price edit icon until an image is
     * picked. It also shows the no-banner placeholder and ends load-more so scrolling cannot page
     * before data arrives.
     */
    @Override
    public void initData() {
        if ("-1".equals(id)) {
            mPresenter.addActivityPreid();
            mBinding.ivPriceEdit.setVisibility(View.GONE);
            GlideUtil.loadImage(mBinding.ivTop, R.drawable.icon_not_banner, R.drawable.image_placeholder);
            View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_not_price, null, false);
            mAdapter.setEmptyView(view);
            mAdapter.getLoadMoreModule().loadMoreEnd(false);
        }

    }

    /**
     * Sets isSave before sending, so repeated taps on the toolbar text send only one request. The
     * flag is cleared again when no image is set or when setActivityFailed reports an error.
     */
    private void editType() {
        if (!isSave) {
            isSave = true;
            if (TextUtils.isEmpty(image)) {
                ToastHelper.showNormalToast("请添加图片");
                isSave = false;
            } else {
                mPresenter.setActivity(mPried, image, mTitle);
            }
        }
    }

    /**
     * Sets up the three-column grid, the empty view and paging. Tapping a product opens its
     * category details with source_type "2".
     */
    private void initList() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(this, 3),
                new GridItemDecoration(AppUtils.dip2px(5), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ActivitiesAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_not_price, null, false);
        mAdapter.setEmptyView(view);
        //跳转详情
        mAdapter.setOnItemClickListener((adapter, itemView, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            bundle.putString("source_type", "2");
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(1);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // An existing activity pages by id, while a new or unnamed one pages by mPried.
            if (!"-1".equals(id) && !TextUtils.isEmpty(id)) {
                // The next page is derived from the loaded item count, so it stays correct after a
                // refresh. For example, 10 items gives ceil(1.0)+1 = 2, and 20 items gives 3.
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
                mPresenter.getActivities(distributorId, role, id, mPageNum, 10, true);
            } else {
                mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
                mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, true);
            }
        });

    }

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {

            Intent intent;
            switch (view.getId()) {
                case R.id.iv_top:
                    intent = new Intent();
                    intent.setClass(EditActivitiesActivity.this, EditActivityImageActivity.class);
                    // Request code 23; onActivityResult accepts the result only when the result
                    // code is also 23.
                    startActivityForResult(intent, 23);
                    break;
                case R.id.add_edit_del:
                    editDelActivityDialog = new EditDelActivityDialog(EditActivitiesActivity.this);
                    editDelActivityDialog.setOnDialogClickListener(new EditDelActivityDialog.OnClickListener() {
                        @Override
                        public void onSave() {
                            // Deletes by mPried, and activityDelSuccess then closes the screen.
                            mPresenter.activityDel(mPried);
                        }

                        @Override
                        public void mCancel() {
                            editDelActivityDialog.dismiss();
                        }
                    });
                    new XPopup.Builder(EditActivitiesActivity.this).autoFocusEditText(false).autoOpenSoftInput(false)
                            .asCustom(editDelActivityDialog)
                            .show();
                    break;
                case R.id.add_edit_price:
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "activity");
                    // Product screening is told which activity to work on through mPried in string
                    // form.
                    bundle.putString("activity_id", String.valueOf(mPried));
                    ActivityUtil.startActivity(mActivity, ProductScreeningActivity.class, bundle);
                    break;

                case R.id.iv_title:
                    editTitleActivityDialog.setTitle(mTitle);
                    editTitleActivityDialog.setOnDialogClickListener(new EditTitleActivityDialog.OnClickListener() {
                        @Override
                        public void onSave(String title) {
                            mBinding.tvTitle.setText(title);
                            mTitle = title;
                            // Keeps this title through later reloads; the new title is only sent
                            // to the server on the next save.
                            isAgainEdit = true;
                            editTitleActivityDialog.dismiss();
                        }

                        @Override
                        public void mCancel() {
                            editTitleActivityDialog.dismiss();
                        }
                    });
                    new XPopup.Builder(EditActivitiesActivity.this).autoFocusEditText(false).autoOpenSoftInput(false).popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * .7f))
                            .asCustom(editTitleActivityDialog)
                            .show();
                    break;

                default:
                    break;
            }
        }
    };


    /**
     * Handles both a first-page load and a load-more append. It also replaces mBean and mPried
     * with the server's values every time.
     */
    @Override
    public void getActivitiesSuccess(ActivitiesBean result, boolean isLoadMore) {
        mBean = result;
        mPried = result.getId();
        if (isAgainEdit) {
            mBinding.tvTitle.setText(mTitle);
            editTitleActivityDialog.setTitle(mTitle);
        } else {
            mTitle = result.getTitle();
            // For a new activity the label was already set by addActivityPreidSuccess, so only the
            // dialog gets the server title here.
            if (!"-1".equals(id)) {
                mBinding.tvTitle.setText(mTitle);
            }
            editTitleActivityDialog.setTitle(result.getTitle());
        }

        if (isLoadMore) {
            // A page with fewer than 10 items is the last one. For example, 7 items calls
            // loadMoreEnd, while exactly 10 calls loadMoreComplete and allows another page.
            if (result.getProduct().size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result.getProduct());
        } else {
            // Shows the edit icon when the activity already has products and the add icon when it
            // has none.
            if (result.getProduct().size() > 0) {
                mBinding.addEditPrice.setImageResource(R.drawable.icon_edit_image);
            } else {
                mBinding.addEditPrice.setImageResource(R.drawable.icon_add_edit);
            }
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(result.getProduct());
            // With no server image, a picked image is shown, or else the no-banner fallback. With
            // a server image, it is taken as image only if the user has not picked one, so a
            // picked image survives reloads.
            if (result.getImageUrl() == null) {
                if (isOnActivityResult) {
                    GlideUtil.loadImage(mBinding.ivTop, image, R.drawable.image_placeholder);
                } else {
                    GlideUtil.loadImage(mBinding.ivTop, result.getImageUrl(), R.drawable.icon_not_banner);
                }
            } else {
                if (!isOnActivityResult) {
                    image = result.getImageUrl();
                    GlideUtil.loadImage(mBinding.ivTop, result.getImageUrl(), R.drawable.image_placeholder);
                }
            }
        }
    }

    @Override
    public void getActivitiesFailed(String message, boolean isLoadMore) {
        // Only the operation that failed is finished: load-more is marked failed, or the refresh
        // spinner is stopped.
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void setActivitySuccess(Object result) {
        dismissLoading();
        ToastHelper.showNormalToast("保存活动成功");
        finish();
    }

    /**
     * Clearing isSave allows another save, and leaving will again offer to save.
     */
    @Override
    public void setActivityFailed(String message) {
        isSave = false;
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void activityDelSuccess(Object result) {
        ToastHelper.showNormalToast("删除成功");
        finish();
    }

    @Override
    public void activityDelFailed(String message) {
        ToastHelper.showNormalToast(message);
    }

    /**
     * The pre-id becomes mPried, and page 1 of the new activity is then loaded by it.
     */
    @Override
    public void addActivityPreidSuccess(ActivityPriedBean result) {
        mPried = result.getPre_id();
        mPageNum = 1;
        mBinding.tvTitle.setText(result.getTitle());
        mTitle = result.getTitle();
        mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);

    }

    @Override
    public void addActivityPreidFailed(String message) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_activities;
    }

    /**
     * Every resume reloads page 1, so changes made on screens opened from here show up on return.
     * Both an empty id and "-1" load by mPried.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(id)) {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);

        } else if ("-1".equals(id)) {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);

        } else {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, id, mPageNum, 10, false);

        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // For a new activity or an empty id, refresh loads by mPried.
        if (!"-1".equals(id) && !TextUtils.isEmpty(id)) {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, id, mPageNum, 10, false);
        } else {
            mPageNum = 1;
            mPresenter.getActivities(distributorId, role, String.valueOf(mPried), mPageNum, 10, false);
        }
    }

    /**
     * If no save is pending, it shows the save-or-leave dialog. Its save button checks for an
     * image and then calls setActivity without setting isSave.
     */
    @Override
    public void onBackPressed() {
        if (!isSave) {
            editActivityDialog = new EditActivityDialog(this);
            editActivityDialog.setOnDialogClickListener(new EditActivityDialog.OnClickListener() {
                @Override
                public void onSave() {
                    if (TextUtils.isEmpty(image)) {
                        ToastHelper.showNormalToast("请添加图片");
                        isSave = false;
                    } else {
                        mPresenter.setActivity(mPried, image, mTitle);
                    }
                }

                @Override
                public void mCancel() {
                    finish();
                }
            });

            new XPopup.Builder(EditActivitiesActivity.this).autoFocusEditText(false).autoOpenSoftInput(false)
                    .popupWidth((int) (XPopupUtils.getAppWidth(getContext()) * .7f)).asCustom(editActivityDialog)
                    .show();
        } else {
            finish();
        }
    }

    /**
     * Results without data are ignored even when the codes match.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (resultCode == 23 && requestCode == 23) {
            // The price edit icon, hidden for new activities in initData, is shown once a banner
            // is picked.
            mBinding.ivPriceEdit.setVisibility(View.VISIBLE);
            image = data.getStringExtra("image");
            new ActivitiesBean().setImageUrl(image);
            // Stops later reloads from replacing the picked image with the server's image.
            isOnActivityResult = true;

            GlideUtil.loadImage(mBinding.ivTop, image, R.drawable.image_placeholder);
        }
    }

    @Override
    protected void onDestroy() {
        // Resets the save and title-edit flags when the screen is destroyed.
        super.onDestroy();
        isSave = false;
        isAgainEdit = false;
    }
}
