package com.quavoria.yszyb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**uniapp-微信登录
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
