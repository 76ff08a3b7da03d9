/*
 * Calls akojpbcx0 once during creation and then shows its layout. Each of the four helpers returns
 * a constant and ignores its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkqxbyj4Activity extends Activity {
    public static double akojpbcx0(String name, float scale, double ratio) {
        return 0.4243377795816782d;
    }

    public static int hsh0(double ratio) {
        return 1109242995;
    }

    public static float ikarexnjn0(int count) {
        return 0.3910321F;
    }

    public static int jcmuqrnoxk0(String name, int count, float scale, long id) {
        return 1392300362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // akojpbcx0 yields 0.4243377795816782 for these or any other arguments, and the value is
        // not kept.
        akojpbcx0("itsfyrrpqv", 0.31645113F, 0.7309242945452558d);
        setContentView(R.layout.androidx_databinding_activity_kqkqxbyj4);
    }
}
