/*
 * Sets a fixed layout on creation after one helper call; its four static helpers are either empty
 * or return a constant int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrygxr6Activity extends Activity {
    public static void wcnlfonu0() {
    }
    public static int qbmjdsyyp0(double value, int index, boolean flag) {
        return -198344459;
    }
    public static void tnmyf0(long id, long flag) {
    }
    public static int vkpbghfjru0(long limit, float f, float scale, long value) {
        return 1765877472;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The four arguments are ignored, and the constant result is not kept.
        vkpbghfjru0(-1199466920036553119L, 0.33506012f, 0.3398447f, -8994827407840729215L);
        setContentView(R.layout.androidx_appcompat_text_activity_yrygxr6);
    }
}
