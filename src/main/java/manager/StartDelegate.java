package manager;

/**
 * Takes over the SDK's sign-in step once the ad SDK is ready: when the Application hands one in,
 * daeptvw5 calls it instead of starting the sign-in itself.
 */
public interface StartDelegate {
    void onStart();
}
