/*
 * Routes Handler messages on the main looper to the host BaseActivity or BaseFragment, through its
 * onHandlerReceive. The host is held weakly, so a queued message does not keep it alive. Messages
 * for a finishing activity, a fragment being removed or a host already collected are logged and
 * dropped.
 */
package com.renrolor.mall.app.base;

import android.os.Handler;
import android.os.Message;

import com.renrolor.mall.app.utils.LogUtil;

import java.lang.ref.WeakReference;

public class BaseHandler extends Handler {

    private WeakReference<BaseActivity> mActivity;
    private WeakReference<BaseFragment> mFragment;

    public BaseHandler(BaseActivity host) {
        super(host.getMainLooper());
        mActivity = new WeakReference<>(host);
    }

    public BaseHandler(BaseFragment host) {
        // The fragment must already have a host activity here, because that activity's main looper
        // is read while the handler is built.
        super(host.getHoldActivity().getMainLooper());
        mFragment = new WeakReference<>(host);
    }

    @Override
    public void handleMessage(Message message) {

        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            mActivity.get().onHandlerReceive(message);
        } else if (mFragment != null && mFragment.get() != null) {
            if (!mFragment.get().isRemoving()) {
                mFragment.get().onHandlerReceive(message);
            }else{
                LogUtil.e("\u6D88\u606F\u4E0D\u5904\u7406");
            }
        }else{
            LogUtil.e("\u6D88\u606F\u4E0D\u5904\u7406");
        }
    }
}
