/*
 * Supplies the Observable of a multi-image upload by passing the List of Files from its Provider
 * to UserModule.uploadImages on every get() call. The static create builds the factory, and the
 * static uploadImages performs the call with a null check on the result.
 */
package com.renrolor.mall.mvp.module;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UploadImagesBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class UserModule_UploadImagesFactory implements Factory<Observable<HttpResult<UploadImagesBean>>> {
  private final UserModule module;

  private final Provider<List<File>> fileListProvider;

  public UserModule_UploadImagesFactory(UserModule module,
      Provider<List<File>> fileListProvider) {
    this.module = module;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<UploadImagesBean>> get() {
    return uploadImages(module, fileListProvider.get());
  }

  public static UserModule_UploadImagesFactory create(UserModule module,
      Provider<List<File>> fileListProvider) {
    return new UserModule_UploadImagesFactory(module, fileListProvider);
  }

  public static Observable<HttpResult<UploadImagesBean>> uploadImages(UserModule instance,
      List<File> files) {
    // The list goes to the module as received. An empty or null list is not rejected here; only a
    // null Observable is.
    return Preconditions.checkNotNullFromProvides(instance.uploadImages(files));
  }
}
