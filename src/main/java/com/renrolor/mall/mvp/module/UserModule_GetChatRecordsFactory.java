/*
 * Produces the paged chat-record list stream for the toUid counterpart by calling
 * UserModule.getChatRecords with the toUid, page number and page size. get() reads the three
 * providers again on each call, so every call is a separate request built from their current
 * values. No state is held beyond the module and the providers.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetChatRecordsFactory implements Factory<Observable<HttpResult<List<ChatRecordsBean>>>> {
  private final UserModule module;

  private final Provider<String> toUidProvider;

  private final Provider<Integer> pageNumProvider;

  private final Provider<Integer> pageSizeProvider;

  public UserModule_GetChatRecordsFactory(UserModule module, Provider<String> toUidProvider,
      Provider<Integer> pageNumProvider, Provider<Integer> pageSizeProvider) {
    this.module = module;
    this.toUidProvider = toUidProvider;
    this.pageNumProvider = pageNumProvider;
    this.pageSizeProvider = pageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<ChatRecordsBean>>> get() {
    // The page number and page size are unboxed to int, so a provider that yields null fails here
    // with NullPointerException. toUid is not checked.
    return getChatRecords(module, toUidProvider.get(), pageNumProvider.get(), pageSizeProvider.get());
  }

  public static UserModule_GetChatRecordsFactory create(UserModule module,
      Provider<String> toUidProvider, Provider<Integer> pageNumProvider,
      Provider<Integer> pageSizeProvider) {
    return new UserModule_GetChatRecordsFactory(module, toUidProvider, pageNumProvider, pageSizeProvider);
  }

  public static Observable<HttpResult<List<ChatRecordsBean>>> getChatRecords(UserModule instance,
      String toUid, int pageNum, int pageSize) {
    // A null Observable from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getChatRecords(toUid, pageNum, pageSize));
  }
}
