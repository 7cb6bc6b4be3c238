/*
 * Fragment counterpart of BaseActivity: it injects the presenter in onAttach, inflates the binding
 * in onCreateView, and detaches the presenter in onPause, attaching it again on resume. Data
 * loading waits for the first onResume after the view exists, via lazyLoad, and runs once per
 * instance. Each view creation registers a FragmentLifecycleCallbacksImpl on the parent manager
 * and, when opted in, a fresh RxBus subscription, replacing any left from an earlier view. On
 * resume the fragment reports itself to a host BaseActivity, which then routes back presses and
 * bus events to it.
 */
package com.renrolor.mall.app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.delegate.IFragment;
import com.renrolor.mall.app.base.delegate.IView;
import com.renrolor.mall.app.config.FragmentLifecycleCallbacksImpl;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.ToastHelper;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;

import javax.inject.Inject;

public abstract class BaseFragment<V extends IView, P extends BasePresenter<V>, VD extends ViewDataBinding> extends Fragment implements IFragment, IView {
    /**
     * Created in onCreateView and released only in onDestroy, so after onDestroyView it still
     * refers to the old view until a new one is inflated.
     */
    protected VD mBinding;

    protected Context mContext;
    protected Activity mActivity;
    /**
     * Becomes true once onCreateView has finished; lazyLoad waits for it.
     */
    protected boolean isInitView = false;
    /**
     * Cleared after the first initData call and not set back in this class, so recreating the view
     * does not reload data.
     */
    protected boolean isFirstLoad = true;
    /**
     * Callback for the current view, kept so it can be unregistered from the parent
     * FragmentManager.
     */
    private FragmentManager.FragmentLifecycleCallbacks mCallback;

    // BasePresenter
    @Inject
    protected P mPresenter; //MVP中的P层实例

    // Handler
    protected Handler mHandler;

    // RxBus
    private CompositeDisposable mCompositeDisposable;

    //Loading弹框
    private BasePopupView mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, so mPresenter is set before onCreateView attaches it.
        if (inject()) {
            AndroidSupportInjection.inject(this);
        }
        mContext = context;
        // The cast throws ClassCastException if the host context is not an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments reach initExtras before the view exists; null when none were set.
        initExtras(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutId() == 0) {
            throw new UnsupportedOperationException("Layout Id can not be none!");
        }
        // attachToRoot is false because the FragmentManager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (mPresenter != null) {
            // This first attach lets initView and initData use the presenter; onResume attaches
            // again after any detach in onPause.
            mPresenter.attachView((V) this);
        }
        // 防止溢出, 在registerLifecycleCallbacks之前, 先移除
        if (mCallback != null) {
            getParentFragmentManager().unregisterFragmentLifecycleCallbacks(mCallback);
            mCallback = null;
        }
        // With recursive false, the callback reports only fragments managed directly by the parent
        // manager, not their children.
        mCallback = new FragmentLifecycleCallbacksImpl();
        getParentFragmentManager().registerFragmentLifecycleCallbacks(mCallback, false);
        if (userHandler()) {
            // A new handler is made for each view, but pending messages are cleared only in
            // onDetach.
            mHandler = new BaseHandler(this);
        }
        if (useRxBus()) {
            // Disposing the previous subscription first keeps a recreated view from receiving each
            // event twice.
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.dispose();
            }
            mCompositeDisposable = new CompositeDisposable();
            // Events arrive on the main thread and are handled even while the fragment is not
            // resumed, until the view is recreated or onDestroy disposes the subscription. Each
            // event is also forwarded to a host BaseActivity that uses RxBus and is not finishing.
            RxBusUtil.get().toObservable(Message.class)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Message>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Collected so that onDestroy, or the next view creation, can end the
                            // subscription.
                            mCompositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Message msg) {
                            onHandlerReceive(msg);
                            if (mActivity != null && mActivity instanceof BaseActivity && ((BaseActivity) mActivity).useRxBus()
                                    && !((BaseActivity) mActivity).isFinishing()) {
                                ((BaseActivity) mActivity).onHandlerReceive(msg);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
        if (initImmersionBar()) {
            initStatusBar();
        }
        initView(savedInstanceState);
        initView();

        // Set last, after both initView calls, so lazyLoad cannot run initData against a
        // half-built view.
        isInitView = true;
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-attaching on every resume pairs with the detach in onPause, so the presenter reaches
        // the view only while resumed, or during onCreateView.
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
        // Reporting to the host lets its onBackPressed and RxBus handler target this fragment.
        if (mActivity != null && mActivity instanceof BaseActivity) {
            ((BaseActivity) mActivity).onFragmentResume(this);
        }
        // Example: the first onResume after the view exists calls initData and clears isFirstLoad;
        // later resumes skip it.
        lazyLoad();
    }

    @Override
    public void onPause() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Unregistering with the view stops the parent manager from collecting one callback per
        // destroyed view.
        if (mCallback != null) {
            getParentFragmentManager().unregisterFragmentLifecycleCallbacks(mCallback);
        }
        mCallback = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Detaching again here covers a presenter attached in onCreateView when no pause followed.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        mPresenter = null;

        if (mBinding != null) {
            mBinding.unbind();
        }
        mBinding = null;
        if (useRxBus()) {
            if (mCompositeDisposable != null && !mCompositeDisposable.isDisposed()) {
                mCompositeDisposable.dispose();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        // A null token clears every pending message before the fragment leaves its host.
        if (userHandler()) {
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
        }
        mHandler = null;
        super.onDetach();
    }


    @Override
    public boolean useRxBus() {
        return false;
    }

    @Override
    public boolean userHandler() {
        return false;
    }

    @Override
    public void initStatusBar() {
        // Only the status-bar icon colour is set here; toolbar and navigation bar handling exist
        // only in BaseActivity.
        if (AppUtils.isNightMode()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init();
        } else {
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init();
        }
    }

    // 仅在视图初始化后的首次可见时加载数据
    private void lazyLoad() {
        if (isInitView && isFirstLoad) {
            initData();
            isFirstLoad = false;
        }
    }

    @Override
    public Activity getHoldActivity() {
        // Null before onAttach.
        return mActivity;
    }

    @Override
    public void onRequestCancel() {
        // The cancel toast appears only when there is a presenter to cancel.
        if (mPresenter != null) {
            mPresenter.cancelRequest();
            showToast(R.string.request_cancel);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returning false lets the host activity carry on with its own back handling.
        return false;
    }

    @Override
    public void onHandlerReceive(Message message) {

    }

    @Override
    public void initExtras(Bundle extras) {

    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public boolean inject() {
        return true;
    }


    @Override
    public void showToast(String message) {
        ToastHelper.showNormalToast(message);
    }

    @Override
    public void showToast(int resId) {
        ToastHelper.showNormalToast(resId);
    }

    @Override
    public void showErrorToast(String defMessage, String errMessage) {
        if (TextUtils.isEmpty(errMessage)) {
            ToastHelper.showNormalToast(defMessage);
        } else {
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", defMessage, errMessage));
        }
    }

    @Override
    public void showErrorToast(int defResId, String errMessage) {
        if (TextUtils.isEmpty(errMessage)) {
            ToastHelper.showNormalToast(AppUtils.getString(defResId));
        } else {
            ToastHelper.showNormalToast(MessageFormat.format("{0}，{1}", AppUtils.getString(defResId), errMessage));
        }
    }

    @Override
    public void showLoading(String message) {
        // Uses the context from onAttach, so calls made before attach pass null.
        mLoadingDialog = DialogHelper.showLoadingDialog(mContext, message);
    }

    @Override
    public void showLoading(int messageResId) {
        // A zero resource id shows nothing.
        if (messageResId != 0) {
            mLoadingDialog = DialogHelper.showLoadingDialog(mContext, AppUtils.getString(messageResId));
        }
    }

    @Override
    public void dismissLoading() {
        // Does nothing unless the tracked dialog is showing; quickDismissLoading does the same
        // check but calls dismiss().
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.smartDismiss();
        }
    }

    @Override
    public void quickDismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShow()) {
            mLoadingDialog.dismiss();
        }
    }
}
