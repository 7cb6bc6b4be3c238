/*
 * Obtains the image-upload Observable from CommonModule.uploadImages, passing it a list of files
 * supplied by an injected Provider. get() reads the list and routes it through the static helper,
 * which null-checks the module's return value.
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

public final class CommonModule_UploadImagesFactory implements Factory<Observable<HttpResult<UploadImagesBean>>> {
  private final CommonModule module;

  private final Provider<List<File>> fileListProvider;

  public CommonModule_UploadImagesFactory(CommonModule module,
      Provider<List<File>> fileListProvider) {
    this.module = module;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<UploadImagesBean>> get() {
    // The list is fetched from fileListProvider on every call and passed to the module exactly as
    // returned, with no check here for null or emptiness.
    return uploadImages(module, fileListProvider.get());
  }

  public static CommonModule_UploadImagesFactory create(CommonModule module,
      Provider<List<File>> fileListProvider) {
    return new CommonModule_UploadImagesFactory(module, fileListProvider);
  }

  public static Observable<HttpResult<UploadImagesBean>> uploadImages(CommonModule instance,
      List<File> fileList) {
    // Only the Observable is checked: NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.uploadImages(fileList));
  }
}
