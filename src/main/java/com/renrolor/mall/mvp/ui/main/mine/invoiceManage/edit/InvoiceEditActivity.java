/*
 * Form screen for adding or editing an invoice header. When the extras carry a UserInvoiceBean,
 * the form is prefilled from it and the toolbar offers delete; otherwise the title field gets
 * focus for a new entry. Submit checks the fields by invoice type, shows loading and calls the
 * presenter with the bean's id, or with null when adding. The presenter answers through the
 * success and failure methods, which dismiss the loading. On success, an RxBus message tells the
 * invoice list to refresh and the screen closes.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit;

import android.os.Bundle;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolBarEnum;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.DialogHelper;
import com.renrolor.mall.app.utils.EmojiExcludeFilter;
import com.renrolor.mall.app.utils.KeyBoardUtils;
import com.renrolor.mall.app.utils.RegexUtils;
import com.renrolor.mall.app.utils.RxBusUtil;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.databinding.ActivityInvoiceEditBinding;
import com.renrolor.mall.mvp.module.result.UserInvoiceBean;

/**
 * Describe: 编辑发票抬头页面
 */
public class InvoiceEditActivity extends BaseActivity<InvoiceEditContract.View, InvoiceEditPresenter, ActivityInvoiceEditBinding>
        implements InvoiceEditContract.View {
    /**
     * Extras key for the Parcelable bean being edited; when it is absent, the screen adds a new
     * header.
     */
    public static final String EDIT_USER_INVOICE = "edit_user_invoice";
    private UserInvoiceBean mUserInvoice;

    @Override
    public ToolbarConfig getToolbarConfig() {
        // The bean is read from the intent here as well as in initExtras. A null bean gives a
        // toolbar without the delete text, so delete is offered only when editing. Both branches
        // use the same title.
        if (getIntent().getExtras() != null)
            mUserInvoice = getIntent().getExtras().getParcelable(EDIT_USER_INVOICE);

        if (mUserInvoice == null)
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_add_title);
        else
            return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.invoice_add_title, R.string.delete_text);
    }

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null)
            mUserInvoice = extras.getParcelable(EDIT_USER_INVOICE);
    }

    @Override
    public void initView() {
        // setFilters replaces any filters already on the field with just the emoji filter.
        mBinding.etInvoiceHead.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        mBinding.etRegisterBank.setFilters(new InputFilter[]{new EmojiExcludeFilter()});
        // The registered address may span several lines, unlike the other fields.
        mBinding.etRegisterAddress.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mBinding.etRegisterAddress.setSingleLine(false);
        mBinding.etRegisterAddress.setFilters(new InputFilter[]{new EmojiExcludeFilter()});

        mBinding.invoiceTypeView.setOnCheckedChangeListener((radioGroup, id) -> {
            // Checking personal hides the enterprise-only fields; any other checked id shows them.
            mBinding.groupEnterprise.setVisibility(id == R.id.type_personal ? View.GONE : View.VISIBLE);
        });

        mBinding.submitBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Personal maps to 1 and anything else to 2. For example, with no button checked
                // the id is -1, so the type becomes 2 (enterprise).
                int invoiceType = mBinding.invoiceTypeView.getCheckedRadioButtonId() == R.id.type_personal ? 1 : 2;
                String invoiceHead;
                String taxNo;
                String address;
                String phone;
                String bank;
                String bankNo;
                // The title is required for both types. An early return shows a toast before any
                // loading dialog is opened.
                if (TextUtils.isEmpty(mBinding.etInvoiceHead.getText())) {
                    showToast("请输入发票抬头");
                    return;
                } else {
                    invoiceHead = mBinding.etInvoiceHead.getText().toString();
                }
                boolean isDefault = mBinding.setDefault.isChecked();
                // For a personal header, only the title and the default flag are sent; enterprise
                // fields typed earlier and then hidden are sent as null.
                if (invoiceType == 1) {
                    showLoading(R.string.save_loading);
                    // The second argument is invoiceUse, always 1. A null id makes the presenter
                    // add rather than update.
                    mPresenter.editUserInvoice(
                            mUserInvoice == null ? null : mUserInvoice.getId(),
                            1,
                            invoiceType,
                            invoiceHead,
                            null,
                            null,
                            null,
                            null,
                            null,
                            isDefault);
                } else {
                    // Enterprise headers need a tax number; the remaining enterprise fields are
                    // optional.
                    if (TextUtils.isEmpty(mBinding.etTaxNo.getText())) {
                        showToast("请输入单位税号");
                        return;
                    } else {
                        taxNo = mBinding.etTaxNo.getText().toString();
                    }
                    // Empty optional fields are sent as null, not as empty strings.
                    if (!TextUtils.isEmpty(mBinding.etRegisterAddress.getText())) {
                        address = mBinding.etRegisterAddress.getText().toString();
                    } else {
                        address = null;
                    }
                    // The phone is validated only when filled in, as a mobile or landline number; an
                    // empty phone is sent as null.
                    if (!TextUtils.isEmpty(mBinding.etRegisterPhone.getText())) {
                        if (!RegexUtils.checkTel(mBinding.etRegisterPhone.getText().toString())) {
                            showToast("请输入正确的电话");
                            return;
                        } else {
                            phone = mBinding.etRegisterPhone.getText().toString();
                        }
                    } else {
                        phone = null;
                    }
                    if (!TextUtils.isEmpty(mBinding.etRegisterBank.getText())) {
                        bank = mBinding.etRegisterBank.getText().toString();
                    } else {
                        bank = null;
                    }
                    if (!TextUtils.isEmpty(mBinding.etRegisterBankNo.getText())) {
                        bankNo = mBinding.etRegisterBankNo.getText().toString();
                    } else {
                        bankNo = null;
                    }
                    // Loading is shown only once every check has passed, so no failed check leaves
                    // a dialog open.
                    showLoading(R.string.save_loading);
                    mPresenter.editUserInvoice(mUserInvoice == null ? null : mUserInvoice.getId(),
                            1,
                            invoiceType,
                            invoiceHead,
                            taxNo,
                            address,
                            phone,
                            bank,
                            bankNo,
                            isDefault);
                }
            }
        });
    }

    @Override
    public void onToolBarClick(ToolBarEnum toolBarEnum) {
        super.onToolBarClick(toolBarEnum);
        if (toolBarEnum == ToolBarEnum.RIGHT) {
            // The confirm action reads mUserInvoice.getId(), so it expects an existing invoice.
            // getToolbarConfig adds the delete text only in that case.
            DialogHelper.showConfirmDialog(this, "确认删除该发票抬头？",
                () -> {
                showLoading(R.string.delete_loading);
                mPresenter.deleteUserInvoice(mUserInvoice.getId());
            });
        }
    }

    @Override
    public void initData() {
        if (mUserInvoice != null) {
            // Type 1 checks personal and any other value checks enterprise. check() also notifies
            // the listener from initView, if it is already attached, so the enterprise group's
            // visibility follows.
            mBinding.invoiceTypeView.check(mUserInvoice.getInvoice_type() == 1 ? R.id.type_personal : R.id.type_enterprise);
            mBinding.etInvoiceHead.setText(mUserInvoice.getInvoice());
            // Enterprise fields are filled only for type 2. A type of 3, for example, checks
            // enterprise but leaves those fields empty.
            if (mUserInvoice.getInvoice_type() == 2) {
                mBinding.etTaxNo.setText(mUserInvoice.getTax_id());
                mBinding.etRegisterAddress.setText(mUserInvoice.getAddress());
                mBinding.etRegisterPhone.setText(mUserInvoice.getTel());
                mBinding.etRegisterBank.setText(mUserInvoice.getBank());
                mBinding.etRegisterBankNo.setText(mUserInvoice.getBank_no());
            }
            // Only is_default == 1 checks the box; any other value leaves it unchecked.
            mBinding.setDefault.setChecked(mUserInvoice.getIs_default() == 1);
        } else {
            // For a new header, focus and the soft keyboard are requested after a 500 ms delay, as
            // the keyboard often fails to show before the window has focus.
            mBinding.etInvoiceHead.postDelayed(() -> {
                mBinding.etInvoiceHead.requestFocus();
                KeyBoardUtils.showSoftInput(mBinding.etInvoiceHead, mActivity);
            }, 500);
        }
    }

    @Override
    public void editUserInvoiceSuccess() {
        dismissLoading();
        showToast("保存成功");

        // notify the invoice list to refresh
        Message message = Message.obtain();
        // Screens subscribed to this message code on RxBus reload their invoice list; finish()
        // follows only after posting.
        message.what = RxBusMessage.Mine.UPDATE_USER_INVOICE_LIST;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void editUserInvoiceFailed(String errorMessage) {
        dismissLoading();
        // On failure the screen stays open with the entered values, so the user can retry.
        showErrorToast("保存失败", errorMessage);
    }

    @Override
    public void deleteUserInvoiceSuccess() {
        dismissLoading();
        showToast("删除成功");

        // notify the invoice list to refresh
        Message message = Message.obtain();
        message.what = RxBusMessage.Mine.UPDATE_USER_INVOICE_LIST;
        // Deletion posts the same refresh code as saving, so the list reacts to both alike.
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void deleteUserInvoiceFailed(String errorMessage) {
        dismissLoading();
        showErrorToast("删除失败", errorMessage);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_edit;
    }
}
