/*
 * Declares empty view and presenter contracts, so the download screen has no presenter calls.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.download;

import com.renrolor.mall.app.base.delegate.IView;

/**
 * Describe: 保存发票图片契约类
 */
public interface InvoiceDownloadContract {

    interface View extends IView {

    }

    interface Presenter {

    }
}
