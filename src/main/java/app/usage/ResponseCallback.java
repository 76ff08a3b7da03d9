package app.usage;

import ads.interstitial.ViewState;

/** Hears the window state (notch present, notch height) a window handler worked out. */
public interface ResponseCallback {
    void onResult(ViewState state);
}
