/*
 * Supplies an Observable of HttpResult<String> for editing a stored invoice through
 * UserModule.editUserInvoice. The constructor keeps the module and ten providers. Each get() reads
 * every provider once, in parameter order, and passes the values to the static editUserInvoice,
 * which calls the module and throws NullPointerException if it returns null.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_EditUserInvoiceFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  /**
   * type and invoiceType are unboxed to int on the way to editUserInvoice, so a null from either
   * provider throws NullPointerException inside get().
   */
  private final Provider<Integer> typeProvider;

  private final Provider<Integer> invoiceTypeProvider;

  private final Provider<String> invoiceProvider;

  private final Provider<String> taxIdProvider;

  private final Provider<String> addressProvider;

  private final Provider<String> telProvider;

  private final Provider<String> bankNameProvider;

  private final Provider<String> bankNoProvider;

  /**
   * Unboxed to boolean in get(), so a provider returning null throws NullPointerException there
   * rather than reaching the module.
   */
  private final Provider<Boolean> isDefaultProvider;

  public UserModule_EditUserInvoiceFactory(UserModule module, Provider<String> idProvider,
      Provider<Integer> typeProvider, Provider<Integer> invoiceTypeProvider,
      Provider<String> invoiceProvider, Provider<String> taxIdProvider,
      Provider<String> addressProvider, Provider<String> telProvider,
      Provider<String> bankNameProvider, Provider<String> bankNoProvider,
      Provider<Boolean> isDefaultProvider) {
    this.module = module;
    this.idProvider = idProvider;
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
    // Argument order must match editUserInvoice exactly: id, type, invoiceType, then six Strings,
    // then isDefault. Because six neighbours share the String type, moving one compiles but sends,
    // for example, a tax id where an address is expected.
    return editUserInvoice(module, idProvider.get(), typeProvider.get(), invoiceTypeProvider.get(), invoiceProvider.get(), taxIdProvider.get(), addressProvider.get(), telProvider.get(), bankNameProvider.get(), bankNoProvider.get(), isDefaultProvider.get());
  }

  public static UserModule_EditUserInvoiceFactory create(UserModule module,
      Provider<String> idProvider, Provider<Integer> typeProvider,
      Provider<Integer> invoiceTypeProvider, Provider<String> invoiceProvider,
      Provider<String> taxIdProvider, Provider<String> addressProvider,
      Provider<String> telProvider, Provider<String> bankNameProvider,
      Provider<String> bankNoProvider, Provider<Boolean> isDefaultProvider) {
    return new UserModule_EditUserInvoiceFactory(module, idProvider, typeProvider, invoiceTypeProvider, invoiceProvider, taxIdProvider, addressProvider, telProvider, bankNameProvider, bankNoProvider, isDefaultProvider);
  }

  /**
   * Static entry point that takes the values already unboxed. It returns the module's Observable
   * unchanged once checkNotNullFromProvides has ruled out null.
   */
  public static Observable<HttpResult<String>> editUserInvoice(UserModule module, String id,
      int type, int invoiceType, String invoice, String taxId, String address, String tel,
      String bankName, String bankNo, boolean isDefault) {
    return Preconditions.checkNotNullFromProvides(module.editUserInvoice(id, type, invoiceType, invoice, taxId, address, tel, bankName, bankNo, isDefault));
  }
}
