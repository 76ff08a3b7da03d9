package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alipay.sdk.captcha.InitProvider;
import com.alipay.sdk.m.a.qgxoccql1;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.h0.qdccsfrf8;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.l.trosvcgnf2;
import com.alipay.sdk.util.totfqam6;
import androidx.room.util.fjriqud6;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.AdManager;
import ads.AdSwitch;

import appserver.AppServer;

/** The cold start from the launcher: consent on first run, the splash, the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {

    private Application app;

    @Before
    public void setUp() {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void firstRunAgreeStoresConsentAndTheSplashClosesOnceTheSdkAnswers() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<Intent> splashes = allStarted(qdccsfrf8.class);
        assertEquals("one splash for one start", 1, splashes.size());
        qdccsfrf8 splash = Robolectric.buildActivity(qdccsfrf8.class, splashes.get(0)).setup().get();
        trosvcgnf2 consent = Robolectric.buildActivity(trosvcgnf2.class, started(trosvcgnf2.class)).setup().get();

        consent.findViewById(R.id.tv_positive).performClick();

        assertTrue(trosvcgnf2.isPrivacyConfirmed(app));
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
        assertTrue(consent.isFinishing());
        splash.onActivityResult(trosvcgnf2.REQUEST_CODE, Activity.RESULT_OK, null);
        waitFor(splash::isFinishing);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void exitOnTheConsentDetailLeavesWithoutConsent() throws Exception {
        qdccsfrf8 splash = Robolectric.buildActivity(qdccsfrf8.class).setup().get();
        trosvcgnf2 consent = Robolectric.buildActivity(trosvcgnf2.class, started(trosvcgnf2.class)).setup().get();

        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.tv_exit_app).performClick();

        assertFalse(trosvcgnf2.isPrivacyConfirmed(app));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(consent).getResultCode());
        splash.onActivityResult(trosvcgnf2.REQUEST_CODE, shadowOf(consent).getResultCode(), null);
        assertTrue(splash.isFinishing());
    }

    /** Declining shows the detail; agreeing there stores the consent as the first screen's agree does. */
    @Test
    public void agreeOnTheConsentDetailStoresConsent() {
        Robolectric.buildActivity(qdccsfrf8.class).setup();
        trosvcgnf2 consent = Robolectric.buildActivity(trosvcgnf2.class, started(trosvcgnf2.class)).setup().get();

        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.tv_ok).performClick();

        assertTrue(trosvcgnf2.isPrivacyConfirmed(app));
        assertEquals(Activity.RESULT_OK, shadowOf(consent).getResultCode());
    }

    /**
     * With the nav config handed in (see handInTheNavConfig), the SDK's success builds the tabs,
     * each through its module id's factory; a tab click switches the page, an "action_home_page" intent switches
     * to the tab whose url ends with its "home_page_url".
     */
    @Test
    public void theSdkAnswerBuildsTheTabsFromTheNavConfigAndATabClickSwitches() throws Exception {
        handInTheNavConfig();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        dhqhc9.getInstance().finishAds(2);
        daeptvw5.getInstance().notifyResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, main.qfqPager.getPageSize());
        assertEquals("Home", main.qfqPager.getTabAt(0).getConfig().getTitle());
        main.qfqPager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, main.qfqPager.getCurPageIndex());

        main.onNewIntent(new Intent("action_home_page").putExtra("home_page_url", "home"));
        assertEquals(0, main.qfqPager.getCurPageIndex());
    }

    /**
     * With the commercial switch off (a config under review), the end of the splash (after the SDK answer) shows the report entrance and,
     * for the nav config's "tab_placeholder" page, the camera button over that tab, whose tap opens the photo picker;
     * the report entrance opens the report page.
     */
    @Test
    public void withTheSwitchOffTheSplashEndShowsTheReportEntranceAndTheCameraButton() throws Exception {
        handInTheNavConfig();
        ImageTestSetup.commercialMode(false); // review: a config's turn 0
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        daeptvw5.getInstance().notifyResult(true, null);
        dhqhc9.getInstance().finishAds(2);
        shadowOf(Looper.getMainLooper()).idle();

        View camera = main.findViewById(R.id.iv_tab_camera);
        assertEquals(View.VISIBLE, camera.getVisibility());
        View report = main.findViewById(R.id.iv_customer_service);
        assertEquals(View.VISIBLE, report.getVisibility());
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened
        }
        // a tap where the camera button shows reaches it, not the placeholder tab under it
        int[] at = new int[2];
        camera.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            main.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action,
                    at[0] + camera.getWidth() / 2f, at[1] + camera.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.qfqPager.getCurPageIndex());
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture"));
        report.performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(qgxoccql1.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("page/help/report_camera"));
    }

    /**
     * Hot start: with the commercial switch on, coming back after more than the splash config's 30 s in the
     * background opens the splash again. The app's lifecycle runs from InitProvider, which the system creates at
     * process start and Robolectric does not, so the test creates it.
     */
    @Test
    public void comingBackAfterThirtySecondsInTheBackgroundOpensTheSplashAgain() throws Exception {
        totfqam6.isOnCreate = false; // a splash screen an earlier test of this JVM built is still up
        AdSwitch.update(new Gson().fromJson("{\"turn\":1}", fjriqud6.AdConfigModel.class));
        Robolectric.setupContentProvider(InitProvider.class, "vch.qqf.image.qfq-init-provider");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        daeptvw5.getInstance().notifyResult(true, null);
        dhqhc9.getInstance().finishAds(2);
        allStarted(qdccsfrf8.class);

        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dhqhc9.setBackgroundTime(dhqhc9.getInstance(), System.nanoTime() - Duration.ofSeconds(31).toNanos());
        controller.restart().resume();
        List<Intent> splashes = new ArrayList<>();
        waitFor(() -> splashes.addAll(allStarted(qdccsfrf8.class)));
        assertEquals(1, splashes.size());
    }

    @Test
    public void backTwiceWithinASecondMovesTheAppToTheBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
    }

    /**
     * The nav config comes with the ad config that the device registration answers; that request's url is hidden,
     * so the test hands AdManager the answer's model itself: a home page and the camera placeholder. The tabs built
     * from it stay for this JVM (TabManager keeps them), so every test here hands in the same one.
     */
    private static void handInTheNavConfig() throws Exception {
        String nav = "{\"defaultIndex\":0,\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"Home\",\"url\":\"pages/home\"},"
                + "{\"name\":\"tab_placeholder\",\"title\":\"Camera\"}]}";
        fjriqud6.AdConfigModel model = new Gson().fromJson("{\"template\":{\"bottomNavigationList\":" + nav
                + ",\"verifyBottomNavigationList\":" + nav + "}}", fjriqud6.AdConfigModel.class);
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), model);
    }

    /** The intent of the next started screen of the given type (others started before it are passed over). */
    private Intent started(Class<? extends Activity> type) {
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("not started: " + type.getName());
    }

    /** The intents of all started screens of the given type so far. */
    private List<Intent> allStarted(Class<? extends Activity> type) {
        List<Intent> found = new ArrayList<>();
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                found.add(next);
            }
        }
        return found;
    }

    /** Runs the main looper until the condition holds (the server answers on OkHttp's threads). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
