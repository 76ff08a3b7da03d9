package androidx.constraintlayout.utils.widget;

/** Device info the page asks for (getDeviceInfo): storage use, model and device name. */
public class DeviceInfoBean {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
