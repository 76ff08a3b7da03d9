/*
 * Activity that inflates one fixed layout. Its five static helpers return constants whatever
 * endpoint, token or ratio they receive, and none of them stores anything. onCreate calls the
 * three-argument double one before setContentView.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dclio7Activity extends Activity {

    public static long sudsrog0(int backlog, String host, String token) {
        return -1045949653377289917L;
    }

    public static double tplm0() {
        return 0.536732658226353;
    }

    public static String smwpqwg0(double success, double quota, long deadline, boolean partial) {
        return "ehghnlanrb";
    }

    public static double eyopmmdovm0(String endpoint, boolean urgent, String tag) {
        return 0.48669115162648025;
    }

    public static String ahbwior0(String endpoint, double ratio) {
        return "dddacar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does no network or other work, so moving it after setContentView would not
        // change the result.
        eyopmmdovm0("dsxiqgwga", true, "xhnvjm");
        setContentView(R.layout.androidx_core_content_activity_dclio7);
    }
}
