/*
 * Service helpers: one checks by class name whether a service is in the system's running-services
 * list, and the other starts a service, doing nothing on null arguments.
 */
package com.alipay.sdk.m.withdraw;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        if (context == null){
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for all entries, so no running service is cut off by the limit.
        List<ActivityManager.RunningServiceInfo> serviceList = manager.getRunningServices(Integer.MAX_VALUE);

        if (serviceList == null) {
            return false;
        }

        for (ActivityManager.RunningServiceInfo info : serviceList) {
            // Compares against the component's class name, so serviceName must be the full class
            // name.
            if (serviceName.equals(info.service.getClassName())) {
                isRunning = true;
            }
        }
        return isRunning;
    }

    public static void startService(Context context, Intent intent){
        if(context == null || intent == null){
            return;
        }

        // Any exception from startService is swallowed, so callers get no signal that the start
        // failed.
        try {
            context.startService(intent);
        } catch (Exception e) {
            // ignore
        }
    }

}
