/*
 * Supplies an Observable of HttpResult<String> for applying an order invoice by handing work to
 * UserModule.applyOrderInvoice. The constructor stores the module and ten providers. Each get()
 * reads every provider once, in parameter order, and passes the values to the static
 * applyOrderInvoice, which calls the module and rejects a null result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_ApplyOrderInvoiceFactory implements Factory<Observable<HttpResult<String>>> {
  /**
   * The module is held directly rather than behind a Provider, so every get() calls
   * applyOrderInvoice on this same object.
   */
  private final UserModule module;

  private final Provider<String> orderNoProvider;

  /**
   * The three Integer providers are unboxed to int when passed to applyOrderInvoice, so a provider
   * that returns null makes get() throw NullPointerException before the module is reached.
   */
  private final Provider<Integer> receiptContentProvider;

  private final Provider<Integer> typeProvider;

  private final Provider<Integer> invoiceTypeProvider;

  private final Provider<String> invoiceProvider;

  private final Provider<String> taxIdProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> telProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankNoProvider;

  public UserModule_ApplyOrderInvoiceFactory(UserModule module,
      Provider<String> orderNoProvider,
      Provider<Integer> receiptContentProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider,
      Provider<String> taxIdProvider,
      Provider<String> addressProvider,
      Provider<String> telProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankNoProvider) {
    this.module = module;
    this.orderNoProvider = orderNoProvider;
    this.receiptContentProvider = receiptContentProvider;
    this.typeProvider = typeProvider;
    this.invoiceTypeProvider = invoiceTypeProvider;
    this.invoiceProvider = invoiceProvider;
    this.taxIdProvider = taxIdProvider;
    this.addressProvider = addressProvider;
    this.telProvider = telProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankNoProvider = bankNoProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Provider values are read again on every call, so two get() calls may send different
    // arguments, and each makes a new module call. Seven arguments are Strings, and the order here
    // must match applyOrderInvoice's parameters because a swapped pair would still compile.
    return applyOrderInvoice(module, orderNoProvider.get(), receiptContentProvider.get(), typeProvider.get(), invoiceTypeProvider.get(), invoiceProvider.get(), taxIdProvider.get(), addressProvider.get(), telProvider.get(), bankNameProvider.get(), bankNoProvider.get());
  }

  public static UserModule_ApplyOrderInvoiceFactory create(UserModule module,
      Provider<String> orderNoProvider,
      Provider<Integer> receiptContentProvider,
      Provider<Integer> typeProvider,
      Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider,
      Provider<String> taxIdProvider,
      Provider<String> addressProvider,
      Provider<String> telProvider,
      Provider<String> bankNameProvider,
      Provider<String> bankNoProvider) {
    return new UserModule_ApplyOrderInvoiceFactory(module, orderNoProvider, receiptContentProvider, typeProvider, invoiceTypeProvider, invoiceProvider, taxIdProvider, addressProvider, telProvider, bankNameProvider, bankNoProvider);
  }

  /**
   * Usable without a factory instance. Preconditions.checkNotNullFromProvides throws
   * NullPointerException if the module returns null; otherwise it returns the module's Observable
   * unchanged.
   */
  public static Observable<HttpResult<String>> applyOrderInvoice(UserModule module, String orderNo,
      int receiptContent, int type, int invoiceType, String invoice, String taxId, String address,
      String tel, String bankName, String bankNo) {
    return Preconditions.checkNotNullFromProvides(module.applyOrderInvoice(orderNo, receiptContent, type, invoiceType, invoice, taxId, address, tel, bankName, bankNo));
  }
}
