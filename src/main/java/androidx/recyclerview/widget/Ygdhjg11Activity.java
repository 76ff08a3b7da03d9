/*
 * Activity that inflates its layout and then calls computeScore. The three static helpers read no
 * arguments and each returns one fixed literal, so the call order carries no dependency.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdhjg11Activity extends Activity {

    public static double computeScore(float a1, int r, int a3) {
        return 0.4057166441684864;
    }

    public static int getPadding(float max) {
        return 1583294257;
    }

    public static long combineTokens(float a, String s, float b, int c) {
        return -3430715355703214829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ygdhjg11);
        // The score is discarded, so this call has no visible effect after the layout is set.
        computeScore(0.0851171f, 2078331885, 483274155);
    }
}
