package com.quavoria.yszyb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 *
 * uniapp-微信支付
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
