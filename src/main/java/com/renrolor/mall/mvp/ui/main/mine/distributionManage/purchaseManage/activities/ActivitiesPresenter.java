/*
 * Sends each contract request to ShoppingModule and subscribes an HttpResultObserver bound to this
 * presenter. A result goes to the matching success callback on the view, and an error message goes
 * to the matching failure callback. getActivities captures its loadMore argument in the observer
 * so the reply reaches the view with the same flag. mShoppingModule is filled by field injection
 * after construction, so it cannot be used inside the constructor.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.observer.HttpResultObserver;
import com.renrolor.mall.mvp.module.ShoppingModule;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;

import javax.inject.Inject;

/**
 * @description: 活动，栏目专区页面
 **/

public class ActivitiesPresenter extends BasePresenter<ActivitiesContract.View>
        implements ActivitiesContract.Presenter {

    /**
     * Package-private so ActivitiesPresenter_MembersInjector in this package can assign it; it is
     * null until that happens.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Inject
    ActivitiesPresenter() {
    }

    /**
     * @desc : 分页获取活动栏目及其商品
     **/
    @Override
    public void getActivities(String distributorId, String role, String id, int pageNum, int pageSize, boolean loadMore) {
        // Only the paging and filter values are sent; pageSize is 10 from the activity.
        mShoppingModule.getActivities(distributorId, role, id, pageNum, pageSize)
                       .subscribe(new HttpResultObserver<ActivitiesBean>(this) {

                           @Override
                           public void onResult(ActivitiesBean bean) {
                               getView().getActivitiesSuccess(bean, loadMore);
                           }

                           @Override
                           public void onError(String errorMessage) {
                               getView().getActivitiesFailed(errorMessage, loadMore);
                           }
                       });
    }

    /**
     * @desc :新建栏目
     * 不需要参数
     **/
    @Override
    public void addActivityPreid() {
        // Takes no arguments; the returned bean is passed to the view unchanged.
        mShoppingModule.addActivityPreid()
                       .subscribe(new HttpResultObserver<ActivityPriedBean>(this) {
                           @Override
                           public void onResult(ActivityPriedBean bean) {
                               getView().addActivityPreidSuccess(bean);
                           }

                           @Override
                           public void onError(String errorMessage) {
                               getView().addActivityPreidFailed(errorMessage);
                           }
                       });
    }

    /**
     * @desc : 根据id删除活动栏目
     * 参数: id
     **/
    @Override
    public void activityDel(int id) {
        // Deletes the column with this id and forwards the raw result object to the view.
        mShoppingModule.activityDel(id)
                       .subscribe(new HttpResultObserver<Object>(this) {
                           @Override
                           public void onResult(Object o) {
                               getView().activityDelSuccess(o);
                           }

                           @Override
                           public void onError(String errorMessage) {
                               getView().activityDelFailed(errorMessage);
                           }
                       });
    }

    /**
     * @desc :设置活动栏目
     * 参数: id, image, title
     **/
    @Override
    public void setActivity(int id, String image, String title) {
        // image and title are forwarded as strings, unchanged.
        mShoppingModule.setActivity(id, image, title)
                       .subscribe(new HttpResultObserver<Object>(this) {
                           @Override
                           public void onResult(Object o) {
                               getView().setActivitySuccess(o);
                           }

                           @Override
                           public void onError(String errorMessage) {
                               getView().setActivityFailed(errorMessage);
                           }
                       });
    }

}
