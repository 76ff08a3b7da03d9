/* Stand-in for ByteDance's HumeSDK channel reader (not served): reads the channel written into the installed APK's signing block; a build without one has none. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The channel the APK carries, or "" when it carries none (always so for this build). */
    public static String getChannel(Context context) {
        return "";
    }
}
