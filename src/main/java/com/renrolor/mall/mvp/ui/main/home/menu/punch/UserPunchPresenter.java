/*
 * Drives the punch screen by sending requests through the injected UserModule and forwarding each
 * outcome to the view. Every method subscribes one HttpResultObserver built with this presenter.
 * Its onResult calls the matching success method on getView(), and its onError passes the error
 * message to the matching failure method. The presenter keeps no state besides the module, so the
 * calls have no required order. The paged list request carries the caller's loadMore flag through
 * to the view unchanged.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punch;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.UserPunchBean;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;

import java.util.List;

import javax.inject.Inject;

public class UserPunchPresenter extends BasePresenter<UserPunchContract.View>implements UserPunchContract.Presenter {

	/**
	 * This field is set by field injection after the constructor runs, so it is null until the
	 * members injector fills it. No request method can run before that.
	 */
	@Inject
	UserModule mUserModule;

	@Inject
	UserPunchPresenter() {
	}

	@Override
	public void getPunchConfig() {
		mUserModule.getPunchConfig()
				.subscribe(new HttpResultObserver<List<UserPunchConfigBean>>(this) {
					@Override
					public void onResult(List<UserPunchConfigBean> bean) {
						getView().getPunchConfigSuccess(bean);
					}

					@Override
					public void onError(String errorMsg) {
						getView().getPunchConfigFailed(errorMsg);
					}
				});
	}

	@Override
	public void getUserPunchInfo() {
		mUserModule.getUserPunchInfo()
				.subscribe(new HttpResultObserver<UserPunchInfoBean>(this) {
					@Override
					public void onResult(UserPunchInfoBean bean) {
						getView().getUserPunchInfoSuccess(bean);
					}

					@Override
					public void onError(String errorMsg) {
						getView().getUserPunchInfoFailed(errorMsg);
					}
				});
	}

	/**
	 * page and page_size go to the module as given. loadMore is captured by the anonymous
	 * observer, so the view can tell an append from a fresh load on both success and failure.
	 */
	@Override
	public void getUserPunchList(int page, int page_size, boolean loadMore) {
		mUserModule.getUserPunchList(page, page_size)
				.subscribe(new HttpResultObserver<List<UserPunchListBean>>(this) {
					@Override
					public void onResult(List<UserPunchListBean> bean) {
						getView().getUserPunchListSuccess(bean, loadMore);
					}

					@Override
					public void onError(String errorMsg) {
						getView().getUserPunchListFailed(errorMsg, loadMore);
					}
				});
	}

	@Override
	public void postPunch() {
		mUserModule.postPunch()
				.subscribe(new HttpResultObserver<UserPunchBean>(this) {
					// The returned UserPunchBean is dropped, and the view only learns that the
					// punch succeeded.
					@Override
					public void onResult(UserPunchBean bean) {
						getView().postPunchSuccess();
					}

					@Override
					public void onError(String errorMsg) {
						getView().postPunchFailed(errorMsg);
					}
				});
	}

	/**
	 * This requests the shop recommendation list and reports it through the shop recommend
	 * callbacks, not through any product-specific one.
	 */
	@Override
	public void getAppProduct() {
		mUserModule.getShopRecommend()
				.subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
					@Override
					public void onResult(List<ShopRecommendBean> bean) {
						getView().getShopRecommendSuccess(bean);
					}

					@Override
					public void onError(String errorMsg) {
						getView().getShopRecommendFailed(errorMsg);
					}
				});
	}

	@Override
	public void postSuccess() {
		mUserModule.postSuccess()
				.subscribe(new HttpResultObserver<String>(this) {
					@Override
					public void onResult(String msg) {
						getView().postApplySuccess(msg);
					}

					@Override
					public void onError(String errorMsg) {
						getView().postApplyFailed(errorMsg);
					}
				});
	}
}
