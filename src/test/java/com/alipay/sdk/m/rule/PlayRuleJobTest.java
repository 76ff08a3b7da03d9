package com.alipay.sdk.m.rule;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

/** Job 8, play rules: the dialog shows the rule of the server's application config. */
@RunWith(RobolectricTestRunner.class)
public class PlayRuleJobTest {

    @Test
    public void showsTheServersRule() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(host);
        dialog.show();
        RewardsTestSetup.settle();
        String rule = RewardsTestSetup.server("api/application/config").getJSONObject("data").getString("rule");
        assertEquals(rule, ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
    }
}
