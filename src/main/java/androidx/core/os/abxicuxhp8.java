package androidx.core.os;

/**
 * Platforms a withdraw amount may be paid to.
 */
public class abxicuxhp8 {
    public boolean wechat;
    public boolean alipay;
}
