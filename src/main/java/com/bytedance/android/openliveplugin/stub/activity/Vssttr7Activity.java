/*
 * Runs an acceptance check with three local values on creation, discards the boolean, then shows
 * the layout. The five helpers either return literals that ignore their parameters or, in the case
 * of reset, do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssttr7Activity extends Activity {
    public static int getCount(int a) {
        return 526642112;
    }

    public static long calc(boolean a, double b, double c) {
        return 2752882976765715649L;
    }

    /**
     * Returns true for any a, b and c, including a null c.
     */
    public static boolean accept(int a, boolean b, String c) {
        return true;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String format(String a, long b, boolean c, boolean d) {
        return "iukynrgawt";
    }

    /**
     * Has an empty body, so the float has no effect.
     */
    public static void reset(float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int a = 223150522;
        boolean b = true;
        String c = "derkhm";
        accept(a, b, c);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vssttr7);
    }
}
