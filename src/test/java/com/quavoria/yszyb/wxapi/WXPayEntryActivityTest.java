/*
 * Sends a successful and a cancelled pay answer to the pay entry activity. For each one it checks
 * that the answer reaches the callback once, unchanged, and that the activity finishes.
 */
package com.quavoria.yszyb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quavoria.yszyb.WeChatHost;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void paidAndCancelledAnswersReachTheRuntimeAndTheActivityFinishes() throws Exception {
        // Each round installs a new Runtime, so the size of 1 counts only that round. Suffixing
        // fields with the code makes a value left over from the other round fail.
        for (int errCode : new int[] {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            WeChatHost.Runtime runtime = new WeChatHost.Runtime();
            AbsWXCallbackActivity.callback = runtime;
            PayResp resp = new PayResp();
            resp.errCode = errCode;
            resp.prepayId = "prepay-" + errCode;
            resp.extData = "order-" + errCode;

            Activity activity = WeChatHost.run(WeChatHost.send(resp, WXPayEntryActivity.class));

            assertEquals(1, runtime.delivered.size());
            PayResp got = (PayResp) runtime.delivered.get(0);
            assertEquals(errCode, got.errCode);
            assertEquals("prepay-" + errCode, got.prepayId);
            assertEquals("order-" + errCode, got.extData);
            assertTrue(activity.isFinishing());
        }
    }
}
