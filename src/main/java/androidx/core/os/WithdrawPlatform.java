package androidx.core.os;

/**
 * Platforms a withdraw amount may be paid to.
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
