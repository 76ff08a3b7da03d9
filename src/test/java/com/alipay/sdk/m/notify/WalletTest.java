package com.alipay.sdk.m.notify;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.pm.gcmojfmwvc1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.feed.RewardsTestSetup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/** Coins and cash: the wallet shows the server's balance and refuses a withdraw the balance does not cover. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void showsTheBalanceAndRefusesAWithdrawBeyondIt() throws Exception {
        RewardsTestSetup.boot();
        RewardsTestSetup.server("api/application/reset-coin");
        // A wrong answer that still awards: 1000 coins (0.10 yuan) on the server.
        int coins = RewardsTestSetup.server("Question/ChineseAnswer/answer?answer=0&errorIsAward=1").getJSONObject("ext").getInt("coin");
        mangoqm5 wallet = Robolectric.buildActivity(mangoqm5.class).setup().get();
        RewardsTestSetup.settle();
        assertEquals(String.valueOf(coins), ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());

        // The second row asks for 10000 coins, shown as one yuan: refused with the code's message, no withdraw is sent.
        RecyclerView.Adapter rows = ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter();
        RecyclerView.ViewHolder row = rows.createViewHolder(wallet.findViewById(R.id.rv_list), rows.getItemViewType(1));
        rows.bindViewHolder(row, 1);
        assertEquals("1common_yuan", ((TextView) row.itemView.findViewById(R.id.tv_money_bottom)).getText().toString());
        assertEquals(View.GONE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        row.itemView.findViewById(R.id.iv_withdraw).performClick();
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());   // points at the reward video for 3 s
        RewardsTestSetup.settle();
        assertEquals("your_account_balance_not_enough", ShadowToast.getTextOfLatestToast());
        assertEquals(coins, RewardsTestSetup.server("api/application/text").getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void aListAnswerWithoutRowsClearsTheRowsShown() {
        mangoqm5.MyAdapter rows = new mangoqm5.MyAdapter(null);
        rows.setData(java.util.List.of(new gcmojfmwvc1()));
        int[] changes = {0};
        rows.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        rows.setData(null);
        assertEquals(0, rows.getItemCount());
        assertEquals(1, changes[0]);
    }
}
