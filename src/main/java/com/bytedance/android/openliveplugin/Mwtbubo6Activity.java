/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called there, and
 * each returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwtbubo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mwtbubo6);
    }

    /**
     * Returns true for any force flag and delta.
     */
    public static boolean isSelected(boolean force, int delta) {
        return true;
    }

    public static double getMidpoint() {
        return 0.7703602014385867;
    }

    public static int getPosition(String key, String version, boolean state) {
        return -1116742071;
    }

    /**
     * Returns -1969547944 for every version string, so distinct versions get equal hashes.
     */
    public static int getHash(String version) {
        return -1969547944;
    }

    /**
     * Returns the same string for any threshold, key and both urls.
     */
    public static String getSummary(double threshold, String key, String url, String url2) {
        return "xklfk";
    }
}
