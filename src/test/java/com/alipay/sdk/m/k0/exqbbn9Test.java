/*
 * Builds the pull-video reward dialog from an intent that carries a ynowiok9 config under a
 * decoded key, or nothing. With a config, the dialog shows text1 and text2 and finishes once
 * adConfig.time seconds pass on the looper clock. Without one, it finishes during setup.
 */
package com.alipay.sdk.m.k0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.bytedance.android.openliveplugin.stub.activity.ynowiok9;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.request.StringDecoder;
import vch.qqf.image.R;

/** The pull-video reward dialog shows the texts of its config and closes itself after the config's seconds. */
@RunWith(RobolectricTestRunner.class)
public class exqbbn9Test {

    /**
     * A null extra leaves the intent bare, which is the case the second test checks.
     */
    private static Intent dialogIntent(ynowiok9 extra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), exqbbn9.class);
        if (extra != null) {
            // The key is the value StringDecoder.decrypt returns for these two empty arrays, and
            // it is used as given.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        return intent;
    }

    @Test
    public void showsTheConfigTextsAndClosesAfterItsTime() throws Exception {
        ynowiok9 extra = new ynowiok9();
        // adConfig.time is 2, so the dialog should close at 2000 ms.
        extra.jsonToObject(new JSONObject("{\"text1\":\"+300\",\"text2\":\"video next\",\"adConfig\":{\"time\":2}}"));
        // Built with create, start and resume only, so the clock is advanced by the test alone.
        exqbbn9 dialog = Robolectric.buildActivity(exqbbn9.class, dialogIntent(extra)).create().start().resume().get();

        assertEquals("+300", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("video next", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // Robolectric plays a started animation by moving the clock past its length: stop the endless spin.
        dialog.findViewById(R.id.qfq_pull_dialog_circle_iv).clearAnimation();
        // 1900 ms is still below the 2000 ms limit, so the dialog must not be finishing yet.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isFinishing());
        // 1900 + 200 = 2100 ms passes 2000, so now it must be finishing.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutItsExtra() {
        // Finishing already true right after setup shows the dialog quits as soon as it lacks its
        // config.
        exqbbn9 dialog = Robolectric.buildActivity(exqbbn9.class, dialogIntent(null)).setup().get();
        assertTrue(dialog.isFinishing());
    }
}
