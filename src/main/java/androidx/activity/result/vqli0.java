/*
 * Holds a withdraw list as plain public fields: each amount is a gcmojfmwvc1, with extras and the
 * binding beside them. The two getters return the first-award fields unchanged.
 */
package androidx.activity.result;

import androidx.core.content.pm.gcmojfmwvc1;

import com.bytedance.ads.convert.broadcast.cebf3;
import com.bytedance.android.live.base.api.callback.lmng0;

import java.util.List;

/**
 * Withdraw list (Withdraw/WithdrawList2): the withdraw amounts, today's statistics and the
 * account binding.
 */
public class vqli0 {
    public List<gcmojfmwvc1> list;
    public lmng0 additional;
    public cebf3 bind;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    /**
     * Stays 0 unless something sets the field, since an int field starts at 0.
     */
    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
