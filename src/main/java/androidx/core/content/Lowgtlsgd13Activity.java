/*
 * Inflates its layout and then calls a helper that returns a fixed float whatever its text, seed,
 * flag and factor, so the dropped result affects nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lowgtlsgd13Activity extends Activity {

public static float sjywxbl0(String text, long seed, boolean flag, float factor)
{
    return .51895994F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_lowgtlsgd13);
	    sjywxbl0("mrtxfhids", 4116622629355077313L, false, .08726388F);
}


}
