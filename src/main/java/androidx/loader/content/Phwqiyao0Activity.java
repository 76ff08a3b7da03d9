/*
 * Passes one double to an empty static helper and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phwqiyao0Activity extends Activity {



    /**
     * Does nothing with delta, so any value, NaN included, is accepted.
     */
    public static void vmtxbjg0(double delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmtxbjg0(0.6838119652231605);
        setContentView(R.layout.androidx_loader_content_activity_phwqiyao0);
    }
}
