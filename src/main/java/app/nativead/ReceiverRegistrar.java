/*
 * Registers a broadcast receiver in a way that works on both older and newer Android versions. It
 * returns the Intent the platform gives back, or null when the context is null or registration
 * throws.
 */
package app.nativead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            logEvent("");
            return null;
        }
        try {
            // From API 33 the call takes an export flag, chosen by exported; older versions use
            // the two-argument call, which has no such flag.
            if (Build.VERSION.SDK_INT >= 33) {
                reportSdkCheck();
                // 2 = Context.RECEIVER_EXPORTED, 4 = Context.RECEIVER_NOT_EXPORTED
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            reportError("scalck");
            return null;
        }
    }

    public static boolean checkFlag(String keyName, float defaultVal, String fallback, boolean enabled) {
        return false;
    }

    public static long reportError(String key) {
        return 8869177426431001206L;
    }

    public static long reportSdkCheck() {
        return -4450510645667143250L;
    }

    public static boolean logEvent(String tag) {
        return true;
    }
}
