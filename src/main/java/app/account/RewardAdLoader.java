/*
 * Adapts BaseAdLoader to the AdController interface. setAdListener starts a load and relays click,
 * dismiss, show and error events to the given listener. It drops the string arguments of dismiss
 * and show and ignores skip.
 */
package app.account;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import app.request.StringDecoder;
import app.splash.SplashController;

import loader.BaseAdLoader;

import ui.AdController;

public class RewardAdLoader extends BaseAdLoader implements AdController {

    public RewardAdLoader(bug5 config, uath0 params, Activity activity) {
        super(config, params, activity, false);
    }

    @Override
    public void setAdListener(final AdController.AdListener2 listener) {
        // Each call starts a new load; a null listener still loads but receives no events.
        loadAd(new SplashController.SplashCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdDismissed(String s) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdShow(String s) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) listener.onError(i, s);
            }
        });
    }

    @Override
    public String getName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getType() {
        // Type and priority are constants that do not depend on the config or params passed to the
        // constructor.
        return 2;
    }

    @Override
    public int getPriority() {
        return 3;
    }
}
