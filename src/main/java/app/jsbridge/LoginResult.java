package app.jsbridge;

/**
 * The server's answer to a WeChat mini-program sign-in: the account it bound, if any, and its token.
 */
public class LoginResult {
    public String account;
    public String token;

    public boolean hasAccount() {
        return account != null && !account.isEmpty();
    }
}
