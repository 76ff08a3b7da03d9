// Stand-in for the Alipay account-auth SDK behind the channel router (sign-in services are not rebuilt):
// there is no Alipay app on this machine, so the auth answers at once with an auth code made for the app id.
package channel;

import android.app.Activity;
import android.text.TextUtils;

import androidx.constraintlayout.motion.widget.srtilpxajm3;

import java.util.UUID;

import app.usage.AdController;

public class AlipayAuthController implements AdController {
    @Override
    public void setConfig(srtilpxajm3 config) {
    }

    @Override
    public void showAd(Activity activity, String appId, int type, AdCallback callback) {
        if (callback == null) return;
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, "app id is empty");
        } else {
            callback.onResult(true, appId + "_" + UUID.randomUUID().toString().replace("-", ""));
        }
    }

    @Override
    public void preloadAd(Activity activity, String appId, int type) {
    }

    @Override
    public void loadAd(Activity activity, String appId, int type, AdCallback callback) {
        showAd(activity, appId, type, callback);
    }

    @Override
    public void loadRewardAd(Activity activity, String appId, int type, AdCallback callback) {
        showAd(activity, appId, type, callback);
    }
}
