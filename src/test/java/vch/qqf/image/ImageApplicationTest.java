/*
 * Exercises the app's start-up work through the bootstrap singleton daeptvw5, with AppServer
 * started before each test. A success result from the bootstrap sets the member flag and copies
 * the video asset. Creating InitProvider and bringing an activity to the foreground produces the
 * push-permission event. Listeners hear the outcomes of startAuth, notifyResult and
 * startWithNotify. The asynchronous tests poll the main looper for up to 300 rounds with short
 * sleeps until the expected state appears. The bootstrap, MMKV and the tracked events persist
 * across tests in the same JVM.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.util.knwxufvagr8;

import com.alipay.sdk.captcha.InitProvider;
import com.alipay.sdk.m.b0.daeptvw5;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

import answer.AnswerConfig;
import app.reward.EventSenderTest;
import app.user.UserManager;
import appserver.AppServer;
import listener.ResultListener;
import manager.UserCache;
import tracking.Tracker;

/** ImageApplication's own jobs once the SDK has started, and the SDK bootstrap's sign-in rule. */
@RunWith(RobolectricTestRunner.class)
public class ImageApplicationTest {

    /**
     * The member flag lives in MMKV under the shared prefix with suffix 3; it must be unset before
     * the SDK start and set after it.
     */
    private static final String FLAG_KEY = AnswerConfig.memberFlagPrefix + "3";

    @Before
    public void setUp() {
        AppServer.start();
    }

    @Test
    public void theSdkStartCopiesTheVideoAssetsAndReportsTheMemberFlag() throws Exception {
        assertFalse(MMKV.defaultMMKV().decodeBool(FLAG_KEY, false));

        // Reporting success from the bootstrap is what starts the application's post-SDK jobs.
        daeptvw5.getInstance().notifyResult(true, null);
        // Polls at most 300 times, idling the main looper and sleeping 20 ms each round, about 6 s
        // of sleep, until the flag appears.
        for (int i = 0; i < 300 && !MMKV.defaultMMKV().decodeBool(FLAG_KEY, false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(MMKV.defaultMMKV().decodeBool(FLAG_KEY, false));
        File copied = new File(RuntimeEnvironment.getApplication().getCacheDir(), "local/video.mp4");
        assertTrue(copied.isFile());
        // Compares the copy's length with the asset stream's available count, so the copy is
        // checked as complete and not just present.
        assertEquals(RuntimeEnvironment.getApplication().getAssets().open("video/video.mp4").available(), copied.length());
    }

    /**
     * The app base reports the push permission on the first foreground with notifications allowed. The app's
     * lifecycle (AppLifecycleOwner) runs from InitProvider, which the system creates at process start and
     * Robolectric does not, so the test creates it.
     */
    @Test
    public void theFirstForegroundWithNotificationsAllowedReportsThePushPermission() throws Exception {
        List<JSONObject> tracked = EventSenderTest.trackedEvents();
        Robolectric.setupContentProvider(InitProvider.class, "vch.qqf.image.qfq-init-provider");

        // Starting any activity brings the app to the foreground, which is what the
        // push-permission report waits for.
        Robolectric.buildActivity(Activity.class).setup();
        for (int i = 0; i < 300 && tracked.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // (each earlier test's application of this JVM observes the shared AppLifecycleOwner too)
        assertFalse(tracked.isEmpty());
        // Only the first tracked event is checked, and its pushstatuspermission property is
        // compared as the string "2".
        assertEquals("umengpushpermission", tracked.get(0).optString("event"));
        assertEquals("2", tracked.get(0).optJSONObject("properties").optString("pushstatuspermission"));
    }

    @Test
    public void withoutACachedTokenTheBootstrapTellsItsListenersNo() {
        // Starts as true, so the assertion proves the listener was called with false and not left
        // untouched.
        boolean[] answer = {true};
        daeptvw5.getInstance().addResultListener(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                answer[0] = success;
            }
        });

        // The activity is built but not set up, since startAuth needs only the instance. The
        // assertions follow with no looper idle, so the answer without a cached token must arrive
        // synchronously.
        daeptvw5.getInstance().startAuth(Robolectric.buildActivity(MainActivity.class).get());

        assertFalse(answer[0]);
        assertEquals(1, daeptvw5.getInstance().getState());
        assertFalse(daeptvw5.getInstance().isReady());
    }

    @Test
    public void aSuccessfulStartTellsItsListenersNoError() {
        boolean[] errorHeard = {false};
        // The failure is reported before the listener is added. Only the later success, which must
        // not reach onError, is under test.
        daeptvw5.getInstance().notifyResult(false, "no user");
        daeptvw5.getInstance().addResultListener(new ResultListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onError(String message) {
                errorHeard[0] = true;
            }
        });

        daeptvw5.getInstance().notifyResult(true, null);

        assertFalse(errorHeard[0]);
    }

    /**
     * The first sign-in (UserManager.fetchUser, as a web page's first load runs it) keeps the user the user
     * service answered; the SDK start (the ad SDK's ready callback calls startWithNotify) signs in with its token.
     */
    @Test
    public void withAKeptUsersTokenTheSdkStartSignsInAndTellsTheBootstrapsListenersYes() throws Exception {
        // One-element arrays let the anonymous callbacks store results that the test then reads.
        knwxufvagr8[] kept = {null};
        UserManager.getInstance().fetchUser(new Tracker.UserCallback() {
            @Override
            public void onSuccess(knwxufvagr8 user, String result) {
                kept[0] = user;
            }

            @Override
            public void onError(String msg) {
            }
        });
        // Waits for fetchUser to deliver a user, after which UserCache holds the token read below.
        for (int i = 0; i < 300 && kept[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        String token = UserCache.getCachedToken();
        Boolean[] answer = {null};
        daeptvw5.getInstance().addResultListener(new ResultListener() {
            @Override
            public void onResult(boolean success) {
                answer[0] = success;
            }
        });

        // The finally block clears the cached user even if polling throws, so later tests in the
        // JVM start without a signed-in user.
        try {
            daeptvw5.getInstance().startWithNotify(RuntimeEnvironment.getApplication());
            for (int i = 0; i < 300 && answer[0] == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            UserCache.clearCache(); // UserManager's user outlives the test
        }

        assertEquals(Boolean.TRUE, answer[0]);
        assertTrue(daeptvw5.getInstance().isReady());
        assertFalse(token.isEmpty());
        // The token the SDK start signed in with ends up in AnswerConfig's user info, equal to the
        // one fetchUser cached.
        assertEquals(token, AnswerConfig.getInstance().getUserInfo().token);
    }
}
