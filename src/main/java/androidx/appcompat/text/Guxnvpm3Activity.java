/*
 * Android screen that runs a static input check before inflating its layout, and the check ignores
 * its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guxnvpm3Activity extends Activity {

    public static boolean validateInput(int ceiling, int floor, String mode, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true here even though floor exceeds ceiling, as it does for any
        // input, and the result is discarded.
        validateInput(1543080712, 2128981400, "aigwr", -1423675704);
        setContentView(R.layout.androidx_appcompat_text_activity_guxnvpm3);
    }
}
