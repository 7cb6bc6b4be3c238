/*
 * Fetches one page of balance groups and flattens them for the sectioned adapter. The call goes
 * through mUserModule, then map either raises the server message or builds the row list. The
 * result is delivered to the view with a count of the groups used. The count is gathered in a
 * holder outside the chain because map can only return the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.details.page;

import com.renrolor.mall.app.base.BasePresenter;
import com.renrolor.mall.app.data.net.exception.ApiException;
import com.renrolor.mall.app.data.net.observer.SimpleObserver;
import com.renrolor.mall.app.data.net.util.RxSchedulers;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.mvp.module.UserModule;
import com.renrolor.mall.mvp.module.result.UserBalanceDetailsBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class UserBalanceDetailsPresenter extends BasePresenter<UserBalanceDetailsContract.View>
        implements UserBalanceDetailsContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    UserBalanceDetailsPresenter() {
    }

    @Override
    public void getBalanceDetails(int type, int page, int limit, boolean isLoadMore) {
        // AtomicInteger serves as a mutable holder that the lambda can capture; it is fresh for
        // each call, so requests do not share counts.
        AtomicInteger itemHeadCount = new AtomicInteger(0);
        mUserModule.getBalanceDetails(type, page, limit)
                .map(httpResult -> {
                    // A failure goes on to onError with the server's message.
                    if (!httpResult.isSuccess()) {
                        throw new ApiException(httpResult.getMsg());
                    }
                    // Stays empty when the call returns no groups.
                    List<UserBalanceDetailsBean.ListBean> list = new ArrayList<>();
                    if (CollectionUtils.isNotEmpty(httpResult.getData())) {
                        List<UserBalanceDetailsBean> data = httpResult.getData();
                        for (UserBalanceDetailsBean bean : data) {
                            // Groups with a null or empty list are dropped and are not counted.
                            if (!CollectionUtils.isNotEmpty(bean.getList())) {
                                continue;
                            }
                            itemHeadCount.addAndGet(1);
                            List<UserBalanceDetailsBean.ListBean> childList = new ArrayList<>();
                            // The group's time becomes a header row placed before its entries. For
                            // example, groups A with 2 entries, B empty and C with 1 entry give [A
                            // header, a1, a2, C header, c1] and a count of 2.
                            childList.add(new UserBalanceDetailsBean.ListBean(bean.getTime()));
                            childList.addAll(bean.getList());
                            list.addAll(childList);
                        }
                    }
                    return list;
                })
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<UserBalanceDetailsBean.ListBean>>(this) {
                    @Override
                    public void onResult(List<UserBalanceDetailsBean.ListBean> beans) {
                        // The count is read here, after map has finished, so it matches the list
                        // delivered.
                        getView().getBalanceDetailsSuccess(beans, itemHeadCount.get(), isLoadMore);
                    }

                    @Override
                    public void onError(String msg) {
                        // isLoadMore tells the view whether to end load-more or close the refresh
                        // header.
                        getView().getBalanceDetailsFailed(msg, isLoadMore);
                    }
                });
    }
}
