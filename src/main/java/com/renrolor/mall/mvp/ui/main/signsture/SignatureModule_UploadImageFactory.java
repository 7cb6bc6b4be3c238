/*
 * Supplies the upload request stream to Dagger: get takes a File from its provider and hands it,
 * with the held module, to the static uploadImage, which calls the module and throws a
 * NullPointerException if it returns null. The file is read from the provider anew on each get.
 */
package com.renrolor.mall.mvp.ui.main.signsture;

import com.renrolor.mall.app.data.net.HttpResult;
import com.renrolor.mall.mvp.module.result.UploadImageBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class SignatureModule_UploadImageFactory implements Factory<Observable<HttpResult<UploadImageBean>>> {
  private final SignatureModule module;

  private final Provider<File> fileProvider;

  public SignatureModule_UploadImageFactory(SignatureModule module, Provider<File> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  @Override
  public Observable<HttpResult<UploadImageBean>> get() {
    return uploadImage(module, fileProvider.get());
  }

  public static SignatureModule_UploadImageFactory create(SignatureModule module,
      Provider<File> fileProvider) {
    return new SignatureModule_UploadImageFactory(module, fileProvider);
  }

  public static Observable<HttpResult<UploadImageBean>> uploadImage(SignatureModule instance,
      File file) {
    return Preconditions.checkNotNullFromProvides(instance.uploadImage(file));
  }
}
