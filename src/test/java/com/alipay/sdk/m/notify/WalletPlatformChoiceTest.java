/*
 * Opens the wallet activity after crediting coins on the test server, taps the first row's
 * withdraw button, and follows the dialog that the tnjxa2 singleton shows. The dialog's positive
 * button takes the WeChat path and its negative button takes the Alipay path. After each choice,
 * the test reads the recorded bind platform, the bind info held by AnswerConfig, and the next
 * started activity. One test calls `bindPlatform` directly with a hand-built row to check which
 * callback a second ask answers. Another turns on limit tracking to reach the privacy-tip path and
 * resets it in `finally` so later tests see the default.
 */
package com.alipay.sdk.m.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.core.content.pm.gcmojfmwvc1;
import androidx.recyclerview.widget.RecyclerView;

import answer.AnswerConfig;
import com.alipay.sdk.chip.jsekwbkl5;
import com.alipay.sdk.feed.RewardsTestSetup;
import com.alipay.sdk.m.b0.daeptvw5;
import com.alipay.sdk.m.energy.peom3;
import com.alipay.sdk.m.q.tnjxa2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/**
 * Bind WeChat/Alipay from the wallet: a row both platforms serve asks which one. WeChat takes the WeChat
 * bind (no WeChat app here: nothing opens, nothing is bound); Alipay is bound through the channel SDK, and once
 * bound the row opens the withdraw tips video for its coins.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletPlatformChoiceTest {

    /**
     * Binds the first row into a holder made by hand instead of through layout, so each call
     * clicks a freshly bound row. It settles the server work and returns the latest dialog, which
     * is the platform choice whenever both platforms serve the row.
     */
    private static Dialog tapRow(mangoqm5 wallet) throws Exception {
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        RecyclerView.Adapter rows = list.getAdapter();
        RecyclerView.ViewHolder row = rows.createViewHolder(list, rows.getItemViewType(0));
        rows.bindViewHolder(row, 0);
        row.itemView.findViewById(R.id.iv_withdraw).performClick();
        RewardsTestSetup.settle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rowAsksForThePlatform() throws Exception {
        RewardsTestSetup.boot();
        // Three awarded answers at 1000 coins each bring the balance to 3000, the amount that the
        // tips intent carries at the end.
        for (int i = 0; i < 3; i++) {
            RewardsTestSetup.server("Question/ChineseAnswer/answer?answer=0&errorIsAward=1"); // 3000 coins
        }
        mangoqm5 wallet = Robolectric.buildActivity(mangoqm5.class).setup().get();
        RewardsTestSetup.settle();
        Dialog choice = tapRow(wallet);
        assertTrue(choice.isShowing());
        choice.findViewById(R.id.btn_positive).performClick(); // WeChat
        RewardsTestSetup.settle();
        // The choice is recorded as platform 1 even though the WeChat bind fails here and opens
        // nothing.
        assertEquals(1, tnjxa2.getInstance().getBinPlatform());
        assertFalse(AnswerConfig.getInstance().getBindInfo().isWechatBound());
        assertNull(shadowOf(wallet).getNextStartedActivity());

        tapRow(wallet).findViewById(R.id.btn_negative).performClick(); // Alipay: bound, nothing opened yet
        RewardsTestSetup.settle();
        // After the Alipay choice, the recorded platform becomes 2 and the bind info reports
        // Alipay as bound.
        assertEquals(2, tnjxa2.getInstance().getBinPlatform());
        assertTrue(AnswerConfig.getInstance().getBindInfo().isAlipayBound());
        assertNull(shadowOf(wallet).getNextStartedActivity());

        // With Alipay already bound, this tap skips binding and starts the tips activity, passing
        // the 3000 coins as its "coin" extra.
        tapRow(wallet).findViewById(R.id.btn_negative).performClick();
        RewardsTestSetup.settle();
        Intent tips = shadowOf(wallet).getNextStartedActivity();
        assertEquals(jsekwbkl5.class.getName(), tips.getComponent().getClassName());
        assertEquals(3000, tips.getIntExtra("coin", 0));
    }

    /** Asked again on the same screen, the choice answers the callback passed with the second ask. */
    @Test
    public void aSecondAskAnswersItsOwnCallback() throws Exception {
        RewardsTestSetup.boot();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        gcmojfmwvc1 row = new gcmojfmwvc1();
        // Setting both platforms to true on a bare row is what makes `bindPlatform` show the
        // choice instead of picking one.
        row.withdrawPlatform.wechat = row.withdrawPlatform.alipay = true;
        List<Object> first = new ArrayList<>(), second = new ArrayList<>();
        tnjxa2.getInstance().bindPlatform(host, row, first::add);
        // Dismissing the dialog without a choice must leave the first callback uncalled.
        ShadowDialog.getLatestDialog().dismiss();
        tnjxa2.getInstance().bindPlatform(host, row, second::add);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick(); // WeChat: not bound
        // "[] [false]" means the first list stays empty and the second list gets false from the
        // failed WeChat bind.
        assertEquals("[] [false]", first + " " + second);
    }

    /**
     * Credits 3000 coins on the server before it opens and settles a wallet, then returns the
     * controller so the caller can drive the wallet's lifecycle.
     */
    private static ActivityController<mangoqm5> walletWith3000Coins() throws Exception {
        for (int i = 0; i < 3; i++) {
            RewardsTestSetup.server("Question/ChineseAnswer/answer?answer=0&errorIsAward=1");
        }
        ActivityController<mangoqm5> wallet = Robolectric.buildActivity(mangoqm5.class).setup();
        RewardsTestSetup.settle();
        return wallet;
    }

    /** The choice belongs to the wallet it shows on: a wallet opened again gets the tips video itself. */
    @Test
    public void reopenedWalletGetsItsOwnChoice() throws Exception {
        RewardsTestSetup.boot();
        ActivityController<mangoqm5> first = walletWith3000Coins();
        tapRow(first.get()).findViewById(R.id.btn_negative).performClick(); // binds Alipay (or opens its video)
        RewardsTestSetup.settle();
        // The first wallet is fully destroyed before the second one opens, so the second tap's
        // result must reach the new activity.
        first.pause().stop().destroy();
        mangoqm5 again = walletWith3000Coins().get();
        tapRow(again).findViewById(R.id.btn_negative).performClick();
        RewardsTestSetup.settle();
        assertEquals(jsekwbkl5.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** In review mode the WeChat choice first opens the privacy tip, which binds only once its box is ticked. */
    @Test
    public void reviewModeWechatBindWaitsForThePrivacyTick() throws Exception {
        RewardsTestSetup.boot();
        // With limit tracking on, the WeChat choice opens the privacy tip page instead of binding
        // straight away.
        daeptvw5.getInstance().getSettings().setLimitTracking(true);
        try {
            mangoqm5 wallet = walletWith3000Coins().get();
            tapRow(wallet).findViewById(R.id.btn_positive).performClick(); // WeChat
            Intent tip = shadowOf(wallet).getNextStartedActivity();
            assertEquals(peom3.class.getName(), tip.getComponent().getClassName());
            peom3 page = Robolectric.buildActivity(peom3.class, tip).setup().get();
            page.findViewById(R.id.tv_bind).performClick();
            // Tapping bind with the box unticked only shows this toast and keeps the page open.
            assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
            assertFalse(page.isFinishing());
            RewardsTestSetup.settle();
            ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
            page.findViewById(R.id.tv_bind).performClick();
            // Once the box is ticked, the same tap finishes the page.
            assertTrue(page.isFinishing());
        } finally {
            daeptvw5.getInstance().getSettings().setLimitTracking(false);
        }
    }
}
