/*
 * Dagger factory for InvoiceDownloadPresenter. create() returns one shared factory held by a
 * nested holder class, and each get() builds a new presenter with no dependencies.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.download;

import dagger.internal.Factory;

public final class InvoiceDownloadPresenter_Factory implements Factory<InvoiceDownloadPresenter> {
  @Override
  public InvoiceDownloadPresenter get() {
    return newInstance();
  }

  public static InvoiceDownloadPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvoiceDownloadPresenter newInstance() {
    return new InvoiceDownloadPresenter();
  }

  /**
   * The holder class is initialised only on first access, so the shared factory is created lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final InvoiceDownloadPresenter_Factory INSTANCE = new InvoiceDownloadPresenter_Factory();
  }
}
