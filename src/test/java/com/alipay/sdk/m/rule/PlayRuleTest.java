/*
 * Covers the play rule dialog and the turntable tip dialog, each shown over a plain host activity
 * after RewardsTestSetup.boot. The rule test compares the dialog's text with the server's config
 * rule formatted with 0.2888. The tip tests follow a click on the turntable to the web page it
 * starts, and the end of the spin to the prize dialog, whose close dismisses both dialogs and
 * starts mangoqm5.
 */
package com.alipay.sdk.m.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.notify.mangoqm5;
import com.alipay.sdk.m.reward.TurntableTipDialog;
import com.alipay.sdk.reward.GameWheelTipDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;

/** Play rules and turntable tip: the rule of the server's config is shown with the newcomer reward; the tip opens the wheel page. */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleTest {

    @Test
    public void showsTheServersRule() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(host);
        dialog.show();
        // Runs the pending work so the config answer reaches the dialog before its text is read.
        RewardsTestSetup.settle();
        String rule = RewardsTestSetup.server("api/application/config").getJSONObject("data").getString("rule");
        String shown = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        // The server's rule is a format string; formatting it with 0.2888f must give exactly the
        // shown text, so the dialog fills in the newcomer reward itself.
        assertEquals(String.format(rule, 0.2888f), shown);
        assertTrue(shown, shown.contains("0.2888")); // the default newcomer reward
    }

    @Test
    public void turntableTipOpensTheWheelPage() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        // The tip starts the web page for a result, so the intent is taken from
        // getNextStartedActivityForResult; the URL extra only has to end with game/wheel, leaving
        // its host free.
        Intent wheel = shadowOf(host).getNextStartedActivityForResult().intent;
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }

    @Test
    public void turntableSpinShowsThePrizeWhoseCloseOpensTheWallet() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        assertEquals(View.INVISIBLE, tip.findViewById(R.id.iv_close).getVisibility());   // shown once the wheel stops
        // With the spin cleared, idling the main looper for three seconds runs the delayed steps
        // that bring up the prize dialog.
        tip.findViewById(R.id.iv_product).clearAnimation(); // the endless spin
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog prize = ShadowDialog.getLatestDialog();
        assertTrue(prize instanceof GameWheelTipDialog);
        prize.findViewById(R.id.iv_close).performClick();
        RewardsTestSetup.settle();
        // Closing the prize dismisses both the prize and the tip, and the host then starts
        // mangoqm5.
        assertFalse(prize.isShowing());
        assertFalse(tip.isShowing());
        assertEquals(mangoqm5.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
