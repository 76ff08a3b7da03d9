// Stand-in for the vivo ad SDK (not served; the app names its classes slot.*, splash.*): only the members the app calls.
package slot;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }
}
