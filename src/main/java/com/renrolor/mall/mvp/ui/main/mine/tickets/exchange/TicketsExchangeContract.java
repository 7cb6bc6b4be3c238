/*
 * Defines both sides of the coupon exchange screen: the presenter's list and claim requests, and
 * the view callbacks that answer them. Each callback carries back the isLoadMore or isFree flag
 * given in the request, and a claim also carries back its bean and position.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.exchange;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.TicketExchangeBean;
import com.renrolor.mall.mvp.module.result.TicketExchangeResult;

import java.util.List;

public interface TicketsExchangeContract {

    interface View extends IView {
        void getTicketExchangeListSuccess(List<TicketExchangeBean> list, boolean isLoadMore);

        void getTicketListFailed(String errorMsg, boolean isLoadMore);

        void postTicketExchangeSuccess(TicketExchangeResult result, TicketExchangeBean bean, int position, boolean isFree);

        void postTicketExchangeFailed(String errorMsg, boolean isFree);
    }

    interface Presenter {
        void getTicketExchangeList(String userId, int page, int pageSize, boolean isLoadMore);

        void postTicketExchange(TicketExchangeBean bean, int position, boolean isFree);
    }
}
