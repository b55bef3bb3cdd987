/*
 * Plays WeChat's side of a login and a pay round under Robolectric. send packs a response into a
 * bundle and passes it through the OpenSDK's MMessageActV2 channel to a named entry activity, then
 * picks up the intent Robolectric recorded. run builds and sets up that activity, and its onCreate
 * hands the answer on. Runtime keeps every answer it is handed, and start installs it as the
 * static AbsWXCallbackActivity.callback before sending anything, so the printed lines show exactly
 * what reached the callback.
 */
package com.quavoria.yszyb;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.quavoria.yszyb.wxapi.WXEntryActivity;
import com.quavoria.yszyb.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: Robolectric stands for Android, and this class plays WeChat. It
 * sends WeChat's answers to the app's entry activities and prints what reached
 * the runtime's callback. Run it with: mvn -B -q test -Dtest=WeChatHost
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatHost {

    /** Sends resp to the app's entry activity through the OpenSDK's channel, as WeChat does; returns the intent started. */
    public static Intent send(BaseResp resp, Class<? extends Activity> entry) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // This token and what MMessageActV2.send adds are what set this intent apart from the
        // hand-built one in WXEntryActivityTest, which delivers nothing.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Robolectric records the start without launching anything; this pops the recorded intent,
        // giving null if none was started, and run would then fail on getComponent.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /** Runs the activity that the intent names, as Android does. */
    public static Activity run(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through onCreate to resume, so the answer has already reached
        // Runtime when this returns.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Stands for the runtime's login and pay features waiting for WeChat: keeps what reaches them. */
    public static class Runtime implements IWXAPIEventHandler {
        public final List<BaseResp> delivered = new ArrayList<>();

        /**
         * Requests are ignored; only answers are recorded.
         */
        @Override
        public void onReq(BaseReq req) {
        }

        @Override
        public void onResp(BaseResp resp) {
            delivered.add(resp);
        }
    }

    @Test
    public void start() throws Exception {
        Runtime runtime = new Runtime();
        AbsWXCallbackActivity.callback = runtime;

        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "auth-code-from-wechat";
        login.state = "login-state";
        Activity entry = run(send(login, WXEntryActivity.class));
        for (BaseResp resp : runtime.delivered) {
            // The cast assumes only the login answer arrived; any other response type here throws
            // ClassCastException.
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            System.out.println("login answer delivered: errCode=" + auth.errCode + " code=" + auth.code + " state=" + auth.state);
        }
        System.out.println("WXEntryActivity finished: " + entry.isFinishing());

        // One Runtime serves both rounds, so the login answer is dropped before the pay answer is
        // sent.
        runtime.delivered.clear();
        PayResp pay = new PayResp();
        // A cancelled payment is still an answer and is expected to be delivered like a successful
        // one.
        pay.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        pay.prepayId = "prepay-id";
        pay.extData = "order-1";
        Activity payEntry = run(send(pay, WXPayEntryActivity.class));
        for (BaseResp resp : runtime.delivered) {
            PayResp paid = (PayResp) resp;
            System.out.println("pay answer delivered: errCode=" + paid.errCode + " prepayId=" + paid.prepayId + " extData=" + paid.extData);
        }
        System.out.println("WXPayEntryActivity finished: " + payEntry.isFinishing());
    }
}
