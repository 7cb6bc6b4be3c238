/*
 * Holds the fields of a pushed notification: id, title, content, vendor type and extras, with the
 * extras nested as a MessageExtras object rather than kept as a raw string.
 */
package com.renrolor.mall.app.sdk.push;

/**
 * 极光推送过来的消息
 */
public class JMessage {
    //msg_id(消息id)
    private String msg_id;
    //n_content(通知内容)
    private String n_content;
    //n_extras(附加字段)
    private MessageExtras n_extras;
    //n_title(通知标题)
    private String n_title;
    //rom_type(厂商id)
    private int rom_type;

    public String getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(String msg_id) {
        this.msg_id = msg_id;
    }

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public MessageExtras getN_extras() {
        return n_extras;
    }

    public void setN_extras(MessageExtras n_extras) {
        this.n_extras = n_extras;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    /**
     * rom_type is the only numeric field and stays 0 when never set.
     */
    public int getRom_type() {
        return rom_type;
    }

    public void setRom_type(int rom_type) {
        this.rom_type = rom_type;
    }


    /**
     * Lists every field for logging; n_extras prints through its own toString, or as null when
     * absent.
     */
    @Override
    public String toString() {
        return "JMessage{" +
                "msg_id='" + msg_id + '\'' +
                ", n_content='" + n_content + '\'' +
                ", n_extras=" + n_extras +
                ", n_title='" + n_title + '\'' +
                ", rom_type=" + rom_type +
                '}';
    }
}
