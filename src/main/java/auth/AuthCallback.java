package auth;

/**
 * Outcome of a phone-number or account verification. The codes are the result codes the
 * third-party auth pages answer with.
 */
public interface AuthCallback {
    String PROCESSING = "8000";
    String FAILED = "4000";
    String TOO_FREQUENT = "5000";
    String CANCELLED = "6001";
    String ERROR = "6002";
    String PENDING = "6004";
    String CLOSED = "7001";

    void onVerifySuccess(String data);

    void onVerifyFailed(String msg);

    void onError(String msg);

    /** True when the page must be passed: closing it counts as a cancel. */
    boolean isForce();

    /** Called on a cancel of a forced page; true stops the scene. */
    boolean onCancel();
}
