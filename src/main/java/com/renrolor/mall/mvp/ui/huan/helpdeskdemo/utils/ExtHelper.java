/*
 * Extracts a goods card from a chat message's extension attributes. getGoods reads the JSON object
 * stored under msgtype, and when that object holds an articles entry, Gson maps the whole object
 * onto HuanChatGoodsBean. Lookup and parse failures in getGoods return null instead of throwing.
 */
package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.hyphenate.chat.Message;
import com.hyphenate.exceptions.HyphenateException;
import com.renrolor.mall.app.utils.LogUtil;
import com.renrolor.mall.mvp.module.result.HuanChatGoodsBean;

import org.json.JSONObject;

public class ExtHelper {

    public static HuanChatGoodsBean getGoods(Message message) {
        JSONObject jsonObject = getContainerObject(message, "msgtype");
        if (jsonObject != null) {
            // A missing or JSON-null articles key means the object is not a goods card.
            if (jsonObject.isNull("articles")) {
                return null;
            }
            try {
                return new Gson().fromJson(jsonObject.toString(), HuanChatGoodsBean.class);
            } catch (Exception unused) {
            }
        }
        return null;
    }
    public static JSONObject getContainerObject(Message message, String name) {
        JSONObject extObject = null;
        if (message != null) {
            try {
                // A null message, or an attribute that cannot be read as a JSON object, gives
                // null.
                extObject = message.getJSONObjectAttribute(name);
            } catch (HyphenateException e) {
                LogUtil.e("");
            }
        }
        return extObject;
    }

    public static HuanChatGoodsBean getGoods1(Message message){
        String info = null;
        try {
            info = message.getStringAttribute("articles");
            TextUtils.isEmpty(info);
        } catch (HyphenateException e) {
            throw new RuntimeException(e);
        }
        return null;
    }

}
