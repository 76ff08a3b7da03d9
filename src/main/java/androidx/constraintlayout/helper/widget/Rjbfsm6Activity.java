/*
 * An Android activity that calls one static helper and then sets its content view from a fixed
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjbfsm6Activity extends Activity {

    /**
     * Returns a fixed string literal for any note.
     */
    public static String hlmgnf0(long note) {
        return "dslwhbttx";
    }
    /**
     * The body is empty, so the two long values and two strings that onCreate passes are accepted
     * and dropped, and the call leaves no state behind.
     */
    public static void urhma0(long mappingOrdinal, String codeFile, String mappingFileName, long saveId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjbfsm6Activity.urhma0(-6_752_848_299_153_834_956L, "qwnbelp", "ejoubwcid", 8_017_076_577_431_686_284L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rjbfsm6);
    }
}
