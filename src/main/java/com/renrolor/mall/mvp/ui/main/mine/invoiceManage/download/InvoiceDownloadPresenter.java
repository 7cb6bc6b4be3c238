/*
 * Presenter for the download screen; it has no logic, and its injectable constructor only lets
 * Dagger create it.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.download;

import com.renrolor.mall.app.base.BasePresenter;

import javax.inject.Inject;

/**
 * Describe: 保存发票图片逻辑处理类
 */
public class InvoiceDownloadPresenter
    extends BasePresenter<InvoiceDownloadContract.View>
    implements InvoiceDownloadContract.Presenter {

    @Inject
    InvoiceDownloadPresenter() {

    }
}
