/*
 * Fills the presenter field of a BaseFragment through Dagger's MembersInjector contract: the
 * injector holds a Provider of the presenter, and each injectMembers call takes one instance from
 * it and writes it into the fragment's mPresenter.
 */
package com.renrolor.mall.app.base;

import androidx.databinding.ViewDataBinding;

import com.renrolor.mall.app.base.delegate.IView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> implements MembersInjector<BaseFragment<V, P, VD>> {

  private final Provider<P> mPresenterProvider;

  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> MembersInjector<BaseFragment<V, P, VD>> create(Provider<P> mPresenterProvider) {
    return new BaseFragment_MembersInjector<V, P, VD>(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<V, P, VD> instance) {
    // The provider is asked again on every call, so whether two fragments share a presenter
    // depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> void injectMPresenter(BaseFragment<V, P, VD> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
