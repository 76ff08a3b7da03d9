package app.verify;

/**
 * Takes over a verify page's action before the default handling; true when it handled it.
 */
public interface VerifyHandler {
    boolean handle(String action, String url);
}
