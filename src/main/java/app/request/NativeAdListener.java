package app.request;

import com.alipay.sdk.m.ad2.AdService;

/**
 * Hears a self-rendered feed ad: shown (with the SDK ad), failed, clicked.
 */
public interface NativeAdListener extends AdService.QfqNativeFeedCallback {
    default void onAdClick() {}
}
