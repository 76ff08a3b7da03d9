/*
 * Activity that inflates one fixed layout after calling a static check that returns false for
 * every quality, scheme, slot and bucket.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtotwpujv9Activity extends Activity {

    public static boolean mcx0(double quality, String scheme, int slot, String bucket) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcx0(0.5051340482658133, "kwkim", 1005777897, "hcwqy");
        setContentView(R.layout.androidx_core_content_activity_dtotwpujv9);
    }
}
