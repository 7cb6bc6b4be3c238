/*
 * Turns each contract request into one call on an injected module and routes the result to the
 * matching View success or failed callback, through an HttpResultObserver built with this
 * presenter. getCouponList uses CommonModule, and all other requests use DistributionModule.
 * Errors the observer reports as strings go straight to the failed callback. For submit and both
 * pay requests, a delivered response must also pass its own success check, or else its status
 * string goes to the failed callback. Both module fields are set by field injection after the
 * constructor runs, so requests only work on an injected instance.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.CommonModule;
import com.renrolor.mall.mvp.module.DistributionModule;
import com.renrolor.mall.mvp.module.result.CalculateOrderBean;
import com.renrolor.mall.mvp.module.result.CouponBean;
import com.renrolor.mall.mvp.module.result.CreateOrderBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean;
import com.renrolor.mall.mvp.module.result.OrderPayResultBean2;
import com.renrolor.mall.mvp.module.result.SubmitOrderBean;
import com.renrolor.mall.mvp.module.result.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

public class PurchaseListOrderCreatePresenter extends BasePresenter<PurchaseListOrderCreateContract.View>
    implements PurchaseListOrderCreateContract.Presenter {
    /**
     * Set by PurchaseListOrderCreatePresenter_MembersInjector; null until then.
     */
    @Inject
    DistributionModule mDistributionModule;
    @Inject
    CommonModule mCommonModule;
    /**
     * Empty; Dagger builds the presenter with this constructor and fills the two module fields
     * afterward.
     */
    @Inject
    PurchaseListOrderCreatePresenter(){}

    @Override
    public void getUserInfo() {
        mDistributionModule.getPurchaseUserInfo()
            .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                @Override
                public void onResult(UserInfoBean bean) {
                    getView().getUserInfoSuccess(bean);
                }

                @Override
                public void onError(String error) {
                    getView().getUserInfoFailed(error);
                }
            });
    }

    @Override
    public void createOrder(String[] ids) {
        mDistributionModule.createPurchaseListOrder(ids)
                .subscribe(new HttpResultObserver<CreateOrderBean>(this) {
                    @Override
                    public void onResult(CreateOrderBean bean) {
                        getView().createOrderSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().createOrderFailed(error);
                    }
                });
    }

    @Override
    public void calculateOrder(String ids, String addressId, String couponId) {
        mDistributionModule.calculatePurchaseListOrder(ids, addressId,couponId)
                .subscribe(new HttpResultObserver<CalculateOrderBean>(this) {
                    @Override
                    public void onResult(CalculateOrderBean bean) {
                        getView().calculateOrderSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        getView().calculateOrderFailed(error);
                    }
                });
    }

    @Override
    public void submitOrder(String ids, String addressId, String remark, String couponId) {
        mDistributionModule.submitPurchaseListOrder(ids,addressId,remark,couponId)
            .subscribe(new HttpResultObserver<SubmitOrderBean>(this) {
                @Override
                public void onResult(SubmitOrderBean bean) {
                    // A body counts as submitted when either isSuccess or isExtendOrder is true;
                    // otherwise its status string fills the failed callback.
                    if(bean.isSuccess() || bean.isExtendOrder())
                        getView().submitOrderSuccess(bean.getResult());
                    else
                        getView().submitOrderFailed(bean.getStatus());
                }

                @Override
                public void onError(String error) {
                    getView().submitOrderFailed(error);
                }
            });
    }

    @Override
    public void doZeroOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseListZeroOrderPay(payType,orderId)
            .subscribe(new HttpResultObserver<OrderPayResultBean2>(this) {
                @Override
                public void onResult(OrderPayResultBean2 bean) {
                    if(bean.isSuccess()){
                        // On success the view gets orderId, not payType.
                        getView().doZeroOrderPaySuccess(orderId);
                    }else {
                        getView().doZeroOrderPayFailed(bean.getStatus());
                    }

                }

                @Override
                public void onError(String error) {
                    getView().doZeroOrderPayFailed(error);
                }
            });
    }

    @Override
    public void getCouponList(boolean autoSelection) {
        // Takes none of the purchase-list ids, so the list requested does not depend on the order
        // being built.
        mCommonModule.getCouponList(1,999)
                .subscribe(new HttpResultObserver<List<CouponBean>>(this) {
                    @Override
                    public void onResult(List<CouponBean> list) {
                        getView().getCouponListSuccess(list,autoSelection);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getCouponListFailed(error,autoSelection);
                    }
                });
    }

    @Override
    public void doOrderPay(String payType, String orderId) {
        mDistributionModule.doPurchaseListOrderPay(payType,orderId)
                .subscribe(new HttpResultObserver<OrderPayResultBean>(this) {
                    @Override
                    public void onResult(OrderPayResultBean bean) {
                        if(bean.isSuccess()){
                            // orderId fills the view's orderId argument; payType is only sent
                            // to the module.
                            getView().doOrderPaySuccess(bean.getResult(),orderId);
                        }else {
                            getView().doOrderPayFailed(bean.getStatus());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        getView().doOrderPayFailed(error);
                    }
                });
    }
}
