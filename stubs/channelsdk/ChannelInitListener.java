// Stand-in for the channel (phone vendor) ad SDK (not served): part of its API the app calls.
package channelsdk;

import error.ErrorInfo;

/**
 * Hears whether the channel ad SDK started.
 */
public interface ChannelInitListener {
    void onSuccess();

    void onFailure(ErrorInfo error);
}
