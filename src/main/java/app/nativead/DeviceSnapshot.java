/*
 * A plain holder of device ids, a timestamp, a serial, config content and a checksum. Each field
 * is read and written through its own accessor with no checks, and stays null or zero until set.
 */
package app.nativead;

/**
 * One cached reading of the device: its ids, the time, and the config content it was taken with.
 */
public class DeviceSnapshot {
    private String deviceId;
    private String androidId;
    /**
     * Any long is accepted; this class fixes no unit or clock for it.
     */
    private long timestamp;
    private String serial;
    private String content;
    private long checksum;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
