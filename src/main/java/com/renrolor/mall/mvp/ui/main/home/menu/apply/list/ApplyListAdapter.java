/*
 * Binds each ApplyListBean to an item_apply_list row: the name, the formatted creation time, the
 * phone, the product type, the applicant type and a status icon. Implementing LoadMoreModule gives
 * the adapter the load-more module that the list screen configures.
 */
package com.renrolor.mall.mvp.ui.main.home.menu.apply.list;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.DateUtil;
import com.renrolor.mall.mvp.module.result.ApplyListBean;

import java.text.MessageFormat;

public class ApplyListAdapter extends BaseQuickAdapter<ApplyListBean, BaseViewHolder> implements LoadMoreModule {

    public ApplyListAdapter() {
        super(R.layout.item_apply_list);
    }

    /**
     * Overridden so the protected method is declared in this package, which lets ApplyListActivity
     * in the same package call it.
     */
    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ApplyListBean bean) {
        helper.setText(R.id.tv_user_name, bean.getReal_name());
        helper.setText(R.id.tv_time, DateUtil.timeStamp2Date(bean.getCreate_time()));
        helper.setText(R.id.tv_phone_number, MessageFormat.format("手机号码：{0}", bean.getTel()));
        helper.setText(R.id.tv_product_type, MessageFormat.format("产品类型：{0}", bean.getProduct_type()));
        // Type 1 shows personal and 2 shows enterprise, matching the userType values sent by the
        // application form. Any other value shows unknown.
        if (bean.getType() == 1){
            helper.setText(R.id.tv_user_type, MessageFormat.format("个人/企业：{0}", "个人"));
        }else if (bean.getType() == 2){
            helper.setText(R.id.tv_user_type, MessageFormat.format("个人/企业：{0}", "企业"));
        }else{
            helper.setText(R.id.tv_user_type, MessageFormat.format("个人/企业：{0}", "未知"));
        }

        // States 1 and 2 only set their icon and hide the refusal line. State 3 shows its icon and
        // the refusal reason.
        int state = bean.getState();
        if (state == 1){
            helper.setImageResource(R.id.iv_status, R.drawable.ic_status_1);
            helper.setGone(R.id.tv_refuse_des, true);
        }else if (state == 2){
            helper.setImageResource(R.id.iv_status, R.drawable.ic_status_2);
            helper.setGone(R.id.tv_refuse_des, true);
        }else if (state == 3){
            helper.setImageResource(R.id.iv_status, R.drawable.ic_status_3);
            helper.setGone(R.id.tv_refuse_des, false);
            helper.setText(R.id.tv_refuse_des, MessageFormat.format("拒绝原因：{0}", bean.getRefuse_reason()));
        }
    }
}
