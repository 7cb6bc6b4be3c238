/*
 * Wraps UserModule.uploadVideo as a Dagger Factory. get() asks fileProvider for a File and passes
 * it to the static uploadVideo, which returns the module's Observable of the upload result. Each
 * call repeats both steps, giving a new Observable per call.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UploadVideoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class UserModule_UploadVideoFactory implements Factory<Observable<HttpResult<UploadVideoBean>>> {
  private final UserModule module;

  private final Provider<File> fileProvider;

  public UserModule_UploadVideoFactory(UserModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Observable<HttpResult<UploadVideoBean>> get() {
    return uploadVideo(module, fileProvider.get());
  }

  public static UserModule_UploadVideoFactory create(UserModule module,
      Provider<File> fileProvider) {
    return new UserModule_UploadVideoFactory(module, fileProvider);
  }

  public static Observable<HttpResult<UploadVideoBean>> uploadVideo(UserModule instance, File file) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; a null
    // File is not checked here.
    return Preconditions.checkNotNullFromProvides(instance.uploadVideo(file));
  }
}
