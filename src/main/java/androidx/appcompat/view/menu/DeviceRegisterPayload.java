package androidx.appcompat.view.menu;

import java.util.Map;

/**
 * Device register payload sent for the ad config: the app's extras and the OAID when known.
 */
public class DeviceRegisterPayload {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() { return ext; }

    public void setExt(Map<String, Object> ext) { this.ext = ext; }

    public String getOaid() { return oaid; }

    public void setOaid(String oaid) { this.oaid = oaid; }
}
