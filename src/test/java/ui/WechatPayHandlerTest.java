package ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.ThirdPartyLoginManager;
import pay.LoginAction;

/** Pay flow: a WeChat order that came back without its parameters ends unpaid before the WeChat SDK. */
@RunWith(RobolectricTestRunner.class)
public class WechatPayHandlerTest {

    @Test
    public void emptyOrderEndsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Utils.init(activity.getApplication());
        ThirdPartyLoginManager.getInstance().refresh();
        List<Boolean> results = new ArrayList<>();

        ThirdPartyLoginManager.getInstance().login(activity, LoginAction.PayChannel.WECHAT, Map.of(),
                (paid, code, msg) -> results.add(paid));

        assertEquals(List.of(false), results);
    }
}
