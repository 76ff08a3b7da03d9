package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.discount.FlashSaleDialog;
import vch.qqf.image.R;
import vip.VipManager;
import vip.VipTestSupport;

/** The page lists the server's plans (no renewal plan without Alipay) and an Alipay or WeChat payment records an order that ends unpaid, the page staying open; the free try shows while today's free tries last and its reward video uses one. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {
    /** The ad config as its hidden fetch would carry it (ads/AdsTest): a reward ad id for every code. */
    private static final String REWARD_AD_CONFIG = "{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"rewardEnable\":1},"
            + "\"platform\":[{\"channel\":\"\",\"reward\":\"r-1\"}]}";

    @Before
    public void setUp() throws Exception {
        VipTestSupport.reset();
    }

    private static SubscribeActivity open(String source) throws Exception {
        // the main screen has synced the VIP state (and its ad switch) before any page can open this one
        List<Object> synced = new ArrayList<>();
        VipManager.getInstance().setInitialized(true);
        VipManager.getInstance().syncVipStatus(Robolectric.buildActivity(Activity.class).setup().get(), synced::add);
        VipTestSupport.waitFor(() -> !synced.isEmpty());
        return Robolectric.buildActivity(SubscribeActivity.class,
                new Intent().setClassName("vch.qqf.image", SubscribeActivity.class.getName()).putExtra("source", source)).setup().get();
    }

    @Test
    public void payEndsUnpaid() throws Exception {
        SubscribeActivity page = open("设置页跳转");
        VipTestSupport.waitFor(() -> page.recyclerView.getAdapter().getItemCount() > 0);
        // plans 1 and 2 are kept for the offers, 3 renews by Alipay, which is not installed: 4 and 5 are left
        assertEquals(2, page.recyclerView.getAdapter().getItemCount());
        page.recyclerView.measure(1080, 1920);
        page.recyclerView.layout(0, 0, 1080, 1920);

        page.recyclerView.getChildAt(1).performClick(); // plan 5 pays by WeChat or Alipay: the user chooses
        page.findViewById(R.id.rl_action).performClick();
        Dialog channels = ShadowDialog.getLatestDialog();
        channels.findViewById(R.id.ll_alipay).performClick();
        channels.findViewById(R.id.tv_action).performClick();
        VipTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast()); // the page's default or the pay app's message
        JSONObject order = VipTestSupport.orders().values().iterator().next();
        assertEquals(5, order.getInt("position"));
        assertEquals(0, order.getInt("status"));
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(page.isFinishing());
    }

    @Test
    public void skipPastTheFlashSaleClosesThePage() throws Exception {
        SubscribeActivity page = open("设置页跳转");
        VipTestSupport.waitFor(() -> page.recyclerView.getAdapter().getItemCount() > 0);

        page.closeButton.performClick(); // the skip first offers today's flash sale
        VipTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof FlashSaleDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();

        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity()); // no second subscribe page over it
    }

    @Test
    public void wechatPayStopsWithoutWeChatApp() throws Exception {
        // the WeChat app id comes with the ad config's template, whose fetch is hidden: handed in as it would carry it
        VipTestSupport.adConfig("{\"template\":{\"weChatAppID\":\"wx-test\"}}");
        SubscribeActivity page = open("设置页跳转");
        VipTestSupport.waitFor(() -> page.recyclerView.getAdapter().getItemCount() > 0);
        page.recyclerView.measure(1080, 1920);
        page.recyclerView.layout(0, 0, 1080, 1920);

        page.recyclerView.getChildAt(1).performClick(); // plan 5: WeChat or Alipay
        page.findViewById(R.id.rl_action).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_action).performClick(); // WeChat, the chooser's default
        VipTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        // the order is recorded for WeChat, whose served SDK finds no WeChat app here: the order stays unpaid
        JSONObject order = VipTestSupport.orders().values().iterator().next();
        assertEquals("wechat", order.getString("channel"));
        assertEquals(0, order.getInt("status"));
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(VipManager.getInstance().isVip());
        assertFalse(page.isFinishing());
    }

    @Test
    public void uncheckedAgreementAsksFirst() throws Exception {
        SubscribeActivity page = open("设置页跳转");
        VipTestSupport.waitFor(() -> page.recyclerView.getAdapter().getItemCount() > 0);
        ((CheckBox) page.findViewById(R.id.checkBox)).setChecked(false);

        page.findViewById(R.id.rl_action).performClick();
        Intent ask = shadowOf(page).getNextStartedActivityForResult().intent;
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, ask).setup().get();
        assertEquals("请先同意《增值服务协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        shadowOf(page).receiveResult(ask, Activity.RESULT_OK, null); // agreed: the box is ticked and the plan paid
        VipTestSupport.waitFor(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(((CheckBox) page.findViewById(R.id.checkBox)).isChecked());
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void freeTryNeedsPlayedRewardVideo() throws Exception {
        SubscribeActivity page = open("功能使用跳转");
        VipTestSupport.waitFor(() -> page.findViewById(R.id.tv_free).isShown());
        assertTrue(page.findViewById(R.id.tv_free).isShown());
        int used = VipManager.getInstance().getFreeCount().number;

        // the tap asks voc0 for the reward video "camera_function_jili"; the ad config's path is hidden on this
        // build, so no video plays: the page stays and no free try is used
        page.findViewById(R.id.tv_free).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.isFinishing());
        assertEquals(used, VipManager.getInstance().getFreeCount().number);
    }

    @Test
    public void freeTryPlaysRewardVideoAndUsesOneOfTodaysTries() throws Exception {
        VipTestSupport.adConfig(REWARD_AD_CONFIG);
        // yesterday's tries were all used: they do not count today
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"date\":\"2000-01-01\",\"number\":5}");
        SubscribeActivity page = open("功能使用跳转");
        VipTestSupport.waitFor(() -> page.findViewById(R.id.tv_free).isShown());

        page.findViewById(R.id.tv_free).performClick(); // the reward video "camera_function_jili" plays to its reward
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(page.isFinishing());
        assertEquals(1, VipManager.getInstance().getFreeCount().number);
        assertTrue(VipManager.getInstance().isFreeLimitReached());
        assertFalse(VipManager.getInstance().isVip());
    }

    @Test
    public void fromAppStartTheTryPlaysTheFullScreenAdAndCloses() throws Exception {
        VipTestSupport.adConfig(REWARD_AD_CONFIG); // voc0 asks the factory's native view: on this build a reward video
        SubscribeActivity page = open("app启动跳转");
        assertEquals("前往体验", ((TextView) page.findViewById(R.id.tv_free)).getText().toString());
        assertFalse(page.findViewById(R.id.iv_cancel).isShown()); // no skip at launch

        page.findViewById(R.id.tv_free).performClick(); // the full-screen ad "camera_vip_quanping", then the page closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(page.isFinishing());
        assertEquals(0, VipManager.getInstance().getFreeCount().number);
        assertFalse(VipManager.getInstance().isVip());
    }

    @Test
    public void noFreeTryOnceTodaysAreUsed() throws Exception {
        for (int i = 0; i < 5; i++) { // the settings' cameraFreeCount
            VipManager.getInstance().consumeFreeCount();
        }
        SubscribeActivity page = open("功能使用跳转");
        VipTestSupport.waitFor(() -> page.recyclerView.getAdapter().getItemCount() > 0); // the settings have come

        assertFalse(page.findViewById(R.id.tv_free).isShown());
    }
}
