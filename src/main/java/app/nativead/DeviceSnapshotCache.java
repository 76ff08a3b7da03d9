/*
 * Builds a single process-wide DeviceSnapshot from the text ConfigHelper reads, plus device
 * identifiers and the current time, and caches it in a static field. getInstance is the cached
 * entry point, and createSnapshot does the building under a separate lock.
 */
package app.nativead;

import android.content.Context;

import java.util.zip.Adler32;

import deviceid.DeviceIdProvider;
import app.login.JsonUtil;

public class DeviceSnapshotCache {
    public static DeviceSnapshot instance;
    public static final Object lock = new Object();

    /**
     * Synchronized on the class. A null result is not cached, so after a null context or a blank
     * read the next call tries again.
     */
    public static synchronized DeviceSnapshot getInstance(Context context) {
        if (instance != null) {
            return instance;
        }
        if (context != null) {
            instance = createSnapshot(context);
            return instance;
        }
        return null;
    }

    public static DeviceSnapshot createSnapshot(Context context) {
        DeviceSnapshot result;
        String content;
        if (context == null) {
            return null;
        }
        // Guards the read and the build with lock, which is a different monitor from the one
        // getInstance uses, so direct callers of createSnapshot are also serialized.
        synchronized (lock) {
            content = ConfigHelper.getInstance(context).readContent();
            if (!JsonUtil.isBlank(content)) {
                // Removes only one trailing newline; for example, text ending in two newlines
                // keeps one.
                if (content.endsWith("\n")) {
                    content = content.substring(0, content.length() - 1);
                }
                result = new DeviceSnapshot();
                long currentTime = System.currentTimeMillis();
                String deviceId = DeviceIdProvider.getDeviceId(context);
                String serial = DeviceIdProvider.getSerial(context);
                result.setDeviceId(deviceId);
                // The same device id fills both the device-id and the Android-id fields.
                result.setAndroidId(deviceId);
                result.setTimestamp(currentTime);
                result.setSerial(serial);
                result.setContent(content);
                // Set last because the checksum reads every other field assigned above.
                result.setChecksum(computeChecksum(result));
            } else {
                return null;
            }
        }
        return result;
    }

    /**
     * Runs Adler32 over the default-charset bytes of the formatted string; a null snapshot or
     * blank text gives 0.
     */
    public static long computeChecksum(DeviceSnapshot info) {
        if (info != null) {
            String s = String.format("", info.getDeviceId(), info.getAndroidId(), Long.valueOf(info.getTimestamp()), info.getSerial(), info.getContent());
            if (!JsonUtil.isBlank(s)) {
                Adler32 checksum = new Adler32();
                checksum.reset();
                checksum.update(s.getBytes());
                return checksum.getValue();
            }
            return 0L;
        }
        return 0L;
    }
}
