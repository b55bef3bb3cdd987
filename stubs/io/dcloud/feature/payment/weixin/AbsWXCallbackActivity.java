/*
 * Stand-in for the uni-app runtime's class of the same name (DCloud ships it
 * in an AAR that no registry serves): it reads WeChat's answer through the
 * real OpenSDK and hands it to the runtime's waiting callback.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Passes the intent to the OpenSDK's handleIntent, which forwards answers to the static callback;
 * the activity finishes on every path.
 */
public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the runtime's login, share and pay features before they send their request. */
    public static IWXAPIEventHandler callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (callback != null) {
            callback.onResp(resp);
        }
        finish();
    }
}
