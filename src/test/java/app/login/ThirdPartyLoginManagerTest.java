/*
 * Starts a WeChat login through the shared ThirdPartyLoginManager on a device without WeChat, then
 * calls finish with a success. It checks how many answers the callback got.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pay.LoginAction;

/** WeChat hand-off on a device without WeChat: the order fails once, through the WeChat handler. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginManagerTest {

    @Test
    public void wechatWithoutWeChatInstalledFailsOnce() {
        Utils.init(RuntimeEnvironment.getApplication());
        ThirdPartyLoginManager manager = ThirdPartyLoginManager.getInstance();
        // The manager is a singleton, so refresh runs before the login that the test checks.
        manager.refresh();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        manager.login(activity, LoginAction.PayChannel.WECHAT, Collections.singletonMap("appid", "wx-test"),
                (isSuccess, resultCode, msg) -> results.add(isSuccess));
        // An answer after the failure is not passed on, so the list keeps the single false.
        manager.finish(true, "late", "a second answer reaches nobody");

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
