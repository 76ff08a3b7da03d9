// Stand-in for the channel (phone vendor) ad SDK (not served): starts at once when a media id is given.
package channelsdk;

import android.content.Context;
import android.text.TextUtils;

import channel.ChannelAdConfig;
import error.ErrorInfo;

public class ChannelAdSdk {
    private static final ChannelAdSdk instance = new ChannelAdSdk();
    private ChannelAdConfig config;

    public static ChannelAdSdk getInstance() {
        return instance;
    }

    public void init(Context context, ChannelAdConfig config, ChannelInitListener listener) {
        if (config == null || TextUtils.isEmpty(config.getMediaId())) {
            listener.onFailure(new ErrorInfo(-1, "media id is empty"));
            return;
        }
        this.config = config;
        listener.onSuccess();
    }

    public boolean isInited() {
        return config != null;
    }
}
