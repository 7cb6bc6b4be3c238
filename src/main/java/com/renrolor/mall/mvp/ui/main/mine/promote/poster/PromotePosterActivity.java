/*
 * Shows the user's promotion posters in an image banner and saves the one on screen to storage.
 * initData shows a loading dialog and asks the presenter for posters. The presenter's success or
 * failure callback closes that dialog and then either fills the banner or shows an error. Saving
 * needs both storage permissions; if either is missing, both are requested and
 * onRequestPermissionsResult retries the save. The save runs on its own thread and reports through
 * a callback rather than through the presenter.
 */
package com.renrolor.mall.mvp.ui.main.mine.promote.poster;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import com.luck.picture.lib.permissions.PermissionChecker;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.ImageDownLoadService;
import com.renrolor.mall.databinding.ActivityPromotePosterBinding;
import com.renrolor.mall.mvp.module.result.PromotePosterBean;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.AlphaPageTransformer;

import java.util.List;

/**
 * 推广海报
 */
public class PromotePosterActivity extends BaseActivity<PromotePosterContract.View, PromotePosterPresenter, ActivityPromotePosterBinding> implements PromotePosterContract.View {
	private PromotePosterAdapter mBannerAdapter;
	
	@Override
	public ToolbarConfig getToolbarConfig() {
		return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.promote_poster);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_promote_poster;
	}
	
	@Override
	public void initView() {
		mBannerAdapter = new PromotePosterAdapter();
		mBinding.bannerView.setAdapter(mBannerAdapter);
		mBinding.bannerView.setIndicator(new CircleIndicator(this));
		mBinding.bannerView.setBannerGalleryEffect(18, 22);
		mBinding.bannerView.addPageTransformer(new AlphaPageTransformer());
		mBinding.bannerView.addBannerLifecycleObserver(this);
		mBinding.saveBtn.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				// With no posters loaded there is nothing to save, for example after
				// getPromotePosterFailed.
				if (mBannerAdapter.getItemCount() == 0) {
					showToast("您还未生成海报");
					return;
				}
				// Both read and write storage permissions must already be held; otherwise both are
				// requested with code 1, and the answer arrives in onRequestPermissionsResult.
				if (PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.READ_EXTERNAL_STORAGE)
						&& PermissionChecker.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
					startDownload();
				} else {
					PermissionChecker.requestPermissions(mActivity, new String[]{
							Manifest.permission.READ_EXTERNAL_STORAGE,
							Manifest.permission.WRITE_EXTERNAL_STORAGE
					}, 1);
				}
			}
		});
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Only request code 1, sent by the save button, is handled, and only the first result, for
		// READ_EXTERNAL_STORAGE, is checked before retrying the save.
		if (1 == requestCode) {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				startDownload();
			} else {
				showErrorToast("保存失败", "请允许程序访问存储空间后重试");
			}
		}
	}
	
	@Override
	public void initData() {
		showLoading(R.string.promote_poster_loading);
		mPresenter.getPromotePoster();
	}
	
	@Override
	public void getPromotePosterSuccess(List<PromotePosterBean> list) {
		dismissLoading();
		mBinding.bannerView.setDatas(list);
	}
	
	@Override
	public void getPromotePosterFailed(String msg) {
		dismissLoading();
		showErrorToast("海报生成失败", msg);
	}
	
	@Override
	public void downloadPosterSuccess() {
		dismissLoading();
		showToast("保存成功");
	}
	
	@Override
	public void downloadPosterFailed(String msg) {
		dismissLoading();
		showErrorToast("保存失败", msg);
	}
	
	/**
	 * 开始下载
	 */
	private void startDownload() {
		// Maps the banner's current page to an index into the adapter's data. The check below
		// skips the save without showing a dialog when that index is not below getItemCount().
		int realPosition = mBannerAdapter.getRealPosition(mBinding.bannerView.getCurrentItem());
		if (realPosition < mBannerAdapter.getItemCount()) {
			showLoading(R.string.save_loading);
			// Downloads the current poster's wap_poster image on a new thread and saves it under a
			// fixed prefix plus the current timestamp. Either callback closes the dialog and shows
			// the outcome.
			new Thread(new ImageDownLoadService(mActivity, mBannerAdapter.getData(realPosition).getWap_poster(), "我的海报-" + DateUtil.getTimeStamp(), new ImageDownLoadService.ImageDownLoadCallBack() {
				@Override
				public void onDownLoadSuccess() {
					dismissLoading();
					showToast("保存成功");
				}
				
				@Override
				public void onDownLoadFailed() {
					dismissLoading();
					showToast("保存失败");
				}
			})).start();
		}
	}
}
