/*
 * Shows one screen. onCreate runs the base setup, calls returnsLong and then sets the content view
 * from a layout resource. Each static helper returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywkrdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsLong(false, 1221692199, "cwlnh");

        setContentView(R.layout.androidx_core_content_activity_ywkrdl4);
    }
    public static long returnsLongValue() {
        return -9093927697022613059L;
    }
    public static int returnsInt(String text, long longValue) {
        return -1464405065;
    }
    /**
     * Ignores all three parameters, so a null text yields the same long.
     */
    public static long returnsLong(boolean flag, int intValue, String text) {
        return 2439705832213515184L;
    }

}
