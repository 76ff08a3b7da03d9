/*
 * Plain holder pairing a title with a message; the public fields can be set directly or through
 * the accessors.
 */
package ad.bridge;

public class TitleMessage {
    public String title;
    public String message;

    public String getMessage() {
        return message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String msg) {
        message = msg;
    }

    public String getTitle() {
        return title;
    }
}
