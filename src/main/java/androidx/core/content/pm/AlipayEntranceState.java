package androidx.core.content.pm;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance: whether the Alipay entrance shows, and the
 * first-award state.
 */
public class AlipayEntranceState {
    public boolean isSupportAlipay;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
