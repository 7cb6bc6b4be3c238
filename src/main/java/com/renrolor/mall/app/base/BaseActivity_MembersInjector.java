/*
 * Fills BaseActivity.mPresenter from a Provider. injectMembers asks the provider for a presenter
 * on each call and passes it to injectMPresenter, which writes the protected field directly from
 * this package. The constructor and create only store the provider, so no presenter exists until
 * injection runs, which BaseActivity.onCreate triggers through AndroidInjection before attachView.
 */
package com.renrolor.mall.app.base;

import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.app.base.delegate.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> implements MembersInjector<BaseActivity<V, P, VD>> {
  private final Provider<P> mPresenterProvider;

  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> MembersInjector<BaseActivity<V, P, VD>> create(
      Provider<P> mPresenterProvider) {
    return new BaseActivity_MembersInjector<V, P, VD>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, P, VD> instance) {
    // Provider.get() is called for each injection, so whether activities share a presenter depends
    // on the provider's scoping.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> void injectMPresenter(
      BaseActivity<V, P, VD> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
