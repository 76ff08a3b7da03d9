package vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.habit.ApiUrls;
import com.alipay.sdk.m.http.HttpRequestSender;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.vip.discount.NewcomerWelfareDialog;
import appserver.AppServer;

/** VIP state: the pay server decides, a new user is not VIP (and gets the newcomer offer at launch), and only a paid order turns VIP on. */
@RunWith(RobolectricTestRunner.class)
public class VipManagerTest {

    @Before
    public void setUp() throws Exception {
        VipTestSupport.reset();
    }

    private static Object check(Activity activity) throws InterruptedException {
        List<Object> answers = new ArrayList<>();
        VipManager.getInstance().syncVipStatus(activity, answers::add);
        VipTestSupport.waitFor(() -> !answers.isEmpty());
        return answers.get(0);
    }

    @Test
    public void newUserIsNotVip() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(false, check(activity));
        assertFalse(VipManager.getInstance().isVip());
        assertTrue(VipManager.getInstance().shouldShowAds());
        VipTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(VipManager.getInstance().isLaunchJumped()); // the first answer at launch opens the newcomer offer
        assertTrue(ShadowDialog.getLatestDialog() instanceof NewcomerWelfareDialog);
        assertEquals(false, check(activity)); // kept: no second request decides otherwise
    }

    @Test
    public void paidOrderTurnsVipOn() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<JSONObject> answers = new ArrayList<>();
        HttpRequestSender.newPost(ApiUrls.getBaseUrlV4(), "api/pay/pay-record").addParam("position", 1)
                .send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        answers.add(response);
                    }
                });
        VipTestSupport.waitFor(() -> !answers.isEmpty());

        assertTrue(AppServer.markPaid(answers.get(0).getJSONObject("data").getString("orderId")));

        assertEquals(true, check(activity));
        assertTrue(VipManager.getInstance().isVip());
        assertFalse(VipManager.getInstance().shouldShowAds());
    }
}
