/*
 * Checks HttpRequestSender against the local AppServer through callbacks that only write lines
 * into one shared list. record wraps each callback so success, error and finish each append a
 * readable line. await then pumps the main looper and sleeps until a given finish line shows up.
 * Tests assert on the whole list, which fixes both what was called and in what order. The list is
 * cleared between requests within a test.
 */
package com.alipay.sdk.m.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.habit.ApiUrls;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import answer.AnswerConfig;
import appserver.AppServer;
import vch.qqf.image.bean.SubscribeBean;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestSenderTest {
    /**
     * Filled by the callbacks from record and read by await and the asserts; its order is the
     * order the callbacks ran.
     */
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        // The server is started before each test so every request below has a live endpoint.
        AppServer.start();
        NetTestSetup.boot();
    }

    @Test
    public void getAndPostComeBackParsedThenARefusalReachesOnErrorAndFinishAlwaysFollows() {
        // The GET reply is parsed into SubscribeBean; the line reports the option count and the
        // first option's position.
        HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/pay/pay-options").send(record(SubscribeBean.class,
                options -> "options " + options.options.size() + " first " + options.options.get(0).position));
        await("finish true");
        assertEquals(List.of("options 5 first 4", "finish true"), seen);

        seen.clear();
        // A new user per run, built from nanoTime, so the first check-in is that user's first and
        // answers day 1.
        String user = "sender-" + System.nanoTime();
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/checkin").addParam("token", user)
                .send(record(JSONObject.class, day -> "day " + day.optInt("day")));
        await("finish true");
        assertEquals(List.of("day 1", "finish true"), seen);
        // A successful check-in also updates the shared user info, read here from AnswerConfig.
        assertEquals(1000, AnswerConfig.getInstance().getUserInfo().ext.getCoin());

        seen.clear();
        // Same user a second time: the server refuses, so onSuccess never runs and only error and
        // finish false are recorded.
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/application/checkin").addParam("token", user)
                .send(record(JSONObject.class, day -> "day " + day.optInt("day")));
        await("finish false");
        assertEquals(List.of("error", "finish false"), seen);
    }

    @Test
    public void aRefusedRequestGivesItsConnectionBack() throws InterruptedException {
        // enableOkHttp routes the request through the client checked below; an unknown path gives
        // a refusal.
        HttpRequestSender sender = HttpRequestSender.newGet(ApiUrls.getBaseUrlV4(), "api/no-such-path").enableOkHttp();
        sender.send(record(JSONObject.class, String::valueOf));
        await("finish false");
        // The client is read by its private field name, so renaming that field breaks this test.
        OkHttpClient client = ReflectionHelpers.getField(sender, "interceptedClient");
        // Connection return can lag the finish callback, so this polls up to 100 times at 10 ms,
        // about one second.
        for (int i = 0; i < 100 && client.connectionPool().idleConnectionCount() == 0; i++) {
            Thread.sleep(10);
        }
        // Exactly one idle connection means the refused response was closed and its connection
        // went back to the pool.
        assertEquals(1, client.connectionPool().idleConnectionCount());
    }

    /**
     * show turns a parsed response into the line that is recorded; type tells the callback what to
     * parse the JSON into.
     */
    private <T> HttpRequestSender.JsonResponseCallback<T> record(Class<T> type, java.util.function.Function<T, String> show) {
        return new HttpRequestSender.JsonResponseCallback<T>(type) {
            @Override
            public void onSuccess(T response) {
                seen.add(show.apply(response));
            }

            @Override
            public void onError(String errorMsg) {
                seen.add("error");
            }

            @Override
            public void onFinish(boolean isSucceed) {
                seen.add("finish " + isSucceed);
            }
        };
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 10 ms, so roughly five seconds
     * before the assert fails with the list's contents as its message.
     */
    private void await(String last) {
        for (int i = 0; i < 500 && !seen.contains(last); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue(seen.toString(), seen.contains(last));
    }
}
