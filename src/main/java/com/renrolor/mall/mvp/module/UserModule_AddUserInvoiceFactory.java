/*
 * Supplies a UserModule's add-invoice Observable through Dagger's Factory interface. Nine
 * Providers hold the type, invoice type, invoice, tax id, address, tel, bank name, bank number and
 * default flag. Each get reads them in that order and passes the values to the static
 * addUserInvoice, which calls the module and throws NullPointerException if it returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_AddUserInvoiceFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<Integer> typeProvider;

  // type and invoiceType are both Integer providers unboxed to int, so a null from either throws
  // NullPointerException before the module call. What their values mean is left to the module.
  private final Provider<Integer> invoiceTypeProvider;

  private final Provider<String> invoiceProvider;

  private final Provider<String> taxIdProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> telProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankNoProvider;

  // A Boolean provider unboxed to boolean. A null throws NullPointerException, and any other value
  // is passed on as is.
  private final Provider<Boolean> isDefaultProvider;

  public UserModule_AddUserInvoiceFactory(UserModule module, Provider<Integer> typeProvider,
      Provider<Integer> invoiceTypeProvider, Provider<String> invoiceProvider,
      Provider<String> taxIdProvider, Provider<String> addressProvider,
      Provider<String> telProvider, Provider<String> bankNameProvider,
      Provider<String> bankNoProvider, Provider<Boolean> isDefaultProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
    this.invoiceTypeProvider = invoiceTypeProvider;
    this.invoiceProvider = invoiceProvider;
    this.taxIdProvider = taxIdProvider;
    this.addressProvider = addressProvider;
    this.telProvider = telProvider;
    this.bankNameProvider = bankNameProvider;
    this.bankNoProvider = bankNoProvider;
    this.isDefaultProvider = isDefaultProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Six String arguments sit side by side, so a misordered call still compiles. This order must
    // match addUserInvoice and the module method exactly.
    return addUserInvoice(module, typeProvider.get(), invoiceTypeProvider.get(), invoiceProvider.get(), taxIdProvider.get(), addressProvider.get(), telProvider.get(), bankNameProvider.get(), bankNoProvider.get(), isDefaultProvider.get());
  }

  public static UserModule_AddUserInvoiceFactory create(UserModule module,
      Provider<Integer> typeProvider, Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider, Provider<String> taxIdProvider,
      Provider<String> addressProvider, Provider<String> telProvider,
      Provider<String> bankNameProvider, Provider<String> bankNoProvider,
      Provider<Boolean> isDefaultProvider) {
    return new UserModule_AddUserInvoiceFactory(module, typeProvider, invoiceTypeProvider, invoiceProvider, taxIdProvider, addressProvider, telProvider, bankNameProvider, bankNoProvider, isDefaultProvider);
  }

  public static Observable<HttpResult<String>> addUserInvoice(UserModule instance, int type,
      int invoiceType, String invoice, String taxId, String address, String tel, String bankName,
      String bankNo, boolean isDefault) {
    return Preconditions.checkNotNullFromProvides(instance.addUserInvoice(type, invoiceType, invoice, taxId, address, tel, bankName, bankNo, isDefault));
  }
}
