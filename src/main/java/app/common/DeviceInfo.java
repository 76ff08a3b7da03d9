/*
 * Describes device queries: background-running state, subscriber ID and Android ID.
 */
package app.common;

public interface DeviceInfo {
    boolean isBackgroundRunning();

    String getSubscriberId();

    String getAndroidId();
}
