/*
 * Activity that passes three strings to a static helper before inflating its layout; every static
 * method returns a literal, so the strings never change any result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofcrclf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeJoinedCode("uluqji", "jiehjvta", "xoini");

        setContentView(R.layout.androidx_core_database_activity_ofcrclf13);
    }

    public static long getBaseStamp() {
        return -9194176016803701640L;
    }

    /**
     * The arguments are not read, so null strings are accepted.
     */
    public static int computeJoinedCode(String s, String s2, String s3) {
        return 1999410385;
    }

    public static String getPrefixTag() {
        return "bfo";
    }

}
