/*
 * Lets the user request an invoice for one order. The order id and amount arrive as extras, and
 * the form is prefilled from a stored default invoice or from one picked in the invoice list. On
 * submit the fields are validated and passed to the presenter. The personal/enterprise choice
 * controls whether the enterprise field group is visible and which fields are sent; mSelectInvoice
 * is kept so that switching back to the picked invoice's type can refill the form. The presenter
 * answers through applyOrderInvoiceSuccess or applyOrderInvoiceFailed, and both close the loading
 * dialog; success broadcasts a message and closes the screen.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityInvoiceApplyBinding;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import java.text.MessageFormat;

/**
 * 订单申请发票
 *
 */
public class InvoiceApplyActivity extends BaseActivity<InvoiceApplyContract.View, InvoiceApplyPresenter, ActivityInvoiceApplyBinding>
        implements InvoiceApplyContract.View {
    /**
     * Order id sent with the request; stays null if the screen was opened without extras.
     */
    private String mInvoiceOrderId;
    /**
     * Order amount as text, shown formatted in the total line; defaults to "0.00" when the extras
     * have no value for it.
     */
    private String mInvoiceOrderValue;

    /**
     * Last invoice loaded by updateInvoiceInfo, kept so that updateInvoiceTypeSelect can restore
     * its fields when the user returns to its type; null until one is loaded.
     */
    private UserInvoiceBean mSelectInvoice;
    private String mSelectInvoiceId;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_apply_title);
    }

    @Override
    public void initExtras(final Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mInvoiceOrderId = extras.getString("invoice_order_id");
            mInvoiceOrderValue = extras.getString("invoice_order_value", "0.00");
        }
    }

    @Override
    public void initView() {
        //防止输入emoji表情
        mBinding.etInvoiceHead.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etRegisterBank.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // The address may need several lines, so the multi-line flag is added to plain text input
        // and single-line mode is turned off.
        mBinding.etRegisterAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etRegisterAddress.setSingleLine(false);
        mBinding.etRegisterAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.tvTotalPrice.setText(MessageFormat.format("预计发票金额共：¥{0}", StringUtil.moneyFormat(mInvoiceOrderValue)));

        mBinding.invoiceContentView.setOnCheckedChangeListener((group, checkedId) -> {
            mBinding.tvInvoiceContentTips.setVisibility(R.id.type_product_type == checkedId ? View.VISIBLE : View.GONE);
        });

        // Maps the checked button to the numeric invoice type used throughout: the personal button
        // gives 1 and any other button gives 2, the enterprise type.
        mBinding.invoiceTypeView.setOnCheckedChangeListener((group, checkedId) -> updateInvoiceTypeSelect(R.id.type_personal == checkedId ? 1 : 2));

        mBinding.ivSelectInvoice.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(final View view) {
                Bundle bundle = new Bundle();
                // Passes select mode and the id of the current pick, which is null if nothing has
                // been picked yet; the chosen invoice comes back in onActivityResult under
                // SELECT_INVOICE.
                bundle.putBoolean("select_mode", true);
                bundle.putString("select_invoice_id", mSelectInvoiceId);
                ActivityUtil.startActivity4Result(mActivity, InvoiceListActivity.class, InvoiceListActivity.SELECT_INVOICE, bundle);
                overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_to_left);
            }
        });

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(final View view) {

                // Content code sent with the request: 1 when the product-details option is
                // checked, otherwise 2.
                final int contentType = R.id.type_product_details == mBinding.invoiceContentView.getCheckedRadioButtonId() ? 1 : 2;
                final int invoiceType = R.id.type_personal == mBinding.invoiceTypeView.getCheckedRadioButtonId() ? 1 : 2;

                // A title is required for both types; an empty title stops the submit with a toast
                // before any loading dialog opens.
                if (TextUtils.isEmpty(mBinding.etInvoiceHead.getText())) {
                    showToast("请输入发票抬头");
                    return;
                }

                String invoiceHead = mBinding.etInvoiceHead.getText().toString();


                // Personal invoices send only the title, and the five enterprise arguments go as
                // null even if the hidden enterprise fields still hold text.
                if (invoiceType == 1) {

                    showLoading(R.string.apply_invoice_loading);

                    // The third argument, the invoice mode, is 1 on both paths.
                    mPresenter.applyOrderInvoice(
                            mInvoiceOrderId,
                            contentType,
                            1,
                            invoiceType,
                            invoiceHead,
                            null,
                            null,
                            null,
                            null,
                            null
                    );

                } else {

                    // The tax number is the only enterprise field that must be filled in.
                    if(TextUtils.isEmpty(mBinding.etTaxNo.getText())) {
                        showToast("请输入单位税号");
                        return;
                    }

                    String companyTaxNo = mBinding.etTaxNo.getText().toString();
                    // Blank optional fields are sent as null, not as empty strings; the bank and
                    // account fields below follow the same rule.
                    String companyAddress = TextUtils.isEmpty(mBinding.etRegisterAddress.getText()) ? null : mBinding.etRegisterAddress.getText().toString();

                    String companyTel = null;
                    // Phone is optional, but if it is given it must be a mobile or landline number.
                    if(!TextUtils.isEmpty(mBinding.etRegisterPhone.getText())) {
                        if (!RegexUtils.checkTel(mBinding.etRegisterPhone.getText().toString())) {
                            showToast("请输入正确的电话");
                            return;
                        }

                        companyTel = mBinding.etRegisterPhone.getText().toString();
                    }

                    String companyBank = TextUtils.isEmpty(mBinding.etRegisterBank.getText()) ? null : mBinding.etRegisterBank.getText().toString();
                    String companyBankNo = TextUtils.isEmpty(mBinding.etRegisterBankNo.getText()) ? null : mBinding.etRegisterBankNo.getText().toString();

                    showLoading(R.string.apply_invoice_loading);

                    mPresenter.applyOrderInvoice(
                            mInvoiceOrderId,
                            contentType,
                            1,
                            invoiceType,
                            invoiceHead,
                            companyTaxNo,
                            companyAddress,
                            companyTel,
                            companyBank,
                            companyBankNo
                    );
                }
            }
        });
    }

    @Override
    public void initData() {
        UserInvoiceBean defaultInvoice = UserManager.getDefaultInvoice();
        if (defaultInvoice != null) {
            updateInvoiceInfo(defaultInvoice);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_apply;
    }


    @Override
    public void applyOrderInvoiceSuccess() {
        dismissLoading();
        showToast("开票成功");

        // The pooled Message carries UPDATE_INVOICE_PAGE to RxBus subscribers before this screen
        // finishes.
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_INVOICE_PAGE;
        RxBusUtil.get().post(message);

        finish();
    }

    @Override
    public void applyOrderInvoiceFailed(String error) {
        dismissLoading();
        showErrorToast("开票失败", error);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a confirmed pick from the invoice list is applied; if the pick is cancelled, the
        // form is left as it was.
        if (resultCode == RESULT_OK  && requestCode == InvoiceListActivity.SELECT_INVOICE) {
            if(data.getExtras() != null) {
                UserInvoiceBean invoiceBean = data.getExtras().getParcelable("select_invoice_s");
                if(invoiceBean != null) {
                    updateInvoiceInfo(invoiceBean);
                }
            }
        }

    }

    /**
     * Runs whenever the type radio changes. Example: a picked enterprise invoice (type 2) is
     * loaded, and switching to personal (1) hides the enterprise group and clears every field,
     * including the title. Switching back to 2 refills all fields from mSelectInvoice. With
     * nothing picked, only the visibility changes and any typed text is kept.
     */
    private void updateInvoiceTypeSelect(int invoiceType) {
        mBinding.groupEnterprise.setVisibility(invoiceType == 1 ? View.GONE :  View.VISIBLE);

        if(mSelectInvoice != null) {
            if (mSelectInvoice.getInvoice_type() == invoiceType) {
                updateInvoiceInfo(mSelectInvoice);
            }
            else {
                mBinding.etInvoiceHead.setText("");
                mBinding.etTaxNo.setText("");
                mBinding.etRegisterAddress.setText("");
                mBinding.etRegisterPhone.setText("");
                mBinding.etRegisterBank.setText("");
                mBinding.etRegisterBankNo.setText("");
            }
        }
    }

    /**
     * Makes the given invoice the current pick and copies it into the form, checking the matching
     * type button. Type 1 blanks the enterprise fields; any other type is treated as enterprise
     * and fills in the tax number, address, phone, bank and account.
     */
    private void updateInvoiceInfo(UserInvoiceBean invoiceBean) {
        mSelectInvoice = invoiceBean;
        mSelectInvoiceId = invoiceBean.getId();

        mBinding.etInvoiceHead.setText(invoiceBean.getInvoice());
        if(invoiceBean.getInvoice_type() == 1) {
            mBinding.invoiceTypeView.check(R.id.type_personal);
            mBinding.groupEnterprise.setVisibility(View.GONE);

            mBinding.etTaxNo.setText("");
            mBinding.etRegisterAddress.setText("");
            mBinding.etRegisterPhone.setText("");
            mBinding.etRegisterBank.setText("");
            mBinding.etRegisterBankNo.setText("");
        }
        else {
            mBinding.invoiceTypeView.check(R.id.type_enterprise);
            mBinding.groupEnterprise.setVisibility(View.VISIBLE);

            mBinding.etTaxNo.setText(invoiceBean.getTax_id());
            mBinding.etRegisterAddress.setText(invoiceBean.getAddress());
            mBinding.etRegisterPhone.setText(invoiceBean.getTel());
            mBinding.etRegisterBank.setText(invoiceBean.getBank());
            mBinding.etRegisterBankNo.setText(invoiceBean.getBank_no());
        }
    }
}
