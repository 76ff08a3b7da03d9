package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.room.util.fjriqud6;

import com.alipay.sdk.m.b0.daeptvw5;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WeChat's answers reach the app's WeChat entry (the wxapi.WXEntryActivity alias of nxwreqkxt3) as WeChat sends them,
 * through the served SDK's own message channel; the entry hands them to the SDK, which calls back into it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryTest {

    @Test
    public void shareAnswerClosesTheEntryAndACancelledSignInFailsTheSdkAuth() throws Exception {
        // The WeChat app id comes with the ad config's template (its fetch is hidden): handed in as StartChainTest does.
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), new Gson().fromJson("{\"template\":{\"weChatAppID\":\"wx-test\"}}",
                fjriqud6.AdConfigModel.class));
        List<Boolean> authResults = new ArrayList<>();
        daeptvw5.getInstance().addResultListener(authResults::add);

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        Intent answer = answerFromWeChat(shared);
        assertEquals(nxwreqkxt3.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(answer, 0).activityInfo.targetActivity);
        assertTrue(Robolectric.buildActivity(nxwreqkxt3.class, answer).setup().get().isFinishing());
        assertTrue(authResults.isEmpty());

        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(Robolectric.buildActivity(nxwreqkxt3.class, answerFromWeChat(cancelled)).setup().get().isFinishing());
        assertEquals(List.of(false), authResults);
        assertEquals(3, daeptvw5.getInstance().getState());

        // An intent that did not come from WeChat is not handed on: the entry stays as it is.
        assertFalse(Robolectric.buildActivity(nxwreqkxt3.class, new Intent()).setup().get().isFinishing());
    }

    /** The intent WeChat sends back to this app's entry, built by the SDK's message channel. */
    private static Intent answerFromWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.content = "weixin://sendresp?appid=wx-test";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }
}
