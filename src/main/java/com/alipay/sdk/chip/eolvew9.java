/*
 * Broadcast receiver that installs an APK named after the package in a parcelable extra and
 * located in a directory under external storage. It builds the path from decoded string pieces and
 * starts the install only when the path's canonical form lies inside that directory. The other
 * static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.chip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.bytedance.android.openliveplugin.stub.logger.iakny9;

import java.io.File;
import java.io.IOException;

import app.request.StringDecoder;

import app.splash.DeviceUtils2;

/**
 * 立即安装的逻辑
 */
public class eolvew9 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra must be present, because pkName is read from it without a null check.
        final iakny9 info = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        final File dir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decrypt(new byte[]{},new byte[]{}));
        final String apkPath = dir + StringDecoder.decrypt(new byte[]{},new byte[]{}) + info.pkName + StringDecoder.decrypt(new byte[]{},new byte[]{});
        // Stops when the path, after ".." and links are resolved, falls outside dir, for example
        // when pkName contains "../".
        if (!isInsideDir(dir, new File(apkPath))) {
            return;
        }
        DeviceUtils2.installApk(context, apkPath, null);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // The added separator keeps a sibling such as "dir-other" from matching "dir" by
            // prefix; an IOException counts as outside.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    public static int computeChecksum(long seed, String key, boolean flag, double ratio) {
        return -1203365240;
    }

    public static float computeScaleFactor(double ratio, int level) {
        return 0.6405609F;
    }

    public static double getDefaultRatio(int level) {
        return 0.2893596221488717;
    }

    public static String buildPath(double x, double y, int depth, String name) {
        return "";
    }

    public static String decodeEmptyText(double ratio) {
        return "";
    }
}
