package com.renrolor.mall.mvp.ui.main.mine.customer;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.module.widget.textview.span.SpannableStringUtil;
import com.renrolor.mall.R;
import com.renrolor.mall.app.common.ShopProduct;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.StringUtil;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.mvp.module.result.ChatRecordsBean;
import com.renrolor.mall.mvp.module.result.ContactCustomerBean;
import com.renrolor.mall.mvp.module.result.ContactCustomerWithMoreBean;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A single list holding contact rows (NORMAL), recommended products (MORE), a section title and a
 * footer. The item type decides which layout and binding each row gets.
 */
public class NewContactCustomerAdapter extends BaseMultiItemQuickAdapter<ContactCustomerWithMoreBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Each value is mapped to a layout in the constructor. CHILD_TITLE and EMPTY rows carry no
     * bean, and convert leaves them as inflated.
     */
    public static final int NORMAL = 0;
    public static final int MORE = 1;
    public static final int CHILD_TITLE = -1;
    public static final int EMPTY = -2;

    private boolean isAdmin;
    public NewContactCustomerAdapter() {
        super(new ArrayList<>());
        addItemType(NORMAL, R.layout.item_contact_customer);
        addItemType(MORE, R.layout.item_shop_recommend_new);
        addItemType(CHILD_TITLE, R.layout.item_shop_recommend_title);
        addItemType(EMPTY, R.layout.layout_contact_customer_footer);
    }

    @Override
    protected int getDefItemCount() {
        return super.getDefItemCount();
    }

    @Override
    protected void convert(BaseViewHolder helper, ContactCustomerWithMoreBean item) {
        // Full bind picks the name in this order: nickname, then real name, then account, then "".
        // For example, an empty nickname, real name "Li" and account "li01" show "Li".
        if (item.getItemType() == NORMAL) {
            ContactCustomerBean bean = item.getContactCustomerBean();
            GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_user_head),
                    bean.getAvatar(), R.drawable.ic_avatar_default);
            helper.setText(R.id.tv_time, StringUtil.get(bean.getSend_time()));
            String account = "";
            String nickName = "";
            if (!TextUtils.isEmpty(bean.getAccount())) {
                account = bean.getAccount();
            }
            if (!TextUtils.isEmpty(bean.getReal_name())) {
                nickName = bean.getReal_name();
            } else {
                nickName = account;
            }
            if (!TextUtils.isEmpty(bean.getNickname())) {
                nickName = bean.getNickname();
            }
            helper.setText(R.id.tv_user_name, nickName);
            helper.setText(R.id.tv_last_message, StringUtil.get(bean.getLastest_msg()));
            setBandage(helper, bean);
        } else if (item.getItemType() == MORE) {
            ShopRecommendBean bean = item.getShopRecommendBean();
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image),
                    bean.getImage(), R.drawable.image_placeholder);
            Drawable icon=ShopProduct.getProductIcon(bean.getType());
            if(icon!=null) {
                // The leading placeholder character is there to be replaced by the product-type
                // icon, sized 15dp. When there is no icon, only the plain store name is shown.
                helper.setText(R.id.tv_name, SpannableStringUtil.create( "凹 "+bean.getStore_name())
                        .setImage(icon,(int)AppUtils.getDimension(R.dimen.size_15dp),0, 1).makeText());
            }else
                helper.setText(R.id.tv_name, bean.getStore_name());
            helper.setText(R.id.tv_price, MessageFormat.format("¥{0}",
                    StringUtil.moneyFormat(bean.getPrice())));
            helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}",
                    StringUtil.formatNum(bean.getSales(), 1)));
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ContactCustomerWithMoreBean item, @NonNull List<?> payloads) {
        if (item.getItemType() == NORMAL) {

            ContactCustomerBean bean = item.getContactCustomerBean();
            // Only a first payload equal to R.id.tv_bandage refreshes a contact row. Any other
            // payload leaves the row unchanged.
            if (payloads.size() == 0) {
                return;
            }
            Object obj = payloads.get(0);
            if (obj instanceof Integer && R.id.tv_bandage == ((Integer) obj).intValue()) {
                GlideUtil.loadImage((ImageView) helper.getView(R.id.iv_user_head),
                        bean.getAvatar(), R.drawable.ic_avatar_default);
                helper.setText(R.id.tv_time, StringUtil.get(bean.getSend_time()));
                String account = "";
                String nickName = "";
                // The partial refresh shows the account first and falls back to the nickname. The
                // real name is not used here.
                if (!TextUtils.isEmpty(bean.getNickname())) {
                    nickName = bean.getNickname();
                }
                if (!TextUtils.isEmpty(bean.getAccount())) {
                    account = bean.getAccount();
                } else {
                    account = nickName;
                }
                helper.setText(R.id.tv_user_name, account);
                helper.setText(R.id.tv_last_message, StringUtil.get(bean.getLastest_msg()));
                setBandage(helper, bean);
            }
        } else if (item.getItemType() == MORE) {
            ShopRecommendBean bean = item.getShopRecommendBean();
            GlideUtil.loadCenter((ImageView) helper.getView(R.id.iv_image),
                    bean.getImage(), R.drawable.image_placeholder);
            Drawable icon=ShopProduct.getProductIcon(bean.getType());
            if(icon!=null) {
                helper.setText(R.id.tv_name, SpannableStringUtil.create( "凹 "+bean.getStore_name())
                        .setImage(icon,(int)AppUtils.getDimension(R.dimen.size_15dp),0, 1).makeText());
            }else
                helper.setText(R.id.tv_name, bean.getStore_name());
            helper.setText(R.id.tv_price, MessageFormat.format("¥{0}",
                    StringUtil.moneyFormat(bean.getPrice())));
            helper.setText(R.id.tv_sales_count, MessageFormat.format("月销{0}",
                    StringUtil.formatNum(bean.getSales(), 1)));
        }
    }

    /**
     * Send time is always copied. A message type not listed keeps the previous last-message text.
     */
    private void convertMessage(ContactCustomerBean bean, ChatRecordsBean messageBean) {
        // 1.文本、2.表情、3.图片、5.暂不支持查看、7.问答
        bean.setSend_time(messageBean.getAdd_time());
        switch (messageBean.getMsn_type()) {
            case 1:
                bean.setLastest_msg(messageBean.getMsn());
                break;
            case 2:
                bean.setLastest_msg("[表情]");
                break;
            case 3:
                bean.setLastest_msg("[图片]");
                break;
            case 5:
                bean.setLastest_msg("[消息暂不支持查看]");
                break;
            case 7:
                bean.setLastest_msg("[问答]");
                break;
            default:
                break;

        }
    }


    /**
     * An unread count above 99 shows "99+" (150 gives "99+"), 1 to 99 shows the number, and 0 or
     * less hides the badge.
     */
    private void setBandage(@NonNull BaseViewHolder helper, ContactCustomerBean bean) {
        int badge = bean.getUnread_count();
        if (badge > 99) {
            helper.setVisible(R.id.tv_bandage, true);
            helper.setText(R.id.tv_bandage, "99+");
        } else if (badge > 0) {
            helper.setVisible(R.id.tv_bandage, true);
            helper.setText(R.id.tv_bandage, String.valueOf(badge));
        } else {
            helper.setVisible(R.id.tv_bandage, false);
        }
    }

    /**
     * Swaps in a fresh NORMAL wrapper for the bean at this position. An empty list, a position
     * past the end or a null bean changes nothing.
     */
    public void updateBandage(int position, ContactCustomerBean bean) {
        List<ContactCustomerWithMoreBean> datas = getData();
        if (datas.size() == 0) return;
        if (position >= datas.size()) return;
        if (bean == null) return;
        datas.remove(position);

        ContactCustomerWithMoreBean moreBean=new ContactCustomerWithMoreBean();
        moreBean.setContactCustomerBean(bean);
        moreBean.setItemType(NORMAL);
        datas.add(position,moreBean);

        // This payload sends the rebind through the payload convert branch instead of a full bind.
        notifyItemChanged(position, R.id.tv_bandage);
    }


    /**
     * Updates the contact's last message and brings its row to the top. getPosition() must be the
     * row's current index in the data.
     */
    public void updateTopMessage(ContactCustomerBean contactCustomerBean, ChatRecordsBean bean) {
        List<ContactCustomerWithMoreBean> datas = getData();
        if (datas.size() == 0) return;
        if (bean == null) return;

        convertMessage(contactCustomerBean, bean);
        notifyItemMoved(contactCustomerBean.getPosition(), 0);
        // swap exchanges the two entries, so the row that was at index 0 moves to the contact's
        // old index.
        Collections.swap(datas, contactCustomerBean.getPosition(), 0);
        notifyItemChanged(0, R.id.tv_bandage);
    }

    /**
     * Matches on uid and takes the first hit. It updates the last message, adds one to the unread
     * count and brings that row to the top. With no match, nothing changes.
     */
    public void updateNewMessage(ChatRecordsBean bean) {
        List<ContactCustomerWithMoreBean> datas = getData();
        if (datas.size() == 0) return;
        if (bean == null) return;
        int count = datas.size();
        int pos = 0;
        ContactCustomerBean contactCustomerBean = null;
        for (int i = 0; i < count; i++) {
            ContactCustomerWithMoreBean moreBean = datas.get(i);
            ContactCustomerBean cBean = moreBean.getContactCustomerBean();
            if (TextUtils.equals(bean.getUid(), cBean.getUid())) {
                pos = i;
                contactCustomerBean=cBean;
                convertMessage(contactCustomerBean, bean);
                break;
            }
        }
        if(contactCustomerBean!=null){
            int unread_count = contactCustomerBean.getUnread_count() + 1;
            contactCustomerBean.setUnread_count(unread_count);
            notifyItemMoved(pos, 0);
            Collections.swap(datas, pos, 0);
            notifyItemChanged(0, R.id.tv_bandage);
        }
    }

    /**
     * Stores the flag and rebinds every row.
     */
    public void setAdmin(boolean admin) {
        isAdmin = admin;
        notifyDataSetChanged();
    }
}
