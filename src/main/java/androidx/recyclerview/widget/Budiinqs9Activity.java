/*
 * Activity whose creation inflates one layout and then calls applyDefaults, which has an empty
 * body. The other static helpers hold no state, and each returns one fixed literal whatever its
 * arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budiinqs9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_recyclerview_widget_activity_budiinqs9);
            // Because applyDefaults does nothing, the arguments passed here change nothing on
            // screen.
            applyDefaults(false, 0.9928232958575922, 88297675);
        }

        public static void applyDefaults(boolean decorate, double chance, int digits) {
        }

        /**
         * Reads none of its three arguments, so a null value gives the same text as any other.
         */
        public static String formatCode(String value, boolean excludePrefix, boolean uppercase) {
            return "uwitnuh";
        }

        public static String buildLabel(boolean excludePrefix, long prefix, String suffix, long totalLength) {
            return "qxa";
        }

        public static long computeSeedValue(int entropy, boolean cacheBuster) {
            return -5673124991692235057L;
        }

        public static int measureWidth(String userId, float bias, double baseSize) {
            return 6329280;
        }
}
