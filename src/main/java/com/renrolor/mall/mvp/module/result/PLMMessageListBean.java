package com.renrolor.mall.mvp.module.result;

/**
 * The distributor message center answers in the shape of the message list.
 */
public class PLMMessageListBean extends MessageListBean {
}
