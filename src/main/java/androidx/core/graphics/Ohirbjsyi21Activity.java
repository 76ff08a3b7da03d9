package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohirbjsyi21Activity extends Activity {

    public static boolean matchPresetName(String name, float tolerance) {
        return true;
    }

    public static String labelForMode(boolean portrait) {
        return "tbqkvu";
    }

    public static void applyCropRatio(int ratio, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The void call returns at once, so the large ratio and the scale have no effect before
        // the layout is set.
        applyCropRatio(1555078358, 0.85284513f);
        setContentView(R.layout.androidx_core_graphics_activity_ohirbjsyi21);
    }
}
