/*
 * Shows one screen. onCreate sets its layout and only then calls setLevel. setLevel has an empty
 * body, and matchPair returns false for any arguments, null strings included.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbwakjow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tbwakjow9);
        setLevel(1324762258);
    }

    public static void setLevel(int count) {}

    public static boolean matchPair(String title, float offset, String label, float seedFactor) {
        return false;
    }
}
