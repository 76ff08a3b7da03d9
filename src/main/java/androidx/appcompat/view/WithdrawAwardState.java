package androidx.appcompat.view;

/**
 * Answer of api/hong-bao-withdraw/is-award: whether the newcomer and sign-in awards were granted;
 * null means the server did not say.
 */
public class WithdrawAwardState {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
