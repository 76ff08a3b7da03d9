/*
 * Android screen that fetches a fixed title string, discards it, then inflates its layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmlk6Activity extends Activity {

    public static String loadTitle() {
        return "hxlsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle returns the same literal on every call, and the value is not kept.
        loadTitle();
        setContentView(R.layout.androidx_appcompat_text_activity_dhmlk6);
    }
}
