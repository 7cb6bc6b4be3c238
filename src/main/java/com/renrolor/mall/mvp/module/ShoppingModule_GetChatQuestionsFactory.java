/*
 * Supplies Dagger with an Observable of HttpResult holding a list of ChatQuestionsBean, obtained
 * from ShoppingModule.getChatQuestions for an int type. get() reads the type provider each time
 * and passes it to the static getChatQuestions, which calls the module and throws if the module
 * returns null.
 */
package com.renrolor.mall.mvp.module;

import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.renrolor.mall.app.data.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class ShoppingModule_GetChatQuestionsFactory implements Factory<Observable<HttpResult<List<ChatQuestionsBean>>>> {
  private final ShoppingModule module;

  private final Provider<Integer> typeProvider;

  public ShoppingModule_GetChatQuestionsFactory(ShoppingModule module,
      Provider<Integer> typeProvider) {
    this.module = module;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<List<ChatQuestionsBean>>> get() {
    // The Integer from typeProvider is unboxed to int, so a null value throws NullPointerException
    // here.
    return getChatQuestions(module, typeProvider.get());
  }

  public static ShoppingModule_GetChatQuestionsFactory create(ShoppingModule module,
      Provider<Integer> typeProvider) {
    return new ShoppingModule_GetChatQuestionsFactory(module, typeProvider);
  }

  public static Observable<HttpResult<List<ChatQuestionsBean>>> getChatQuestions(
      ShoppingModule instance, int type) {
    return Preconditions.checkNotNullFromProvides(instance.getChatQuestions(type));
  }
}
