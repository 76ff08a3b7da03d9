package jsbridge;

import android.text.TextUtils;

/**
 * The signed-in user as the app's server returns it.
 */
public class UserModel {

    public int status;
    public String openId;
    public String token;
    public boolean pending;
    public String inviteCode;

    /** A user is signed in once the server has given it a token. */
    public boolean isValid() {
        return !TextUtils.isEmpty(token);
    }
}
