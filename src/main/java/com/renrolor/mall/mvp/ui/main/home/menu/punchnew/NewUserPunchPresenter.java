/*
 * Presenter for the sign-in page. Each public method starts one request on UserModule or
 * ShoppingModule and forwards the outcome to the view's matching success or failed method.
 * Requests are independent and nothing here orders their callbacks, so the view must not rely on
 * call order.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.punchnew;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.NewUserPunchBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.module.result.SignExchangeBean;
import com.renrolor.mall.mvp.module.result.SignExchangeListBean;
import com.renrolor.mall.mvp.module.result.UserPunchConfigBean;
import com.renrolor.mall.mvp.module.result.UserPunchInfoBean;
import com.renrolor.mall.mvp.module.result.UserPunchListBean;

import java.util.List;

import javax.inject.Inject;

/**
 * Each request ends in exactly one view callback, success or failure; the presenter keeps no state
 * between calls.
 */
public class NewUserPunchPresenter extends BasePresenter<NewUserPunchContract.View> implements NewUserPunchContract.Presenter {

	/**
	 * Field-injected, so it is null until injection runs after the constructor; call no request
	 * method before then.
	 */
	@Inject
	UserModule mUserModule;

	/**
	 * Only getShopRecommend uses this field.
	 */
	@Inject
	ShoppingModule mShoppingModule;

	@Inject
	NewUserPunchPresenter() {
	}

	@Override
	public void getPunchConfig() {
		mUserModule.getPunchConfig()
				.subscribe(new HttpResultObserver<List<UserPunchConfigBean>>(this) {
					@Override
					public void onResult(List<UserPunchConfigBean> bean) {
						// The view is looked up when the response arrives, not when the request
						// starts.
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

	@Override
	public void getUserPunchList(int page, int page_size, boolean refresh) {
		// page and page_size go straight to the module, with no check on range or zero here.
		mUserModule.getUserPunchList(page, page_size)
				.subscribe(new HttpResultObserver<List<UserPunchListBean>>(this) {
					@Override
					public void onResult(List<UserPunchListBean> bean) {
						// refresh is never sent to the server. It is only handed back to the view,
						// on success and failure alike.
						getView().getUserPunchListSuccess(bean, refresh);
					}

					@Override
					public void onError(String errorMsg) {
						getView().getUserPunchListFailed(errorMsg, refresh);
					}
				});
	}

	@Override
	public void postPunch() {
		// Uses the module's postPunchV2 call, whose response is a NewUserPunchBean.
		mUserModule.postPunchV2()
				.subscribe(new HttpResultObserver<NewUserPunchBean>(this) {
					@Override
					public void onResult(NewUserPunchBean bean) {
						getView().postPunchSuccess(bean);
					}

					@Override
					public void onError(String errorMsg) {
						getView().postPunchFailed(errorMsg);
					}
				});
	}

	@Override
	public void getShopRecommend() {
		mShoppingModule.getShopRecommend()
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
	public void getExchangeList() {
		mUserModule.getExchangeList()
				.subscribe(new HttpResultObserver<List<SignExchangeListBean>>(this) {
					@Override
					public void onResult(List<SignExchangeListBean> bean) {
						getView().getExchangeListSuccess(bean);
					}

					@Override
					public void onError(String errorMsg) {
						getView().getExchangeListFailed(errorMsg);
					}
				});
	}

	@Override
	public void exchange(String id) {
		// id is passed through unchecked, so a null or empty id goes straight to the module.
		mUserModule.exchange(id)
				.subscribe(new HttpResultObserver<SignExchangeBean>(this) {
					@Override
					public void onResult(SignExchangeBean bean) {
						// The outcome goes only to exchangeSuccess or exchangeFailed; nothing here
						// refreshes the exchange list afterwards.
						getView().exchangeSuccess(bean);
					}

					@Override
					public void onError(String errorMsg) {
						getView().exchangeFailed(errorMsg);
					}
				});
	}
}
