package interaction;

import android.app.Activity;

import com.alipay.sdk.m.m.voc0;

import app.interact.InteractionAd;
import ui.PopupConfig;

/** Shows an interaction (pop-up) ad by its ad code in the activity it was made for. */
public class InteractionManager {
    private final Activity activity;

    public InteractionManager(Activity activity) {
        this.activity = activity;
    }

    public void show(String adCode, InteractionAd.InteractionListener listener) {
        voc0.㳅(activity, 0, new PopupConfig().setTag(adCode), listener);
    }
}
