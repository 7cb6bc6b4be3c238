/*
 * Wraps one text field that Gson fills from the JSON key app_text and exposes through a getter and
 * setter. The value passes through unchanged, with no trimming or formatting here.
 */
package com.renrolor.mall.mvp.module.result;

import com.google.gson.annotations.SerializedName;

public class ApplyContentBean {


    /**
     * app_text : 推广员可以分享自己的推广二维码或推广海报邀请进店的用户，如果购买商品，可享受分销佣金的提成收益奖励，我们将专属流量客户分配给部分店铺作为独立进销商，极大的减少推广引流成本和时间成本。\n\n申请流程：\n\na.直接申请享受会员价\n\nb.申请7天推广员店铺分销体验\n\nc.申请进销商，享受专享区价格\n\n       【后期本店铺会作为进销商专享店铺，方便您发货，并有丰富的进销商产品供您销售，维持正常出货的进销商（指一次性≥3万），将分配平台专引流量客户，在平台的帮助下，您无需售前售后，销售即可】
     */

    @SerializedName("app_text")
    private String appText;

    public String getAppText() {
        return appText;
    }

    public void setAppText(String appText) {
        this.appText = appText;
    }
}
