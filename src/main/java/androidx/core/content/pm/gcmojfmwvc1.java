package androidx.core.content.pm;

import androidx.core.os.WithdrawPlatform;

import com.bytedance.android.live.base.api.callback.lmng0;

/**
 * One withdraw amount of the withdraw list: its price in coins, the withdrawals left today, the
 * platforms it may go to and its conditions.
 */
public class gcmojfmwvc1 {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform = new WithdrawPlatform();
    public lmng0 additional;
}
