/*
 * Models one chat message for a multi-type list. It holds sender fields, the message text and its
 * type, an optional product block, a list of questions and a reply, with itemType choosing the row
 * layout. Several fields have setters, so a message can also be assembled in code rather than only
 * loaded.
 */
package com.renrolor.mall.mvp.module.result;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class ChatRecordsBean implements MultiItemEntity {
    private String account;
    private String add_time;
    private String avatar;
    private String distributor_id;
    private String id;
    private int is_read;
    /**
     * This layout selector is read by the adapter through getItemType; it is 0 until setItemType
     * runs or a loaded value fills it.
     */
    private int itemType;
    private String mark;
    private String msn;
    /**
     * msn_type and type are separate ints, each with its own setter; nothing here derives one from
     * the other.
     */
    private int msn_type;
    /**
     * productInfo is null unless it is loaded or set through setProductInfo; check before reading
     * its fields.
     */
    private ChatRecordsBean.ProductInfoBean productInfo;
    /**
     * question has no setter and may be null when not filled; check before iterating.
     */
    private List<ChatRecordsBean.QuestionBean> question;
    private ChatRecordsBean.ReplyBean reply;
    private String time;
    private int type;
    private String uid;
    private String unique;
    /**
     * Has a getter but no setter, so it reads false unless filled reflectively.
     */
    private boolean sendMessage;
    /**
     * Has a setter but no getter; its value can leave the object only through reflection.
     */
    private String to_uid;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDistributor_id() {
        return distributor_id;
    }

    public String getId() {
        return id;
    }

    public int getIs_read() {
        return is_read;
    }

    /**
     * Overrides MultiItemEntity so a multi-item adapter can pick a view type per message; the
     * returned value must match a type registered on that adapter.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getMsn() {
        return msn;
    }

    public void setMsn(String msn) {
        this.msn = msn;
    }

    public int getMsn_type() {
        return msn_type;
    }

    public void setMsn_type(int msn_type) {
        this.msn_type = msn_type;
    }

    public ChatRecordsBean.ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ChatRecordsBean.ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }

    public List<ChatRecordsBean.QuestionBean> getQuestion() {
        return question;
    }

    public ChatRecordsBean.ReplyBean getReply() {
        return reply;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUnique() {
        return unique;
    }

    public boolean isSendMessage() {
        return sendMessage;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }

    /**
     * Product block inside a message; image, price and type have setters, while store_name can
     * only be read.
     */
    public static class ProductInfoBean {
        private String image;
        private String price;
        private String store_name;
        private int type;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getStore_name() {
            return store_name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One question entry with an id and its text, both read-only.
     */
    public static class QuestionBean {
        private String id;
        private String question;

        public String getId() {
            return id;
        }

        public String getQuestion() {
            return question;
        }
    }

    /**
     * Reply block with its own account, avatar, text and both uids; all are read-only, so it only
     * mirrors loaded data.
     */
    public static class ReplyBean {
        private String account;
        private String avatar;
        private String msn;
        private String to_uid;
        private String uid;

        public String getAccount() {
            return account;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMsn() {
            return msn;
        }

        public String getTo_uid() {
            return to_uid;
        }

        public String getUid() {
            return uid;
        }
    }
}
