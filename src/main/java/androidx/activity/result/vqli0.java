package androidx.activity.result;

import androidx.core.content.pm.gcmojfmwvc1;

import com.bytedance.android.live.base.api.callback.lmng0;

import java.util.List;

/**
 * Withdraw list (Withdraw/WithdrawList2): the withdraw amounts, today's statistics and the
 * account binding.
 */
public class vqli0 {
    public List<gcmojfmwvc1> list;
    public lmng0 additional;
    public Bind bind;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }

    public static class Bind {
        public boolean alipay;
        public boolean wechat;

        public boolean isBindAliPay() {
            return alipay;
        }
    }
}
