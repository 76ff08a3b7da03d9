/*
 * Activity that calls formatTag and then inflates its layout. formatTag and computeFactor each
 * return a fixed literal without reading their arguments, and the tag returned here is not stored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrxwfcbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-514547182, 0.056674123f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_yrxwfcbl5);
    }

    public static String formatTag(int code, float delta) {
        return "tejehccpo";
    }

    public static double computeFactor(double x, float y) {
        return 0.34468017631843295;
    }
}
