/*
 * Turns the screen's two requests into UserModule calls and reports each outcome to the view. Both
 * methods subscribe an HttpResultObserver and forward its result or error message to the matching
 * View callback. They pass along the request's own arguments, so the view can tell a first page
 * from a load more, or find the row that was claimed.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.exchange;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

import java.util.List;

import javax.inject.Inject;

public class TicketsExchangePresenter extends BasePresenter<TicketsExchangeContract.View> implements TicketsExchangeContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    TicketsExchangePresenter() {
    }

    @Override
    public void getTicketExchangeList(String userId, int page, int pageSize, boolean isLoadMore) {
        mUserModule.getCommonTickets(userId, page, pageSize)
                .subscribe(new HttpResultObserver<List<TicketExchangeBean>>(this) {
                    @Override
                    public void onResult(List<TicketExchangeBean> result) {
                        getView().getTicketExchangeListSuccess(result, isLoadMore);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getTicketListFailed(errorMsg, isLoadMore);
                    }
                });
    }

    @Override
    public void postTicketExchange(TicketExchangeBean bean, int position, boolean isFree) {
        // Only the coupon id is sent. bean and position stay in the closure so the success
        // callback can update that row.
        mUserModule.takeCoupons(bean.getId())
                .subscribe(new HttpResultObserver<TicketExchangeResult>(this) {
                    @Override
                    public void onResult(TicketExchangeResult result) {
                        getView().postTicketExchangeSuccess(result, bean, position, isFree);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().postTicketExchangeFailed(errorMsg, isFree);
                    }
                });
    }
}
