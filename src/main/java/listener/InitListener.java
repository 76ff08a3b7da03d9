package listener;

/**
 * Told once the ad SDK start-up has finished.
 */
public interface InitListener {

    void onSuccess();

    void onFailed(int code, String message);
}
