package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.database.sqlite.etjomsvrxk5;
import androidx.room.util.fjriqud6;

import com.alipay.sdk.app.VideoRewardActivity;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.bmi.GifDragView;
import com.alipay.sdk.m.j0.dhqhc9;
import com.alipay.sdk.m.notify.mangoqm5;
import com.alipay.sdk.m.q.grv4;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AdManager;
import ads.AdSwitch;
import answer.AnswerConfig;
import app.account.AdRouter;

/**
 * The main screen's timers and float entrance, on the main screen with its tabs: the ad config (with the nav
 * config) that the hidden registration would answer is handed to AdManager, as in StartChainTest, with the commercial
 * switch on.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTimersTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void mainScreenWithTabs() throws Exception {
        ImageTestSetup.boot();
        String nav = "{\"defaultIndex\":0,\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"Home\",\"url\":\"pages/home\"},"
                + "{\"name\":\"native_set_id_photo_setting\",\"title\":\"ID photo\"}]}";
        fjriqud6.AdConfigModel model = new Gson().fromJson("{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"r-1\"}],\"template\":{\"bottomNavigationList\":" + nav
                + ",\"verifyBottomNavigationList\":" + nav + "}}", fjriqud6.AdConfigModel.class);
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), model);
        AdSwitch.update(model);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        dhqhc9.getInstance().finishAds(2);
        daeptvw5.getInstance().notifyResult(true, null);
        ImageTestSetup.settle();
    }

    /** The check-in settings once the sign-in flow turns the refresh on, then each minute; not while paused. */
    @Test
    public void theSettingsAreFetchedAgainEachMinuteWhileTheScreenIsShown() throws Exception {
        main.showQfqWelcomeAndSignIn();
        ImageTestSetup.settle();
        etjomsvrxk5 first = settings();
        assertNotNull(first);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        ImageTestSetup.settle();
        assertSame(first, settings());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        ImageTestSetup.settle();
        etjomsvrxk5 second = settings();
        assertNotSame(first, second);

        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        ImageTestSetup.settle();
        assertSame(second, settings());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        ImageTestSetup.settle();
        assertNotSame(second, settings());
    }

    /** Each tab switch counts; at the server's tabClickInterval (60) the tab interstitial (a full-screen video) shows. */
    @Test
    public void everySixtiethTabClickShowsTheTabInterstitial() throws Exception {
        int shown = AdRouter.getShowCount(4);
        for (int i = 1; i < 60; i++) {
            clickTab(i % 2);
        }
        ImageTestSetup.settle();
        assertEquals(shown, AdRouter.getShowCount(4));
        clickTab(0);
        ImageTestSetup.settle();
        assertEquals(shown + 1, AdRouter.getShowCount(4));
    }

    /**
     * The newcomer screen's answer to the settings request (its extra names are hidden, so an empty answer): the
     * reward screen opens at once, the newcomer's reward video two seconds later.
     */
    @Test
    public void theNewcomerAnswerOpensTheRewardScreenThenItsVideo() throws Exception {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened
        }
        int shown = AdRouter.getShowCount(4);
        main.onActivityResult(grv4.REQ_HOME_SETTINGS, Activity.RESULT_OK, new Intent());
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(shown, AdRouter.getShowCount(4));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ImageTestSetup.settle();
        assertEquals(shown + 1, AdRouter.getShowCount(4));
    }

    /** The server's float entrance (the stand-in's default: the cash pendant) shows its GIF; a tap opens the wallet. */
    @Test
    public void theFloatEntranceShowsItsGifAndATapOpensTheWallet() throws Exception {
        GifDragView entrance = main.findViewById(R.id.iv_wallet);
        assertEquals(View.VISIBLE, entrance.getVisibility());
        assertNotNull(entrance.getImageView().getDrawable());
        while (shadowOf(main).getNextStartedActivity() != null) {
            // screens the start opened
        }
        entrance.performClick();
        ImageTestSetup.settle();
        assertEquals(mangoqm5.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private void clickTab(int index) {
        main.qfqPager.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static etjomsvrxk5 settings() {
        return AnswerConfig.getInstance().getCheckinConfigLiveData().getValue();
    }
}
