/*
 * Only inflates its layout in onCreate after the required super call; the two static helpers each
 * return a constant, one of them ignoring its flag.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukhexnatg9Activity extends Activity {

public static double pvxocovbma0(boolean flag)
{
    return .5857148607610819D;
}

public static float yqktwhoidw0() {
    return .41409922F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_ukhexnatg9);
}


}
