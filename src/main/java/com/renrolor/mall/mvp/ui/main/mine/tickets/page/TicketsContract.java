/*
 * Contract for the coupon list screen. The view receives the loaded UserTicketBean or a failure
 * message, and the presenter loads coupons for one coupon type.
 */
package com.renrolor.mall.mvp.ui.main.mine.tickets.page;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.UserTicketBean;

public interface TicketsContract {
    interface View extends IView {
        void getUserTicketsSuccess(UserTicketBean result);

        void getUserTicketsFailed(String msg);

    }

    interface Presenter {
        void getUserTickets(int couponType);
    }
}
