/*
 * Shows a landing page of promotion tiles and opens the detail page for the tapped tile. On start
 * it shows a loading state and asks the presenter for the promotion ids; the reply either stores
 * the ids or closes the page with a toast. Taps on tiles act_3 to act_10 map to indices 0 to 7,
 * and each index picks the same slot in the id list, the title array and the poster array, which
 * are passed to ActPromoteActivity. The act_11 tile opens the ticket exchange page instead.
 */
package com.renrolor.mall.mvp.ui.main.home.act11;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.utils.ToastHelper;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityActActBinding;
import com.renrolor.mall.mvp.module.result.ActIdsBean;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;

import java.util.List;

public class ActActActivity extends BaseActivity<Act11Contract.View, Act11Presenter, ActivityActActBinding> implements Act11Contract.View {

    /**
     * Null until the id request succeeds with a non-null bean; startDetail treats null or a
     * too-short list as a load failure.
     */
    private List<String> mIds;
    /**
     * Indexed in step with mResIds and the server id list; both arrays hold 8 entries, covering
     * indices 0 to 7 used by the click handler. ActPromoteActivity compares its title with the
     * second entry here to switch on its tips and alternate rules.
     */
    private String[] mTitle = {
            "满801立减800元",
            "买一送一双十一",
            "超值名品秒杀",
            "特惠品类专场",
            "特惠品类专场",
            "特惠品类专场",
            "特惠品类专场",
            "特惠品类专场"
    };

    private int[] mResIds = {

            R.drawable.ic_act_11_3,
            R.drawable.ic_act_11_4,
            R.drawable.ic_act_11_5,
            R.drawable.ic_act_11_6,
            R.drawable.ic_act_11_7,
            R.drawable.ic_act_11_8,
            R.drawable.ic_act_11_9,
            R.drawable.ic_act_11_10
    };

    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                case R.id.act_3:
                    startDetail(0);
                    break;
                case R.id.act_4:
                    startDetail(1);
                    break;
                case R.id.act_5:
                    startDetail(2);
                    break;
                case R.id.act_6:
                    startDetail(3);
                    break;
                case R.id.act_7:
                    startDetail(4);
                    break;
                case R.id.act_8:
                    startDetail(5);
                    break;
                case R.id.act_9:
                    startDetail(6);
                    break;
                case R.id.act_10:
                    startDetail(7);
                    break;
                case R.id.act_11:
                    // When checkLoginStatus returns true the handler stops here and the exchange
                    // page is not opened.
                    if (UserManager.checkLoginStatus(mActivity)) return;
                    ActivityUtil.startActivity(mActivity, TicketsExchangeActivity.class);
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white);
    }


    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_act_act;
    }

    @Override
    public void initView() {
        mBinding.act3.setOnClickListener(mClickListener);
        mBinding.act4.setOnClickListener(mClickListener);
        mBinding.act5.setOnClickListener(mClickListener);
        mBinding.act6.setOnClickListener(mClickListener);
        mBinding.act7.setOnClickListener(mClickListener);
        mBinding.act8.setOnClickListener(mClickListener);
        mBinding.act9.setOnClickListener(mClickListener);
        mBinding.act10.setOnClickListener(mClickListener);
        mBinding.act11.setOnClickListener(mClickListener);
    }

    @Override
    public void initData() {
        showLoading("");
        mPresenter.getIds();
    }

    private void startDetail(int index) {
        // Bounds are checked against the id list only; the local arrays cover every index 0 to 7.
        // Example: with 5 ids, index 6 needs a size of at least 7, so the tap shows the failure
        // toast instead of opening the page.
        if (CollectionUtils.isEmpty(mIds) || mIds.size() < (index + 1)) {
            ToastHelper.showNormalToast("获取数据失败,请返回后重试!");
            return;
        }
        String id = mIds.get(index);
        if (TextUtils.isEmpty(id)) {
            ToastHelper.showNormalToast("获取数据失败,请返回后重试!");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(ActPromoteActivity.SHOP_PROMOTE_ID, id);
        bundle.putString(ActPromoteActivity.SHOP_PROMOTE_TITLE, mTitle[index]);
        // The key res_id must match the one ActPromoteActivity reads; a missing value there falls
        // back to 0, which hides the poster.
        bundle.putInt("res_id", mResIds[index]);
        ActivityUtil.startActivity(mActivity, ActPromoteActivity.class, bundle);
    }

    @Override
    public void getIdsSuccess(ActIdsBean idsBean) {
        dismissLoading();
        if (idsBean != null) {
            mIds = idsBean.getIds();
        }
    }

    @Override
    public void getIdsFailed(String errMsg) {
        dismissLoading();
        showToast(errMsg);
        // A failed request closes the page rather than leaving tiles that could only show the
        // failure toast.
        finish();
    }
}
