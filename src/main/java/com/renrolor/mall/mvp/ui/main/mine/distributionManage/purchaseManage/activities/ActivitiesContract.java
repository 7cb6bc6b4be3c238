/*
 * Pairs each presenter request with a success and a failure callback on the view. Each request has
 * its own pair, so a screen can react to each result separately. The getActivities loadMore flag
 * is returned through both of its callbacks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;

/**
 * @description: 活动，栏目专区页面
 **/

public interface ActivitiesContract {
    interface Presenter {
        /**
         * loadMore is not sent to the server.
         */
        void getActivities(String distributorId, String role, String id, int pageNum, int pageSize,boolean loadMore);

        void addActivityPreid();

        void activityDel(int id);

        void setActivity(int id, String image, String title);

    }

    interface View extends IView {
        /**
         * loadMore is the same value that was passed to getActivities for this request.
         */
        void getActivitiesSuccess(ActivitiesBean activitiesBean, boolean loadMore);

        void getActivitiesFailed(String errorMessage, boolean loadMore);

        void addActivityPreidSuccess(ActivityPriedBean bean);

        void addActivityPreidFailed(String errorMessage);

        void activityDelSuccess(Object o);
        void activityDelFailed(String errorMessage);

        void setActivitySuccess(Object o);
        void setActivityFailed(String errorMessage);


    }
}
