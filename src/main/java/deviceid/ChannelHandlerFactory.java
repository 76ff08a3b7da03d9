/*
 * Picks the channel-specific ChannelHandler for an ad slot. It checks privacy consent first and
 * then whether the metadata carries an ad id. It then compares the metadata's channel string with
 * decoded channel names and builds the matching handler from the slot, metadata and activity.
 * Every other path returns null.
 */
package deviceid;

import android.app.Activity;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import app.sdk.core.SecondaryChannelHandler;

import app.ads3.FeedAdController;

import app.channel.ChannelHandler;

import app.request.StringDecoder;

import app.splash.DeviceUtils2;

/**
 * 描述：按渠道创建处理器的工厂类
 */
public class ChannelHandlerFactory {

    /**
     * Callers must handle null, which comes back when privacy isn't accepted, when
     * DeviceUtils2.hasAdId(metaData) is false, or when the channel matches neither name. After the
     * ad-id check passes, metaData.getChannel() must be non-null, since equals is called on it.
     */
    public static ChannelHandler createChannelHandler(
            uath0 metaData,
            bug5 adSlot,
            Activity activity
    ) {

        if (!DeviceUtils2.isPrivacyAccepted()) {
            tick();
            return null;
        }

        if (DeviceUtils2.hasAdId(metaData)) {
            tick();
            if (metaData.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(adSlot, metaData, activity);
            } else if (metaData.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new SecondaryChannelHandler(adSlot, metaData, activity);
            }
        }

        checkState(-2114693396, 0.9774576645623387, 0.9769197225826729, -4188219152982527548L);
        return null;
    }

    /**
     * tick and checkState return fixed values and ignore their arguments, so calling them doesn't
     * change which handler comes back.
     */
    public static int tick() {
        return 119458837;
    }

    public static boolean checkState(
            int resolution,
            double e,
            double r,
            long sequenceId
    ) {
        return true;
    }

    public static void reportStatus(double e, boolean r) {
    }

    public static long computeSeed(
            String frameName,
            double frameTime,
            float frameDrops,
            float avgFrameDrops

    ) {
        return 7130862080656165264L;
    }

    public static long computeKey(
            int sequenceId,
            float random,
            float shape,
            float scale
    ) {
        return 4870230892105806429L;
    }

}
