/*
 * Adapts UserModule.sendMessage to Dagger's Factory interface. get() reads all six Providers and
 * passes their values to the static sendMessage, which calls the module and rejects a null result.
 * Nothing is cached, so each get() call reads the Providers again and yields a separate Observable
 * of chat records.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_SendMessageFactory implements Factory<Observable<HttpResult<ChatRecordsBean>>> {
  private final UserModule module;

  private final Provider<String> toUidProvider;

  /**
   * The value is boxed here but unboxed to int when passed to sendMessage. A Provider that returns
   * null therefore throws NullPointerException before the module is reached.
   */
  private final Provider<Integer> typeProvider;

  private final Provider<String> messageProvider;

  private final Provider<String> questionIdProvider;

  private final Provider<String> distributorIdProvider;

  private final Provider<String> uniqueProvider;

  public UserModule_SendMessageFactory(UserModule module, Provider<String> toUidProvider,
      Provider<Integer> typeProvider, Provider<String> messageProvider,
      Provider<String> questionIdProvider, Provider<String> distributorIdProvider,
      Provider<String> uniqueProvider) {
    this.module = module;
    this.toUidProvider = toUidProvider;
    this.typeProvider = typeProvider;
    this.messageProvider = messageProvider;
    this.questionIdProvider = questionIdProvider;
    this.distributorIdProvider = distributorIdProvider;
    this.uniqueProvider = uniqueProvider;
  }

  @Override
  public Observable<HttpResult<ChatRecordsBean>> get() {
    // Java evaluates these arguments left to right, so the Providers are queried in the same order
    // as the module method's parameters, from toUid to unique.
    return sendMessage(module, toUidProvider.get(), typeProvider.get(), messageProvider.get(), questionIdProvider.get(), distributorIdProvider.get(), uniqueProvider.get());
  }

  public static UserModule_SendMessageFactory create(UserModule module,
      Provider<String> toUidProvider, Provider<Integer> typeProvider,
      Provider<String> messageProvider, Provider<String> questionIdProvider,
      Provider<String> distributorIdProvider, Provider<String> uniqueProvider) {
    return new UserModule_SendMessageFactory(module, toUidProvider, typeProvider, messageProvider, questionIdProvider, distributorIdProvider, uniqueProvider);
  }

  public static Observable<HttpResult<ChatRecordsBean>> sendMessage(UserModule instance,
      String toUid, int type, String message, String questionId, String distributorId,
      String unique) {
    return Preconditions.checkNotNullFromProvides(instance.sendMessage(toUid, type, message, questionId, distributorId, unique));
  }
}
