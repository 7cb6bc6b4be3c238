/*
 * Lists the feedback calls a presenter can make on its view: loading indicators, toasts and error
 * toasts, each in an int and a String form.
 */
package com.renrolor.mall.app.base.delegate;

/**
 * ================================================
 * MVP 中 View 层的接口, 负责显示和处理 Presenter 返回的数据
 * <p>
 * ================================================
 */
public interface IView {

    void showLoading(int message);

    void showLoading(String message);

    void showToast(int message);

    void showToast(String message);

    void dismissLoading();

    void quickDismissLoading();

    void showErrorToast(String code, String message);

    void showErrorToast(int code, String message);
}
