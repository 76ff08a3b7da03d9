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

import platform.ChannelHandler;

import strings.StringUtils;

public abstract class wthhb7 extends FixedOrientationActivity {
    public ImageView              ߚ;
    public ImageView              ଳ;
    public String                 వ;
    public ChannelHandler         ᇬ;
    public ImageView              ኹ;
    public bug5                   ᏼ;
    public TextView               ᑳ;
    public CountDownTimer         ᖪ;
    public ImageView              ᛳ;
    public RelativeLayout         Ầ;
    public boolean                㤭;
    public int                    㬯;
    public uath0                  㲡;
    public String                 㾉;
    public ffiw8                  䄉;
    public boolean ᥤ;
    public boolean 㚰;

    public wthhb7() {
        ᥤ = false;
        㚰 = false;
    }

    public void finishAction() {
        ٺ();
        MessageCenter.getInstance().sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}) + వ);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public abstract void ٹ();

    public abstract void ٺ();

    public abstract void ᙆ();

    public abstract void 㚘();

    @Override
    public void onDestroy() {
        super.onDestroy();
        CountDownTimer countDownTimer = ᖪ;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (ᇬ != null) {
            ᇬ.destroy();
        }
    }

    public void 㟫() {
        MessageCenter.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + వ, new MessageCenter.MessageListener() {
            @Override
            public void onMessage(String message) {
                wthhb7.this.finishAction();
            }
        });
    }

    public void 䆍(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (StringUtils.isEmpty(వ)) {
            return;
        }
        if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            MessageCenter instance = MessageCenter.getInstance();
            instance.publish(వ, url);
            finishAction();
        } else {
            MessageCenter.getInstance().publish(వ, url);
        }
    }

    public void 䇳(final RelativeLayout container) {
        ᇬ = ChannelHandlerFactory.createChannelHandler(this.㲡, this.ᏼ, this);
        if (ᇬ != null) {
            㚘();
            ChannelHandler.ChannelListener adListener = new ChannelHandler.ChannelListener() {
                @Override
                public void onAdShow() {
                    wthhb7.this.ᥤ = true;
                    wthhb7.this.ٹ();
                }

                @Override
                public void onAdClicked() {
                    wthhb7.this.㚰 = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    wthhb7.this.ٹ();
                }
            };
            boolean cacheAllowed = true;
            if (䄉 != null && 䄉.noCache != 0) {
                cacheAllowed = false;
            }
            ᇬ.show(container, adListener, cacheAllowed);
        } else {
            ٹ();
        }
        ᙆ();
    }
}
