/*
 * Supplies the video-member list Observable to Dagger's graph, keyed by a platform string passed
 * to UserModule.getVideoMember. get() reads the platform provider on each call and hands off to
 * the static getVideoMember, which holds the only real step.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.VideoMemberBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetVideoMemberFactory implements Factory<Observable<HttpResult<List<VideoMemberBean>>>> {
  private final UserModule module;

  private final Provider<String> platformProvider;

  public UserModule_GetVideoMemberFactory(
      UserModule module, Provider<String> platformProvider) {
    this.module = module;
    this.platformProvider = platformProvider;
  }

  @Override
  public Observable<HttpResult<List<VideoMemberBean>>> get() {
    // The String is passed through unchanged rather than unboxed, so a null platform reaches the
    // module as is.
    return getVideoMember(module, platformProvider.get());
  }

  public static UserModule_GetVideoMemberFactory create(
      UserModule module, Provider<String> platformProvider) {
    return new UserModule_GetVideoMemberFactory(module, platformProvider);
  }

  public static Observable<HttpResult<List<VideoMemberBean>>> getVideoMember(
      UserModule instance, String platform) {
    // Throws NullPointerException at once when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getVideoMember(platform));
  }
}
