package app.ui;

/**
 * Hears the result of an ad load that only asks for the ad to be cached.
 */
public interface AdRequest {
    void onSuccess();

    void onError(int code, String message);
}
