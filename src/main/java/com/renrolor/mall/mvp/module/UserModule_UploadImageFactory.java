/*
 * Hands Dagger the Observable of an image upload by calling UserModule.uploadImage with whatever
 * File fileProvider returns when get() runs.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class UserModule_UploadImageFactory implements Factory<Observable<HttpResult<UploadImageBean>>> {
  private final UserModule module;

  private final Provider<File> fileProvider;

  public UserModule_UploadImageFactory(UserModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Observable<HttpResult<UploadImageBean>> get() {
    // The File is fetched on each call, not at construction. A Provider bound to changing state
    // therefore yields the current file each time.
    return uploadImage(module, fileProvider.get());
  }

  public static UserModule_UploadImageFactory create(UserModule module,
      Provider<File> fileProvider) {
    return new UserModule_UploadImageFactory(module, fileProvider);
  }

  public static Observable<HttpResult<UploadImageBean>> uploadImage(UserModule instance, File file) {
    // Only the returned Observable is null-checked; the File is passed through unchecked.
    return Preconditions.checkNotNullFromProvides(instance.uploadImage(file));
  }
}
