/*
 * A write-only set of device facts. Each setter stores one value as given, and no getter is shown.
 * A field that is never set keeps its Java default (false, 0 or null), so an unchecked flag looks
 * the same as one checked and found false.
 */
package androidx.core.util;

import java.util.List;

/** Device-risk facts RiskGuard sends to the server (signature md5, OS level and environment flags). */
public class fat0 {
    /**
     * Stored as the string given; no length or hex format is checked.
     */
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    /**
     * A single flag stands beside the list of service names; they are set separately, and nothing
     * here keeps them consistent.
     */
    private boolean accessibility;
    private List<String> accessibilityServices;
    private String model;
    private String brand;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    /**
     * The list is kept by reference, so later changes by the caller show through here.
     */
    public void setAccessibilityServices(List<String> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}
