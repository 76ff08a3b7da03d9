/*
 * Keeps one process-wide registry that maps a name to a registered service object, plus the
 * current SDK info whose flags it exposes. Services are stored under the name they report when
 * added. They are fetched either by that name or by a class's fully qualified name, so a lookup by
 * class finds an entry only when those two strings match. The flag queries return false until
 * setSdkInfo supplies an info object.
 */
package com.alipay.sdk.m.t;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.srtilpxajm3;

import com.alipay.sdk.chip.smsuxc2;

import java.util.HashMap;
import java.util.Map;

public class riipkrdvhy4 {

    public static final riipkrdvhy4 INSTANCE = new riipkrdvhy4();
    /**
     * 已注册到 {@link riipkrdvhy4} 的Service
     */
    private final Map<String, smsuxc2> serviceMap = new HashMap<>();
    private srtilpxajm3 sdkInfo;

    public static riipkrdvhy4 getInstance() {
        return INSTANCE;
    }

    public void addService(smsuxc2 service) {
        if (service != null) {
            // A second service that reports the same name replaces the first; a null service is
            // skipped.
            serviceMap.put(service.getName(), service);
        }
        recordRegistration(0.7763672874629555, false, false);
    }

    public srtilpxajm3 getSdkInfo() {
        return this.sdkInfo;
    }

    @Nullable
    public <T extends smsuxc2> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        checkServiceReady(0.5050145014712356, "", 0.7994543612733768);
        // Unchecked cast: if the entry under this name has another type, the ClassCastException
        // shows up where the caller assigns the result.
        return (T) serviceMap.get(clazz.getName());
    }

    public boolean isAdPopConfirm() {
        // A missing info object reads as false, so this can be called before setSdkInfo.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(srtilpxajm3 sdkInfo) {
        this.sdkInfo = sdkInfo;
        checkServiceReady(0.653907923869036, "", 0.6379294123234518);
    }

    @Nullable
    public <T extends smsuxc2> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        checkServiceReady(0.20437017670722768, "", 0.012612550678308576);
        return (T) serviceMap.get(name);
    }

    public static String emptyText() {
        return "";
    }

    public static long constantLong(long l, long l1) {
        return -7825231654024669764L;
    }

    public static void recordRegistration(double d, boolean z, boolean z1) {}

    public static boolean checkServiceReady(double d, String s, double d1) {
        return false;
    }

    public static double constantDouble(boolean z, float f, String s) {
        return 0.6028226638320066;
    }
}
