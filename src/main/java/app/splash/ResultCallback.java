package app.splash;

/**
 * Hears the value a reward screen hands back (empty when none).
 */
public interface ResultCallback {
    void onResult(String result);
}
