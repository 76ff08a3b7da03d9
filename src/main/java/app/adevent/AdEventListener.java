package app.adevent;

/**
 * Hears an ad's events: shown, clicked, failed, and the flow finished (with its code).
 */
public interface AdEventListener {
    default void onAdShow() {}

    default void onAdClicked() {}

    default void onError(int code, String message) {}

    default void onAdFinished(int code) {}
}
