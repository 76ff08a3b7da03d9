/*
 * Shows a single layout on creation, after calling one static helper and discarding what it
 * returns.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbvgkmkcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdswod0(0.58099246F);

        setContentView(R.layout.androidx_collection_activity_dbvgkmkcj15);
    }

    /**
     * Ignores ratio and returns the same int on every call.
     */
    public static int vdswod0(float ratio) {
        return 70664117;
    }
}
