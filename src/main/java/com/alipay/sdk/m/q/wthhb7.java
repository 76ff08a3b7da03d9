/*
 * Base activity for a full-screen ad page whose subclasses supply prepareAd, showAd, onAdFinished
 * and releaseAd. loadAd builds a ChannelHandler from adHost and adParams, calls prepareAd,
 * attaches the ad to the container with a listener, then calls showAd. The listener sets adShown
 * or adClicked and calls onAdFinished when the ad shows or fails. afterInitView subscribes to a
 * MessageCenter key made of a decoded prefix plus adCode, and finishAction sends that same key. A
 * page subscribed under the same adCode is finished that way.
 */
package com.alipay.sdk.m.q;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.uath0;
import androidx.core.internal.view.bug5;

import vch.qqf.image.R;
import com.alipay.sdk.feed.FixedOrientationActivity;
import com.bytedance.ads.convert.broadcast.ffiw8;

import app.request.StringDecoder;

import deviceid.ChannelHandlerFactory;

import message.MessageCenter;

import app.channel.ChannelHandler;

import com.blankj.utilcode.util.StringUtils;

public abstract class wthhb7 extends FixedOrientationActivity {
    public ImageView              ߚ;
    public ImageView              ଳ;
    public String                 adCode;
    public ChannelHandler         ᇬ;
    public ImageView              ኹ;
    public bug5                   adParams;
    public TextView               ᑳ;
    public CountDownTimer         countdownTimer;
    public ImageView              ᛳ;
    public RelativeLayout         Ầ;
    public boolean                adLoaded;
    public int                    adType;
    public uath0                  adHost;
    public String                 adSource;
    public ffiw8                  䄉;
    public boolean adShown;
    public boolean adClicked;

    public wthhb7() {
        adShown = false;
        adClicked = false;
    }

    /**
     * Releases the ad before the page finishes, then notifies the adCode key and fades out with
     * the alpha animations.
     */
    public void finishAction() {
        releaseAd();
        MessageCenter.getInstance().sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void onAdFinished();

    public abstract void releaseAd();

    public abstract void showAd();

    public abstract void prepareAd();

    /**
     * Either field may still be null if no timer was set or loadAd never produced a handler, hence
     * the checks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = countdownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (ᇬ != null) {
            ᇬ.destroy();
        }
    }

    public void afterInitView() {
        MessageCenter.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode, new MessageCenter.MessageListener() {
            @Override
            public void onMessage(String message) {
                wthhb7.this.finishAction();
            }
        });
    }

    /**
     * Does nothing when the url or adCode is empty. Every other url is published under adCode, and
     * three specific decoded values also finish the page.
     */
    public void handleUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (StringUtils.isEmpty(adCode)) {
            return;
        }
        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageCenter instance = MessageCenter.getInstance();
            instance.publish(adCode, url);
            finishAction();
        } else {
            MessageCenter.getInstance().publish(adCode, url);
        }
    }

    /**
     * If no handler is created, onAdFinished runs at once. showAd is called in both cases, after
     * the attach attempt.
     */
    public void loadAd(final RelativeLayout container) {
        ᇬ = ChannelHandlerFactory.createChannelHandler(this.adHost, this.adParams, this);
        if (ᇬ != null) {
            prepareAd();
            ChannelHandler.ChannelListener adListener = new ChannelHandler.ChannelListener() {
                @Override
                public void onAdShow() {
                    wthhb7.this.adShown = true;
                    wthhb7.this.onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    wthhb7.this.adClicked = true;
                    // A click clears the container's views; a null container is allowed.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    wthhb7.this.onAdFinished();
                }
            };
            // Caching stays allowed unless 䄉 is set and its noCache is non-zero.
            boolean cacheAllowed = true;
            if (䄉 != null && 䄉.noCache != 0) {
                cacheAllowed = false;
            }
            ᇬ.attachView(container, adListener, cacheAllowed);
        } else {
            onAdFinished();
        }
        showAd();
    }
}
