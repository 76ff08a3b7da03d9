// Stand-in for the channel (phone vendor) ad SDK (not served): part of its API the app calls.
package error;

/**
 * Why the channel ad SDK failed to start.
 */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() {
        return code + " " + message;
    }
}
