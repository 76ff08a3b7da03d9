/*
 * Calls saveDraft, then inflates a layout; saveDraft has an empty body, so nothing is saved.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadvwvpg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveDraft("ixdjekpckp", true, 5164819299116690406L);
        setContentView(R.layout.androidx_core_view_activity_qadvwvpg6);
    }

    /**
     * No effect for any value, including null, or for either isActive.
     */
    public static void saveDraft(String value, boolean isActive, long offset) {

    }
}
