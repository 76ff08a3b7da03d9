package app.sdk.core;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import app.ads3.FeedAdController;

/** The second channel's banner ad, shown through the same feed ad controller. */
public class SecondaryChannelHandler extends FeedAdController {
    public SecondaryChannelHandler(bug5 adSlot, uath0 metaData, Activity activity) {
        super(adSlot, metaData, activity);
    }
}
