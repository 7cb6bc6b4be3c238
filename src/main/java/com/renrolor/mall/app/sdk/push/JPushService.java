/*
 * Empty subclass of the push SDK's common service, inheriting all behavior.
 */
package com.renrolor.mall.app.sdk.push;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
