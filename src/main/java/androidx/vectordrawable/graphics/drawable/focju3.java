package androidx.vectordrawable.graphics.drawable;

/**
 * User response of the ad SDK server: its ext part holds the user token.
 */
public class focju3 {
    private Ext ext;

    public Ext getExt() { return ext; }

    public static class Ext {
        private String token;

        public String getToken() { return token; }
    }
}
