/* Stand-in for the Aliyun device-risk SDK (net.security.device.api, not served): initialises at once and reports this device as not risky. */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
