/*
 * Checks the login entry activity. An answer sent through WeChat's channel reaches the callback
 * exactly once with its fields intact, and the activity finishes. An intent the app builds itself
 * with the same extras reaches nothing, yet the activity still finishes. Each test gets a new
 * Runtime through the instance field, and @Before installs it in the static callback.
 */
package com.quavoria.yszyb.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.quavoria.yszyb.WeChatHost;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final WeChatHost.Runtime runtime = new WeChatHost.Runtime();

    @Before
    public void waitForWeChat() {
        AbsWXCallbackActivity.callback = runtime;
    }

    @Test
    public void loginAnswerReachesTheRuntimeAndTheActivityFinishes() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";

        Intent intent = WeChatHost.send(resp, WXEntryActivity.class);
        // getActivityInfo reads the manifest entry; it must be exported because WeChat starts the
        // activity from another app.
        ActivityInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        assertTrue(declared.exported);
        Activity activity = WeChatHost.run(intent);

        assertEquals(1, runtime.delivered.size());
        SendAuth.Resp got = (SendAuth.Resp) runtime.delivered.get(0);
        // errCode was never set, so the default 0 must survive the bundle round trip.
        assertEquals(0, got.errCode);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatDeliversNothing() throws Exception {
        SendAuth.Resp forged = new SendAuth.Resp();
        forged.code = "forged";
        Bundle extras = new Bundle();
        forged.toBundle(extras);
        // These extras lack the token and channel data that send adds, so handleIntent returns
        // false and the activity finishes without calling back.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras);

        Activity activity = WeChatHost.run(intent);

        assertTrue(runtime.delivered.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
