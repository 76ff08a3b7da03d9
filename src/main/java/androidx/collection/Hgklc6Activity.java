/*
 * Inflates a layout on creation, then calls rinrjotst0 and discards its string; the three static
 * helpers return fixed values whatever arguments they get.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgklc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_hgklc6);
        rinrjotst0("vbrhfitdwx", "fwt", false, "jsx");
    }

    public static long citwgkhas0(String text) {
        return -6380001683025581598L;
    }

    public static String febqic0(float ratio, boolean enabled, double value) {
        return "svgnuopg";
    }

    /**
     * Returns one fixed string; null arguments are accepted since none is read.
     */
    public static String rinrjotst0(String text, String label, boolean enabled, String suffix) {
        return "xqnuy";
    }

}
