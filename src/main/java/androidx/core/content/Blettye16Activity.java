/*
 * Activity that inflates one fixed layout. Both static methods have empty bodies, so the fixed
 * arguments onCreate passes to one of them before setContentView have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blettye16Activity extends Activity {

    public static void hbjb0(double quality, float limit) {
    }

    public static void onwojgu0(double depth, long sampleRate, double sharpen, String profile) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onwojgu0(0.8602028299862527, 1463049332412050489L, 0.19160311499177496, "turg");
        setContentView(R.layout.androidx_core_content_activity_blettye16);
    }
}
