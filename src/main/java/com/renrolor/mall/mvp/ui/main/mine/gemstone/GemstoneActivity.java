/*
 * Shows the user's gem balance and a two-column grid of coupons that can be exchanged for gems.
 * Every onResume shows a loading indicator and asks the presenter for both the list and the
 * balance. Tapping an item's exchange view opens GemstoneExchangeDialog. Its callback shows
 * loading and calls presenter.exchange. On success the popup closes, a toast is shown, and only
 * the balance is reloaded. The right toolbar action opens the history screen, and tvGetGemstone
 * opens GemsCharacterActivity.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.dialog.GemstoneExchangeDialog;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityGemstoneBinding;
import com.renrolor.mall.mvp.module.result.GemstoneBalanceBean;
import com.renrolor.mall.mvp.module.result.GemstoneTicketExchangeBean;
import com.renrolor.mall.mvp.ui.main.mine.gemstone.history.GemstoneHistoryActivity;

import java.util.List;

/**
 * <pre>
 *     desc   : 宝石
 * </pre>
 */
public class GemstoneActivity extends BaseActivity<GemstoneContract.View, GemstonePresenter, ActivityGemstoneBinding> implements GemstoneContract.View {

    private GemstoneAdapter mAdapter;
    /**
     * Popup of the most recent exchange dialog. It is replaced on each tap and dismissed by
     * exchangeSuccess.
     */
    private BasePopupView popupView;
    private String mUserId;
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "我的宝石","记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gemstone;
    }

    @Override
    public void initView() {

        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(this,2),
                new GridItemDecoration( AppUtils.dip2px(8), AppUtils.getColor(R.color.color_transparent)));
        // A custom empty view with its own image replaces the default, shown while the list has no
        // items.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_common, null, false);
        ImageView imageView = view.findViewById(R.id.iv_data);
        imageView.setImageResource(R.drawable.ic_empty_yhq);
        mAdapter = new GemstoneAdapter();
        mAdapter.setEmptyView(view);
        //兑换
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                GemstoneTicketExchangeBean item = mAdapter.getItem(position);
                GemstoneExchangeDialog gemstoneExchangeDialog = new GemstoneExchangeDialog(mActivity,item);
                gemstoneExchangeDialog.setListener(new GemstoneExchangeDialog.OnExchangeListener() {
                    @Override
                    public void OnExchange(String id) {
                        //兑换
                        showLoading("");
                        // The dialog supplies the id to exchange. Loading was shown just before,
                        // and exchangeSuccess or exchangeFailed dismisses it.
                        mPresenter.exchange(id);
                    }
                });
                popupView = new XPopup.Builder(mActivity).asCustom(gemstoneExchangeDialog);
                popupView.show();
            }
        });
        mBinding.recycleView.setAdapter(mAdapter);

        mBinding.tvGetGemstone.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ActivityUtil.startActivity(mActivity, GemsCharacterActivity.class);
            }
        });

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // One indicator covers two requests. Only the list callbacks dismiss it, so it can close
        // before the balance arrives.
        showLoading("");
        mPresenter.getTicketExchangeList();
        mPresenter.getGemstoneBalance();
    }

    @Override
    public void getTicketExchangeListSuccess(List<GemstoneTicketExchangeBean> mData) {
        // Replaces the whole list with the returned data.
        mAdapter.setNewInstance(mData);
        dismissLoading();
    }

    @Override
    public void getTicketListFailed(String message) {
        dismissLoading();
    }

    @Override
    public void exchangeSuccess() {
        dismissLoading();
        showToast("兑换成功");
        if (popupView != null) {
            popupView.dismiss();
        }
        // Only the balance is reloaded after an exchange; the coupon list is not requested again.
        mPresenter.getGemstoneBalance();
    }

    @Override
    public void exchangeFailed(String message) {
        // On failure the message is shown and loading is dismissed, but the dialog stays open for
        // another try.
        showToast(message);
        dismissLoading();
    }

    @Override
    public void getGemstoneBalanceSuccess(GemstoneBalanceBean gemstoneBalanceBean) {
        mBinding.tvGemstone.setText(gemstoneBalanceBean.getGem());
    }

    @Override
    public void getGemstoneBalanceFailed(String message) {

    }

    @Override
    public void onToolBarClick(ToolBarEnum tbe) {
        super.onToolBarClick(tbe);
        // The right toolbar action ("记录") opens the exchange history.
        if (tbe==ToolBarEnum.RIGHT){
            ActivityUtil.startActivity(this,GemstoneHistoryActivity.class);
        }
    }

}
