/* Stand-in for the Aliyun device-risk SDK (net.security.device.api, not served): initialises at once and reports this device as not risky. */
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
