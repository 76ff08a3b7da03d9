package androidx.lifecycle;

/**
 * Result of one ad type in the waterfall: whether an ad is ready, its eCPM and the ad type.
 */
public class apkny6 {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    public apkny6(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        try {
            return ecpm == null ? 0 : Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
